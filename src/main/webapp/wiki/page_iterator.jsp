<%@ page trimDirectiveWhitespaces="true" import="com.liferay.portal.kernel.language.LanguageUtil,com.liferay.portal.kernel.theme.ThemeDisplay,com.liferay.portal.kernel.util.FastDateFormatFactoryUtil,com.liferay.portal.kernel.util.HtmlUtil,com.liferay.wiki.model.WikiPage,com.liferay.wiki.service.WikiServiceUtil,java.text.Format,java.util.List" %>

<%
ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute(ThemeDisplay.THEME_DISPLAY);
WikiPage wikiPage = (WikiPage)request.getAttribute("WIKI_PAGE");

Format dateFormat = FastDateFormatFactoryUtil.getDateTime(themeDisplay.getLocale(), themeDisplay.getTimeZone());
List<WikiPage> versions = (wikiPage != null) ? WikiServiceUtil.getPages(wikiPage.getNodeId(), wikiPage.getTitle()) : List.of();
%>

<% if (versions.isEmpty()) { %>
	<p class="empty"><%= LanguageUtil.get(request, "this-page-has-no-versions") %></p>
<% } else { %>
	<table class="table page-versions">
		<thead>
			<tr><th><%= LanguageUtil.get(request, "version") %></th><th><%= LanguageUtil.get(request, "author") %></th><th><%= LanguageUtil.get(request, "date") %></th><th><%= LanguageUtil.get(request, "summary") %></th></tr>
		</thead>
		<tbody>
		<% for (WikiPage version : versions) { %>
			<tr><td><%= version.getVersion() %></td><td><%= HtmlUtil.escape(version.getUserName()) %></td><td><%= dateFormat.format(version.getCreateDate()) %></td><td><%= HtmlUtil.escape(version.getSummary()) %></td></tr>
		<% } %>
		</tbody>
	</table>
<% } %>
