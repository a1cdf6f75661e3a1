// Stand-in of the host's wiki API exception; the import page names it.
package com.liferay.wiki.exception;

public class NoSuchNodeException extends Exception {
}
