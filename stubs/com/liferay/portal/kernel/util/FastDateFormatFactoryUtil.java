// Stand-in of the host portal's date format factory, on the JDK's formats.
package com.liferay.portal.kernel.util;

import java.text.DateFormat;
import java.text.Format;

import java.util.Locale;
import java.util.TimeZone;

public class FastDateFormatFactoryUtil {

	/** A short date and time format for the locale, showing times in the time zone. */
	public static Format getDateTime(Locale locale, TimeZone timeZone) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
			DateFormat.SHORT, DateFormat.SHORT, locale);

		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

}
