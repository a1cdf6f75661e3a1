// Stand-in of the host portal's type; the pages only name it.
package com.liferay.trash;

public interface TrashHelper {
}
