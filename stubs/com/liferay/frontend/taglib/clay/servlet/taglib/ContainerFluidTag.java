// Stand-in of the host portal's fluid container tag: a div around its body.
package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

public class ContainerFluidTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		write("</div>");

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		write("<div class=\"container-fluid " + HtmlUtil.escape(_cssClass) + "\">");

		return EVAL_BODY_INCLUDE;
	}

	public void setCssClass(String cssClass) {
		_cssClass = cssClass;
	}

	private String _cssClass;

}
