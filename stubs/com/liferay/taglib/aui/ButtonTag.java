// Stand-in of the host portal's button tag: a link when it has an href, else a button. Its label is
// the value's language key, or the type's when it has no value.
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

public class ButtonTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		String label = HtmlUtil.escape(
			LanguageUtil.get(getRequest(), (_value == null) ? _type : _value));

		if (_href == null) {
			write(
				"<button class=\"btn btn-primary\" type=\"" + HtmlUtil.escape(_type) + "\">" +
					label + "</button>");
		}
		else {
			write(
				"<a class=\"btn btn-secondary\" href=\"" + HtmlUtil.escape(_href) + "\">" + label +
					"</a>");
		}

		return EVAL_PAGE;
	}

	public void setHref(String href) {
		_href = href;
	}

	public void setType(String type) {
		_type = type;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _href;
	private String _type;
	private String _value;

}
