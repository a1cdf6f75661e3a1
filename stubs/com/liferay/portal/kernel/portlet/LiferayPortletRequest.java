// Stand-in of the host portal's own portlet request type; the pages only name it.
package com.liferay.portal.kernel.portlet;

public interface LiferayPortletRequest {
}
