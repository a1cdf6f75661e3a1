// Stand-in of the host portal's tag that publishes the theme display the portal hands in.
package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute(
			ThemeDisplay.THEME_DISPLAY);

		if (themeDisplay != null) {
			pageContext.setAttribute("themeDisplay", themeDisplay);
			pageContext.setAttribute("locale", themeDisplay.getLocale());
			pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());
			pageContext.setAttribute("portletDisplay", themeDisplay.getPortletDisplay());
		}

		return SKIP_BODY;
	}

}
