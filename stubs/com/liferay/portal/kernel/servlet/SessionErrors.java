// Stand-in of the host portal's error registry. The stand-in portal records errors in its render
// set-up, so they are kept on the request they belong to.
package com.liferay.portal.kernel.servlet;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashSet;
import java.util.Set;

public class SessionErrors {

	public static void add(HttpServletRequest httpServletRequest, Class<?> clazz) {
		Set<String> keys = (Set<String>)httpServletRequest.getAttribute(_KEY);

		if (keys == null) {
			keys = new HashSet<>();

			httpServletRequest.setAttribute(_KEY, keys);
		}

		keys.add(clazz.getName());
	}

	public static boolean contains(HttpServletRequest httpServletRequest, Class<?> clazz) {
		Set<String> keys = (Set<String>)httpServletRequest.getAttribute(_KEY);

		return (keys != null) && keys.contains(clazz.getName());
	}

	private static final String _KEY = SessionErrors.class.getName();

}
