// Stand-in of the host portal's utility for request parameters.
package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

public class ParamUtil {

	/** The parameter as a number, or 0 when it is missing or not a number. */
	public static long getLong(HttpServletRequest httpServletRequest, String param) {
		try {
			return Long.parseLong(getString(httpServletRequest, param).trim());
		}
		catch (NumberFormatException numberFormatException) {
			return 0;
		}
	}

	/** The parameter, or an empty string when it is missing. */
	public static String getString(HttpServletRequest httpServletRequest, String param) {
		String value = httpServletRequest.getParameter(param);

		if (value == null) {
			return "";
		}

		return value;
	}

}
