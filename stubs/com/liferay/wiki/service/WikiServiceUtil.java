// Stand-in of the host's wiki service: the nodes and the versions of their pages, held in memory
// and loaded from a text file. Each line of the file is one of
//   node|nodeId|name
//   page|nodeId|title|version|author|date (ISO-8601, as 2026-07-01T09:30:00Z)|summary
// Blank lines and lines that start with # are skipped.
package com.liferay.wiki.service;

import com.liferay.wiki.model.WikiNode;
import com.liferay.wiki.model.WikiPage;

import java.io.IOException;

import java.nio.file.Files;
import java.nio.file.Path;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WikiServiceUtil {

	public static WikiNode fetchNode(long nodeId) {
		return _nodes.get(nodeId);
	}

	/** The nodes, ordered by name. */
	public static List<WikiNode> getNodes() {
		List<WikiNode> nodes = new ArrayList<>(_nodes.values());

		nodes.sort(Comparator.comparing(WikiNode::getName));

		return nodes;
	}

	/** The versions of the page with the title in the node, the newest first. */
	public static List<WikiPage> getPages(long nodeId, String title) {
		List<WikiPage> pages = new ArrayList<>();

		for (WikiPage page : _pages) {
			if ((page.getNodeId() == nodeId) && page.getTitle().equals(title)) {
				pages.add(page);
			}
		}

		pages.sort(Comparator.comparingDouble(WikiPage::getVersion).reversed());

		return pages;
	}

	public static void load(Path path) throws IOException {
		Map<Long, WikiNode> nodes = new HashMap<>();
		List<WikiPage> pages = new ArrayList<>();
		int lineNumber = 0;

		for (String line : Files.readAllLines(path)) {
			lineNumber++;

			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}

			String[] fields = line.split("\\|", -1);

			try {
				if (fields[0].equals("node") && (fields.length == 3)) {
					long nodeId = Long.parseLong(fields[1]);

					nodes.put(nodeId, new WikiNode(nodeId, fields[2]));
				}
				else if (fields[0].equals("page") && (fields.length == 7)) {
					pages.add(
						new WikiPage(
							Long.parseLong(fields[1]), fields[2], Double.parseDouble(fields[3]),
							fields[4], Date.from(Instant.parse(fields[5])), fields[6]));
				}
				else {
					throw new IllegalArgumentException("not a node or a page");
				}
			}
			catch (RuntimeException runtimeException) {
				throw new IOException(
					path + ":" + lineNumber + ": " + runtimeException.getMessage(),
					runtimeException);
			}
		}

		_nodes = nodes;
		_pages = pages;
	}

	private static volatile Map<Long, WikiNode> _nodes = Map.of();
	private static volatile List<WikiPage> _pages = List.of();

}
