<%@ page trimDirectiveWhitespaces="true" import="com.liferay.portal.kernel.language.LanguageUtil,com.liferay.portal.kernel.util.ParamUtil" %>

<%
String tabs3 = ParamUtil.getString(request, "tabs3");
%>

<ul class="nav nav-tabs history-tabs">
<% for (String tab : new String[] {"versions", "activities"}) { %>
	<li class="nav-item"><span class="nav-link<%= tab.equals(tabs3) ? " active\" aria-current=\"page" : "" %>"><%= LanguageUtil.get(request, tab) %></span></li>
<% } %>
</ul>
