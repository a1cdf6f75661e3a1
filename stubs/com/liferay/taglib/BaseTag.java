// Part of the stand-ins of the host portal's tags: what they share to write their HTML.
package com.liferay.taglib;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

public abstract class BaseTag extends TagSupport {

	protected String getNamespace() {
		LiferayPortletResponse liferayPortletResponse =
			(LiferayPortletResponse)pageContext.getRequest().getAttribute("jakarta.portlet.response");

		return liferayPortletResponse.getNamespace();
	}

	protected HttpServletRequest getRequest() {
		return (HttpServletRequest)pageContext.getRequest();
	}

	protected void write(String html) throws JspException {
		try {
			pageContext.getOut().write(html);
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}
	}

}
