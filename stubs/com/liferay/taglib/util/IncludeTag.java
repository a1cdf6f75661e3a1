// Stand-in of the host portal's include tag: includes a page of the servlet context in place, with
// the parameters of its nested param tags.
package com.liferay.taglib.util;

import com.liferay.taglib.BaseTag;

import jakarta.servlet.ServletContext;
import jakarta.servlet.jsp.JspException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class IncludeTag extends BaseTag {

	public void addParam(String name, String value) {
		// Params go URL-encoded into the included path's query string here; the portal's tag adds
		// them to a wrapped request instead.
		_query.append(
			(_query.length() == 0) ? '?' : '&'
		).append(
			URLEncoder.encode(name, StandardCharsets.UTF_8)
		).append(
			'='
		).append(
			URLEncoder.encode(value, StandardCharsets.UTF_8)
		);
	}

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().flush();

			_servletContext.getRequestDispatcher(
				_page + _query
			).include(
				pageContext.getRequest(), pageContext.getResponse()
			);
		}
		catch (Exception exception) {
			throw new JspException(exception);
		}

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() {
		return EVAL_BODY_INCLUDE;
	}

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private String _page;
	private final StringBuilder _query = new StringBuilder();
	private ServletContext _servletContext;

}
