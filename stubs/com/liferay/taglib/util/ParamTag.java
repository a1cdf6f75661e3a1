// Stand-in of the host portal's param tag: adds a parameter to the include around it.
package com.liferay.taglib.util;

import jakarta.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

	@Override
	public int doEndTag() {
		((IncludeTag)getParent()).addParam(_name, _value);

		return EVAL_PAGE;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _name;
	private String _value;

}
