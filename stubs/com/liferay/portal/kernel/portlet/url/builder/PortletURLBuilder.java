// Stand-in of the host portal's fluent builder of portlet URLs.
package com.liferay.portal.kernel.portlet.url.builder;

import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderResponse;

/**
 * Only render URLs and these few setters exist here; the portal's builder also creates action and
 * resource URLs.
 */
public class PortletURLBuilder {

	public static PortletURLBuilder createRenderURL(RenderResponse renderResponse) {
		return new PortletURLBuilder(renderResponse.createRenderURL());
	}

	public PortletURL buildPortletURL() {
		return _portletURL;
	}

	public PortletURLBuilder setMVCRenderCommandName(String mvcRenderCommandName) {
		_portletURL.setParameter("mvcRenderCommandName", mvcRenderCommandName);

		return this;
	}

	public PortletURLBuilder setParameter(String name, long value) {
		_portletURL.setParameter(name, String.valueOf(value));

		return this;
	}

	public PortletURLBuilder setRedirect(String redirect) {
		_portletURL.setParameter("redirect", redirect);

		return this;
	}

	private PortletURLBuilder(PortletURL portletURL) {
		_portletURL = portletURL;
	}

	private final PortletURL _portletURL;

}
