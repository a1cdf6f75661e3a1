// Stand-in of the host portal's own portlet response type.
package com.liferay.portal.kernel.portlet;

public interface LiferayPortletResponse {

	/** The prefix that keeps the portlet's names apart from the rest of the portal page. */
	public String getNamespace();

}
