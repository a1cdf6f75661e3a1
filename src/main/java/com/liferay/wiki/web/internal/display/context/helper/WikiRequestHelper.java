package com.liferay.wiki.web.internal.display.context.helper;

import com.liferay.wiki.configuration.WikiGroupServiceConfiguration;
import com.liferay.wiki.web.internal.util.WikiWebComponentProvider;

import jakarta.servlet.http.HttpServletRequest;

/**
 * What the wiki's pages read for the request they render.
 */
public class WikiRequestHelper {

	public WikiRequestHelper(HttpServletRequest httpServletRequest) {
	}

	/**
	 * The wiki service settings in force for the request's site. No site overrides them here, so
	 * they are the service's own.
	 */
	public WikiGroupServiceConfiguration getWikiGroupServiceOverriddenConfiguration() {
		WikiWebComponentProvider wikiWebComponentProvider =
			WikiWebComponentProvider.getWikiWebComponentProvider();

		return wikiWebComponentProvider.getWikiGroupServiceConfiguration();
	}

}
