// Part of the stand-in portal: the response of one portlet render, whose URLs lead back to the
// portal page it renders on.
package portal;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderResponse;

public class PortalRenderResponse implements LiferayPortletResponse, RenderResponse {

	public PortalRenderResponse(String namespace, String path) {
		_namespace = namespace;
		_path = path;
	}

	@Override
	public PortletURL createActionURL() {
		return new PortalURL(_path);
	}

	@Override
	public PortletURL createRenderURL() {
		return new PortalURL(_path);
	}

	@Override
	public String getNamespace() {
		return _namespace;
	}

	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	private final String _namespace;
	private final String _path;
	private String _title;

}
