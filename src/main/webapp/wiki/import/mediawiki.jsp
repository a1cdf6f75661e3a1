<%@ page trimDirectiveWhitespaces="true" import="com.liferay.portal.kernel.language.LanguageUtil,com.liferay.portal.kernel.portlet.LiferayPortletResponse" %>

<%
LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)request.getAttribute("jakarta.portlet.response");

String namespace = liferayPortletResponse.getNamespace();

// Each file the MediaWiki importer takes: its input name, label key, file type and whether the import needs it
String[][] files = {{"file0", "pages-file", ".xml", " required"}, {"file1", "users-file", ".csv", ""}, {"file2", "images-file", ".zip", ""}};
%>

<fieldset class="importer mediawiki">
<% for (String[] file : files) { %>
	<div class="form-group">
		<label for="<%= namespace + file[0] %>"><%= LanguageUtil.get(request, file[1]) %></label>
		<input accept="<%= file[2] %>" id="<%= namespace + file[0] %>" name="<%= namespace + file[0] %>" type="file"<%= file[3] %>>
	</div>
<% } %>
</fieldset>
