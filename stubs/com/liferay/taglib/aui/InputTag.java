// Stand-in of the host portal's input tag: an input named in the portlet's namespace.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

public class InputTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		String name = HtmlUtil.escape(getNamespace() + _name);
		String value = (_value == null) ? "" : String.valueOf(_value);

		// Only the bare input is written; the portal's input also writes a label and a field
		// wrapper.
		write(
			"<input id=\"" + name + "\" name=\"" + name + "\" type=\"" + HtmlUtil.escape(_type) +
				"\" value=\"" + HtmlUtil.escape(value) + "\">");

		return EVAL_PAGE;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setType(String type) {
		_type = type;
	}

	public void setValue(Object value) {
		_value = value;
	}

	private String _name;
	private String _type;
	private Object _value;

}
