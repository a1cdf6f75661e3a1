// Stand-in of the host portal's language service: it reads the module's content/Language.properties.
package com.liferay.portal.kernel.language;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ResourceBundle;

public class LanguageUtil {

	/** The text of the key for the request's locale, or the key itself when the bundle lacks it. */
	public static String get(HttpServletRequest httpServletRequest, String key) {
		ResourceBundle resourceBundle = ResourceBundle.getBundle(
			"content.Language", httpServletRequest.getLocale());

		if (resourceBundle.containsKey(key)) {
			return resourceBundle.getString(key);
		}

		return key;
	}

}
