// Stand-in of the host portal's preferences factory. The stand-in portal keeps no portal
// preferences, so there is nothing to look up.
package com.liferay.portal.kernel.portlet;

public class PortletPreferencesFactoryUtil {

	public static void getPortalPreferences(LiferayPortletRequest liferayPortletRequest) {
	}

}
