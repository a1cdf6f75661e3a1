// Stand-in of the Portlet API type, which no registry publishes; the pages only name it.
package jakarta.portlet;

public class WindowState {
}
