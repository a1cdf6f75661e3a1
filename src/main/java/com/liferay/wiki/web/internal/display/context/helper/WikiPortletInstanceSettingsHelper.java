package com.liferay.wiki.web.internal.display.context.helper;

/**
 * The settings of one wiki portlet on a page, for the request that the request helper holds. The
 * pages in this module read none of them yet.
 */
public class WikiPortletInstanceSettingsHelper {

	public WikiPortletInstanceSettingsHelper(WikiRequestHelper wikiRequestHelper) {
	}

}
