// Stand-in of the host's wiki API model: one version of a page of a node.
package com.liferay.wiki.model;

import java.util.Date;

/**
 * A plain immutable class here, whereas the wiki API's WikiPage is a model interface with many
 * more fields.
 */
public class WikiPage {

	public WikiPage(
		long nodeId, String title, double version, String userName, Date createDate,
		String summary) {

		_nodeId = nodeId;
		_title = title;
		_version = version;
		_userName = userName;
		_createDate = createDate;
		_summary = summary;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public long getNodeId() {
		return _nodeId;
	}

	public String getSummary() {
		return _summary;
	}

	public String getTitle() {
		return _title;
	}

	public String getUserName() {
		return _userName;
	}

	public double getVersion() {
		return _version;
	}

	private final Date _createDate;
	private final long _nodeId;
	private final String _summary;
	private final String _title;
	private final String _userName;
	private final double _version;

}
