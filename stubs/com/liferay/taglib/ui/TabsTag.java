// Stand-in of the host portal's tabs tag: a tab bar of the names, each a link to the URL with the
// tab in the param; the tab that the param names, or else the first, is selected.
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.taglib.BaseTag;

import jakarta.servlet.jsp.JspException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TabsTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		String[] names = _names.split(",");

		String selected = ParamUtil.getString(getRequest(), _param);

		if (selected.isEmpty()) {
			selected = names[0];
		}

		String separator = _url.contains("?") ? "&" : "?";

		StringBuilder sb = new StringBuilder("<ul class=\"nav nav-tabs\">");

		for (String name : names) {
			String href =
				_url + separator + _param + "=" + URLEncoder.encode(name, StandardCharsets.UTF_8);

			sb.append("<li class=\"nav-item\"><a class=\"nav-link");
			sb.append(name.equals(selected) ? " active\" aria-current=\"page" : "");
			sb.append("\" href=\"");
			sb.append(HtmlUtil.escape(href));
			sb.append("\">");
			sb.append(HtmlUtil.escape(LanguageUtil.get(getRequest(), name)));
			sb.append("</a></li>");
		}

		sb.append("</ul>");

		write(sb.toString());

		return EVAL_PAGE;
	}

	public void setNames(String names) {
		_names = names;
	}

	public void setParam(String param) {
		_param = param;
	}

	public void setUrl(String url) {
		_url = url;
	}

	private String _names;
	private String _param;
	private String _url;

}
