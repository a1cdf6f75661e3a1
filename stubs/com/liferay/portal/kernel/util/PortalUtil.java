// Stand-in of the host portal's utility: breadcrumb entries and random keys for one request.
package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PortalUtil {

	/** The request attribute that holds the portlet's breadcrumb entries, each a title and a URL. */
	public static final String PORTLET_BREADCRUMBS = "PORTLET_BREADCRUMBS";

	public static void addPortletBreadcrumbEntry(
		HttpServletRequest httpServletRequest, String title, String url) {

		List<String[]> entries = (List<String[]>)httpServletRequest.getAttribute(
			PORTLET_BREADCRUMBS);

		if (entries == null) {
			entries = new ArrayList<>();

			httpServletRequest.setAttribute(PORTLET_BREADCRUMBS, entries);
		}

		entries.add(new String[] {title, url});
	}

	public static String generateRandomKey(
		HttpServletRequest httpServletRequest, String input) {

		return input + "_" + UUID.randomUUID();
	}

}
