// Stand-in of the host portal's error tag: the message, only when the exception was recorded.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

public class ErrorTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		// The errors are looked up on the request here; the portal's SessionErrors keeps them in
		// the portlet session.
		if (SessionErrors.contains(getRequest(), _exception)) {
			write(
				"<div class=\"alert alert-danger\">" +
					HtmlUtil.escape(LanguageUtil.get(getRequest(), _message)) + "</div>");
		}

		return EVAL_PAGE;
	}

	public void setException(Class<?> exception) {
		_exception = exception;
	}

	public void setMessage(String message) {
		_message = message;
	}

	private Class<?> _exception;
	private String _message;

}
