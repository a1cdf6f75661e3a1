// Stand-in of the host portal's HTML utility, used by the tag stand-ins and the views.
package com.liferay.portal.kernel.util;

public class HtmlUtil {

	/** The text with the characters that HTML gives a meaning escaped; null gives "". */
	public static String escape(String text) {
		if (text == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder(text.length());

		for (char c : text.toCharArray()) {
			switch (c) {
				case '&' -> sb.append("&amp;");
				case '<' -> sb.append("&lt;");
				case '>' -> sb.append("&gt;");
				case '"' -> sb.append("&quot;");
				case '\'' -> sb.append("&#39;");
				default -> sb.append(c);
			}
		}

		return sb.toString();
	}

}
