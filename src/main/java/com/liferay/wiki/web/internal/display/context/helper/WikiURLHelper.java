package com.liferay.wiki.web.internal.display.context.helper;

import com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder;
import com.liferay.wiki.configuration.WikiGroupServiceConfiguration;
import com.liferay.wiki.model.WikiNode;

import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderResponse;

/**
 * Builds the URLs by which the wiki's pages lead to each other.
 */
public class WikiURLHelper {

	public WikiURLHelper(
		WikiRequestHelper wikiRequestHelper, RenderResponse renderResponse,
		WikiGroupServiceConfiguration wikiGroupServiceConfiguration) {

		_renderResponse = renderResponse;
	}

	/**
	 * The render URL of the node's view. Without a node, it leads to the view of the wiki's
	 * default node.
	 */
	public PortletURL getBackToNodeURL(WikiNode node) {
		PortletURLBuilder portletURLBuilder = PortletURLBuilder.createRenderURL(
			_renderResponse
		).setMVCRenderCommandName(
			"/wiki/view"
		);

		if (node != null) {
			portletURLBuilder.setParameter("nodeId", node.getNodeId());
		}

		return portletURLBuilder.buildPortletURL();
	}

	private final RenderResponse _renderResponse;

}
