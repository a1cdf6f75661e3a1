// Stand-in of the host portal's utility that reads a value from a bean, else from the request.
package com.liferay.portal.kernel.bean;

import com.liferay.portal.kernel.util.ParamUtil;

import jakarta.servlet.http.HttpServletRequest;

public class BeanParamUtil {

	/**
	 * The bean's property named by param when there is a bean, else the request parameter of that
	 * name, else 0.
	 */
	public static long getLong(Object bean, HttpServletRequest httpServletRequest, String param) {
		if (bean == null) {
			return ParamUtil.getLong(httpServletRequest, param);
		}

		try {
			Object value = bean.getClass(
			).getMethod(
				"get" + Character.toUpperCase(param.charAt(0)) + param.substring(1)
			).invoke(
				bean
			);

			return ((Number)value).longValue();
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalArgumentException(
				bean.getClass() + " has no property " + param, reflectiveOperationException);
		}
	}

}
