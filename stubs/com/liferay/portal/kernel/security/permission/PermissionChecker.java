// Stand-in of the host portal's type; the pages only name it.
package com.liferay.portal.kernel.security.permission;

public interface PermissionChecker {
}
