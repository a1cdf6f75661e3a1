// Stand-in of the host portal's model type; the pages only name it.
package com.liferay.portal.kernel.model;

public interface Theme {
}
