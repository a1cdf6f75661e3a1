// Stand-in of the Portlet API type, which no registry publishes.
package jakarta.portlet;

public interface RenderResponse {

	public PortletURL createActionURL();

	public PortletURL createRenderURL();

	public void setTitle(String title);

}
