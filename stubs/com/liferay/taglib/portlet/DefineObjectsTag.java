// Stand-in of the host portal's tag that publishes the portlet objects of the request it renders.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import jakarta.portlet.RenderRequest;
import jakarta.portlet.RenderResponse;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	/**
	 * Only the config and the render and Liferay request and response are published; the portal's
	 * tag also publishes portletPreferences, portletSession and the action, event and resource
	 * objects.
	 */
	@Override
	public int doStartTag() {
		ServletRequest servletRequest = pageContext.getRequest();

		Object portletRequest = servletRequest.getAttribute("jakarta.portlet.request");
		Object portletResponse = servletRequest.getAttribute("jakarta.portlet.response");

		pageContext.setAttribute(
			"portletConfig", servletRequest.getAttribute("jakarta.portlet.config"));

		if (portletRequest instanceof RenderRequest) {
			pageContext.setAttribute("renderRequest", portletRequest);
		}

		if (portletResponse instanceof RenderResponse) {
			pageContext.setAttribute("renderResponse", portletResponse);
		}

		if (portletRequest instanceof LiferayPortletRequest) {
			pageContext.setAttribute("liferayPortletRequest", portletRequest);
		}

		if (portletResponse instanceof LiferayPortletResponse) {
			pageContext.setAttribute("liferayPortletResponse", portletResponse);
		}

		return SKIP_BODY;
	}

}
