<%@ page trimDirectiveWhitespaces="true" import="com.liferay.portal.kernel.language.LanguageUtil,com.liferay.portal.kernel.util.HtmlUtil,com.liferay.portal.kernel.util.ParamUtil,com.liferay.wiki.model.WikiPage" %>

<%
WikiPage wikiPage = (WikiPage)request.getAttribute("WIKI_PAGE");

String title = (wikiPage != null) ? wikiPage.getTitle() : ParamUtil.getString(request, "title");
String tabs1 = ParamUtil.getString(request, "tabs1");
%>

<h2 class="page-title"><%= HtmlUtil.escape(title) %></h2>

<ul class="nav nav-tabs page-tabs">
<% for (String tab : new String[] {"view", "details", "history"}) { %>
	<li class="nav-item"><span class="nav-link<%= tab.equals(tabs1) ? " active\" aria-current=\"page" : "" %>"><%= LanguageUtil.get(request, tab) %></span></li>
<% } %>
</ul>
