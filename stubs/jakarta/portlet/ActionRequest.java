// Stand-in of the Portlet API type, which no registry publishes.
package jakarta.portlet;

public interface ActionRequest {

	/** The URL parameter that names the action an action URL calls. */
	public static final String ACTION_NAME = "jakarta.portlet.action";

}
