// Stand-in of the host portal's per-portlet display settings that the portal page reads.
package com.liferay.portal.kernel.theme;

public class PortletDisplay {

	public String getURLBack() {
		return _urlBack;
	}

	public boolean isShowBackIcon() {
		return _showBackIcon;
	}

	public void setShowBackIcon(boolean showBackIcon) {
		_showBackIcon = showBackIcon;
	}

	public void setURLBack(String urlBack) {
		_urlBack = urlBack;
	}

	private boolean _showBackIcon;
	private String _urlBack;

}
