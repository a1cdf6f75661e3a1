package com.liferay.wiki.web.internal.util;

import com.liferay.wiki.configuration.WikiGroupServiceConfiguration;

/**
 * Hands the wiki's service settings to the pages, which cannot have them injected.
 */
public class WikiWebComponentProvider {

	public static WikiWebComponentProvider getWikiWebComponentProvider() {
		return _wikiWebComponentProvider;
	}

	public WikiGroupServiceConfiguration getWikiGroupServiceConfiguration() {
		return _wikiGroupServiceConfiguration;
	}

	private static final WikiWebComponentProvider _wikiWebComponentProvider =
		new WikiWebComponentProvider();

	private final WikiGroupServiceConfiguration _wikiGroupServiceConfiguration =
		new WikiGroupServiceConfiguration();

}
