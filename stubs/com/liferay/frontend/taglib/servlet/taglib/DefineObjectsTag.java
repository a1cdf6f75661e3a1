// Stand-in of the host portal's tag that publishes the current URL.
package com.liferay.frontend.taglib.servlet.taglib;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		// Only currentURL is set, from the request's URI and query string; the portal's tag also
		// publishes currentURLObj.
		HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();

		String currentURL = httpServletRequest.getRequestURI();

		if (httpServletRequest.getQueryString() != null) {
			currentURL += "?" + httpServletRequest.getQueryString();
		}

		pageContext.setAttribute("currentURL", currentURL);

		return SKIP_BODY;
	}

}
