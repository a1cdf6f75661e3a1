// Stand-in of the host portal's tag that writes the portlet's namespace.
package com.liferay.taglib.portlet;

import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

public class NamespaceTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		write(getNamespace());

		return EVAL_PAGE;
	}

}
