// Stand-in of the host portal's display context of one request: locale, time zone, portlet display.
package com.liferay.portal.kernel.theme;

import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	/** The request attribute under which the portal hands the theme display in. */
	public static final String THEME_DISPLAY = "THEME_DISPLAY";

	public ThemeDisplay(Locale locale, TimeZone timeZone) {
		_locale = locale;
		_timeZone = timeZone;
	}

	public Locale getLocale() {
		return _locale;
	}

	public PortletDisplay getPortletDisplay() {
		return _portletDisplay;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	private final Locale _locale;
	private final PortletDisplay _portletDisplay = new PortletDisplay();
	private final TimeZone _timeZone;

}
