// Stand-in of the Portlet API type, which no registry publishes.
package jakarta.portlet;

public interface PortletURL {

	public void setParameter(String name, String value);

	/** The URL with all its parameters, ready for a link. */
	@Override
	public String toString();

}
