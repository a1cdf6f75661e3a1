// Stand-in of the host portal's tag that builds the URL of a portlet action.
package com.liferay.taglib.portlet;

import com.liferay.taglib.BaseTag;

import jakarta.portlet.ActionRequest;
import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderResponse;
import jakarta.servlet.jsp.JspException;

public class ActionURLTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		RenderResponse renderResponse = (RenderResponse)pageContext.getRequest().getAttribute(
			"jakarta.portlet.response");

		PortletURL portletURL = renderResponse.createActionURL();

		// Only the action name is set; the portal's tag also takes nested params, window state and
		// portlet mode.
		portletURL.setParameter(ActionRequest.ACTION_NAME, _name);

		if (_var == null) {
			write(portletURL.toString());
		}
		else {
			pageContext.setAttribute(_var, portletURL.toString());
		}

		return EVAL_PAGE;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setVar(String var) {
		_var = var;
	}

	private String _name;
	private String _var;

}
