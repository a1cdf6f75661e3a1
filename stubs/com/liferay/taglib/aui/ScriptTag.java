// Stand-in of the host portal's script tag: writes its buffered body in a script element.
package com.liferay.taglib.aui;

import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.BodyContent;
import jakarta.servlet.jsp.tagext.BodyTag;

public class ScriptTag extends BaseTag implements BodyTag {

	@Override
	public int doEndTag() throws JspException {
		write("<script>" + ((_bodyContent == null) ? "" : _bodyContent.getString()) + "</script>");

		return EVAL_PAGE;
	}

	@Override
	public void doInitBody() {
	}

	@Override
	public int doStartTag() {
		return EVAL_BODY_BUFFERED;
	}

	@Override
	public void setBodyContent(BodyContent bodyContent) {
		_bodyContent = bodyContent;
	}

	private BodyContent _bodyContent;

}
