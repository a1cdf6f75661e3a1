// Part of the stand-in portal: gives each GET, POST or HEAD of a page the render set-up that a
// portal gives a portlet, then writes the portal page around the portlet's HTML. Requests with
// other methods reach the page untouched.
package portal;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.wiki.exception.NoSuchNodeException;
import com.liferay.wiki.model.WikiNode;
import com.liferay.wiki.model.WikiPage;
import com.liferay.wiki.service.WikiServiceUtil;

import jakarta.portlet.ActionRequest;
import jakarta.portlet.PortletConfig;
import jakarta.portlet.RenderRequest;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class PortalFilter extends HttpFilter {

	@Override
	protected void doFilter(
			HttpServletRequest request, HttpServletResponse response, FilterChain chain)
		throws IOException, ServletException {

		if (!_RENDER_METHODS.contains(request.getMethod())) {
			chain.doFilter(request, response);

			return;
		}

		String action = request.getParameter(ActionRequest.ACTION_NAME);
		String command = request.getParameter("mvcRenderCommandName");

		if (action != null) {
			_notFound(response, "No action command: " + action);

			return;
		}

		if ((command != null) &&
			!request.getServletPath().equals(_RENDER_COMMANDS.get(command))) {

			_notFound(response, "No render command: " + command);

			return;
		}

		String portletName = request.getServletPath().split("/")[1];

		PortalRenderResponse renderResponse = new PortalRenderResponse(
			"_" + portletName + "_", request.getRequestURI());

		request.setAttribute("jakarta.portlet.config", _portletConfig);
		request.setAttribute("jakarta.portlet.request", new PortalRenderRequest());
		request.setAttribute("jakarta.portlet.response", renderResponse);

		// The time zone is fixed at UTC here, whereas the host portal uses the time zone of the
		// user making the request.
		ThemeDisplay themeDisplay = new ThemeDisplay(
			request.getLocale(), TimeZone.getTimeZone("UTC"));

		request.setAttribute(ThemeDisplay.THEME_DISPLAY, themeDisplay);

		long nodeId = ParamUtil.getLong(request, "nodeId");

		WikiNode node = WikiServiceUtil.fetchNode(nodeId);

		if (node == null) {
			SessionErrors.add(request, NoSuchNodeException.class);
		}
		else {
			request.setAttribute("WIKI_NODE", node);
		}

		List<WikiPage> pages = WikiServiceUtil.getPages(
			nodeId, ParamUtil.getString(request, "title"));

		if (!pages.isEmpty()) {
			request.setAttribute("WIKI_PAGE", pages.get(0));
		}

		CharArrayWriter portletHtml = new CharArrayWriter();
		PrintWriter portletWriter = new PrintWriter(portletHtml);

		response.setCharacterEncoding("UTF-8");

		chain.doFilter(
			request,
			new HttpServletResponseWrapper(response) {

				@Override
				public void flushBuffer() {
				}

				@Override
				public PrintWriter getWriter() {
					return portletWriter;
				}

			});

		portletWriter.flush();

		String title = renderResponse.getTitle();

		if (title == null) {
			title = portletName;
		}

		response.setContentType("text/html;charset=UTF-8");

		PrintWriter out = response.getWriter();

		out.println("<!DOCTYPE html>");
		out.println("<html><head><title>" + HtmlUtil.escape(title) + "</title>");
		out.println("<script>function submitForm(form) { form.submit(); }</script>");
		out.println("</head><body>");

		List<String[]> breadcrumbEntries = (List<String[]>)request.getAttribute(
			PortalUtil.PORTLET_BREADCRUMBS);

		if (breadcrumbEntries != null) {
			out.print("<nav class=\"breadcrumb\">");

			for (String[] breadcrumbEntry : breadcrumbEntries) {
				String entryTitle = HtmlUtil.escape(breadcrumbEntry[0]);

				if (breadcrumbEntry[1] == null) {
					out.print("<span>" + entryTitle + "</span>");
				}
				else {
					out.print(
						"<a href=\"" + HtmlUtil.escape(breadcrumbEntry[1]) + "\">" + entryTitle +
							"</a>");
				}
			}

			out.println("</nav>");
		}

		PortletDisplay portletDisplay = themeDisplay.getPortletDisplay();

		if (portletDisplay.isShowBackIcon()) {
			out.println(
				"<a class=\"back\" href=\"" + HtmlUtil.escape(portletDisplay.getURLBack()) +
					"\">Back</a>");
		}

		out.println("<h1>" + HtmlUtil.escape(title) + "</h1>");
		out.println("<section class=\"portlet\">");
		out.write(portletHtml.toCharArray());
		out.println("</section></body></html>");
	}

	private void _notFound(HttpServletResponse response, String message) throws IOException {
		response.setStatus(HttpServletResponse.SC_NOT_FOUND);
		response.setContentType("text/plain;charset=UTF-8");

		response.getWriter().println(message);
	}

	private static final Map<String, String> _RENDER_COMMANDS = Map.of(
		"/wiki/import_pages", "/wiki_admin/import_pages.jsp");

	private static final Set<String> _RENDER_METHODS = Set.of("GET", "HEAD", "POST");

	/**
	 * An empty config, with none of the portlet name, resource bundle or init parameters that a
	 * real portal's PortletConfig supplies.
	 */
	private final PortletConfig _portletConfig = new PortletConfig() {
	};

	private static class PortalRenderRequest implements LiferayPortletRequest, RenderRequest {
	}

}
