// Stand-in of the host's wiki API settings of a site's wikis; the pages only hand it on.
package com.liferay.wiki.configuration;

public class WikiGroupServiceConfiguration {
}
