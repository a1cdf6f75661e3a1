// Part of the stand-in portal: a portlet URL, the portal page's path with the URL's parameters.
package portal;

import jakarta.portlet.PortletURL;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Unlike the host portal's URLs, this one carries no portlet id, lifecycle or window state, and
 * adds parameter names exactly as given.
 */
public class PortalURL implements PortletURL {

	public PortalURL(String path) {
		_path = path;
	}

	@Override
	public void setParameter(String name, String value) {
		_parameters.put(name, value);
	}

	@Override
	public String toString() {
		StringJoiner stringJoiner = new StringJoiner("&", _path + "?", "");

		stringJoiner.setEmptyValue(_path);

		_parameters.forEach(
			(name, value) -> stringJoiner.add(
				URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" +
					URLEncoder.encode(value, StandardCharsets.UTF_8)));

		return stringJoiner.toString();
	}

	private final Map<String, String> _parameters = new LinkedHashMap<>();
	private final String _path;

}
