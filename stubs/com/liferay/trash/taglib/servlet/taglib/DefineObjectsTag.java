// Stand-in of the host portal's tag that publishes the trash helper. The stand-in portal has no
// trash, so it publishes nothing and trashHelper stays null.
package com.liferay.trash.taglib.servlet.taglib;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
