// Stand-in of the host portal's form tag: a form named in the portlet's namespace around its body.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.DynamicAttributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormTag extends BaseTag implements DynamicAttributes {

	@Override
	public int doEndTag() throws JspException {
		write("</form>");

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		// A missing name gives the namespace followed by "null" here; the portal's form uses fm
		// when no name is given.
		String name = getNamespace() + _name;

		StringBuilder sb = new StringBuilder();

		sb.append("<form action=\"");
		sb.append(HtmlUtil.escape(_action));
		sb.append("\" id=\"");
		sb.append(HtmlUtil.escape(name));
		sb.append("\" method=\"");
		// A missing method writes an empty attribute here; the portal's form defaults to post.
		sb.append(HtmlUtil.escape(_method));
		sb.append("\" name=\"");
		sb.append(HtmlUtil.escape(name));
		sb.append("\" onsubmit=\"");
		sb.append(HtmlUtil.escape(_onSubmit));
		sb.append("\"");

		_dynamicAttributes.forEach(
			(attributeName, value) -> sb.append(
				" " + attributeName + "=\"" + HtmlUtil.escape(String.valueOf(value)) + "\""));

		sb.append(">");

		write(sb.toString());

		return EVAL_BODY_INCLUDE;
	}

	public void setAction(String action) {
		_action = action;
	}

	@Override
	public void setDynamicAttribute(String uri, String localName, Object value) {
		_dynamicAttributes.put(localName, value);
	}

	public void setMethod(String method) {
		_method = method;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setOnSubmit(String onSubmit) {
		_onSubmit = onSubmit;
	}

	private String _action;
	private final Map<String, Object> _dynamicAttributes = new LinkedHashMap<>();
	private String _method;
	private String _name;
	private String _onSubmit;

}
