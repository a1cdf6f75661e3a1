<%@ page trimDirectiveWhitespaces="true" import="com.liferay.portal.kernel.util.HtmlUtil,com.liferay.wiki.model.WikiNode,com.liferay.wiki.service.WikiServiceUtil" %>

<%
WikiNode currentNode = (WikiNode)request.getAttribute("WIKI_NODE");
%>

<ul class="top-links">
<% for (WikiNode node : WikiServiceUtil.getNodes()) { %>
	<li<%= ((currentNode != null) && (node.getNodeId() == currentNode.getNodeId())) ? " class=\"active\" aria-current=\"page\"" : "" %>><%= HtmlUtil.escape(node.getName()) %></li>
<% } %>
</ul>
