/*
 * Starts the wiki pages in a Tomcat server once for the class and checks the HTML, status codes
 * and headers that plain HTTP requests get back. startPortal runs before any test: it writes two
 * nodes and five page versions to a file in a JUnit temp directory and keeps the started server in
 * the static _tomcat field that every request reads. stopPortal shuts that server down after the
 * last test. _send builds each request; _get, _find and _hidden build on it to fetch a page and
 * pull values out of its markup.
 */
package org.apache.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.nio.file.Files;
import java.nio.file.Path;

import java.text.DateFormat;

import java.time.Instant;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import portal.Portal;

/**
 * Both pages, served by the container through the stand-in portal, as a browser gets them.
 */
public class WikiPagesTest {

	@BeforeAll
	public static void startPortal(@TempDir Path tempDir) throws Exception {
		// JUnit deletes this temporary directory after the class, so no data file is left behind
		// between runs.
		Path wikiData = tempDir.resolve("wiki-data.txt");

		// Each line is either node|id|name or page|nodeId|title|version|author|instant|summary.
		// Node 1's Home is given versions 1.0, 2.0 and 1.5 in that order, so the history test can
		// show that the page sorts them. The summary holding <b> checks that the page escapes it.
		// Other in node 1 and Home in node 2 must not show up in node 1's Home history.
		Files.writeString(
			wikiData,
			String.join(
				"\n", "node|1|Main", "node|2|Archive",
				"page|1|Home|1.0|Ann|2026-01-05T10:00:00Z|Created",
				"page|1|Home|2.0|Bob|2026-02-06T23:30:00Z|Fixed <b> tags",
				"page|1|Home|1.5|Cy|2026-01-20T08:15:00Z|Typos",
				"page|1|Other|1.0|Dee|2026-03-01T12:00:00Z|Other page",
				"page|2|Home|1.0|Eve|2026-03-02T12:00:00Z|Archived home"));

		// The port used later is not fixed here: _send asks the connector for the port it actually
		// bound.
		_tomcat = Portal.start(0, wikiData);
	}

	@AfterAll
	public static void stopPortal() throws Exception {
		// stop shuts the server and its connector down, and destroy then frees its components;
		// Tomcat expects them in this order.
		_tomcat.stop();
		_tomcat.destroy();
	}

	// The pages' own method gate

	@Test
	public void testMethodGateOfBothPages() throws Exception {
		// Both JSPs must answer the same three methods in the same way.
		for (String page : new String[] {_HISTORY, _IMPORT}) {
			// OPTIONS gets a 200, the full Allow list and an empty body, not a rendered page.
			HttpResponse<String> options = _send("OPTIONS", page + "?nodeId=1");

			assertEquals(200, options.statusCode());
			assertEquals(_ALLOW, options.headers().firstValue("Allow").orElse(null));
			assertEquals("", options.body());

			// PUT is not in _ALLOW, so the answer is 405, and it still carries the same Allow
			// header.
			HttpResponse<String> put = _send("PUT", page + "?nodeId=1");

			assertEquals(405, put.statusCode());
			assertEquals(_ALLOW, put.headers().firstValue("Allow").orElse(null));

			HttpResponse<String> get = _send("GET", page + "?nodeId=1&title=Home");

			assertEquals(200, get.statusCode());
			assertTrue(get.body().contains("<section class=\"portlet\">"), get.body());
		}
	}

	// The page-history view

	@Test
	public void testHistoryShowsTheVersionsNewestFirst() throws Exception {
		// The page must show node 1's name in the breadcrumb, the page title, and the active
		// History and Versions tabs.
		String html = _get(_HISTORY + "?nodeId=1&title=Home");

		assertTrue(html.contains("<li class=\"active\" aria-current=\"page\">Main</li>"), html);
		assertTrue(html.contains("<h2 class=\"page-title\">Home</h2>"), html);
		assertTrue(html.contains("active\" aria-current=\"page\">History</span>"), html);
		assertTrue(html.contains("active\" aria-current=\"page\">Versions</span>"), html);
		// This is the 2.0 row. The summary's <b> must come back as &lt;b&gt;, and the date must be
		// formatted exactly as _dateTime formats it.
		assertTrue(
			html.contains(
				"<tr><td>2.0</td><td>Bob</td><td>" + _dateTime("2026-02-06T23:30:00Z") +
					"</td><td>Fixed &lt;b&gt; tags</td></tr>"),
			html);
		// The file lists the versions as 1.0, 2.0, 1.5, so the order 2.0, 1.5, 1.0 checked here
		// and on the next line shows that the page sorts them newest first instead of keeping file
		// order.
		assertTrue(html.indexOf(">Bob<") < html.indexOf(">Cy<"), html);
		assertTrue(html.indexOf(">Cy<") < html.indexOf(">Ann<"), html);
		assertTrue(html.contains("<td>" + _dateTime("2026-01-05T10:00:00Z") + "</td>"), html);
		// Dee wrote Other in the same node and Eve wrote Home in node 2, so neither may appear in
		// this history.
		assertFalse(html.contains("Dee") || html.contains("Eve"), html);
		// The breadcrumb links back to this same view, and the & between its parameters has to be
		// escaped as &amp; inside the href.
		assertTrue(
			html.contains(
				"<nav class=\"breadcrumb\"><a href=\"" + _HISTORY +
					"?nodeId=1&amp;title=Home\">Versions</a></nav>"),
			html);
	}

	@Test
	public void testHistoryOfATitleWithoutVersions() throws Exception {
		// A title with no versions still renders with a 200 and a heading, and it shows a message
		// where the table would be.
		String html = _get(_HISTORY + "?nodeId=1&title=Missing");

		assertTrue(html.contains("<h2 class=\"page-title\">Missing</h2>"), html);
		assertTrue(html.contains("This page has no versions."), html);
		assertFalse(html.contains("<table"), html);
	}

	// The import-pages form

	@Test
	public void testImportFormForANode() throws Exception {
		// redirect=%2Fback reaches the page as /back; the hidden field and the Cancel link below
		// both expect that value.
		String html = _get(_IMPORT + "?nodeId=2&redirect=%2Fback");

		assertTrue(html.contains("<title>Import Pages</title>"), html);
		// The back link carries the parameters that WikiURLHelper.getBackToNodeURL sets for a
		// node: mvcRenderCommandName /wiki/view, URL-encoded, and nodeId 2.
		assertTrue(
			html.contains(
				"<a class=\"back\" href=\"/wiki_admin/import_pages.jsp?mvcRenderCommandName=" +
					"%2Fwiki%2Fview&amp;nodeId=2\">"),
			html);
		// The form must open directly inside the fluid container's div, after a newline and a tab.
		assertTrue(html.contains("<div class=\"container-fluid container-form-lg\">\n\t<form"), html);
		// The form posts to the portlet action /wiki/import_pages, and the action name is
		// URL-encoded in the query.
		assertTrue(
			html.contains(
				"action=\"/wiki_admin/import_pages.jsp?jakarta.portlet.action=" +
					"%2Fwiki%2Fimport_pages\""),
			html);
		assertTrue(html.contains("method=\"post\""), html);
		assertTrue(html.contains("enctype=\"multipart/form-data\""), html);

		// The form id is the namespace followed by fm, and the regex backtracks so that group 1 is
		// everything before the last fm; for example, id="_wiki_admin_fm" gives _wiki_admin_.
		String namespace = _find("<form [^>]*id=\"(\\w+)fm\"", html);

		assertTrue(html.contains("name=\"" + namespace + "fm\""), html);
		assertTrue(
			html.contains(
				"onsubmit=\"event.preventDefault(); " + namespace + "importPages();\""),
			html);
		assertTrue(html.contains("function " + namespace + "importPages() {"), html);
		assertTrue(html.contains("submitForm(document." + namespace + "fm);"), html);
		assertTrue(html.contains("function submitForm(form)"), html);

		// cmd is rendered empty, and redirect and nodeId echo the request parameters.
		assertEquals("", _hidden(namespace, "cmd", html));
		assertEquals("/back", _hidden(namespace, "redirect", html));
		assertEquals("2", _hidden(namespace, "nodeId", html));
		// Two renders must get different progress ids, so the page cannot hand out a fixed key.
		assertNotEquals(
			_hidden(namespace, "importProgressId", html),
			_hidden(namespace, "importProgressId", _get(_IMPORT + "?nodeId=2")));

		assertTrue(html.contains("name=\"" + namespace + "file0\""), html);
		assertTrue(html.contains("<button class=\"btn btn-primary\" type=\"submit\">Import</button>"), html);
		assertTrue(html.contains("href=\"/back\">Cancel</a>"), html);
		// No error was recorded for this request, so no alert markup may appear.
		assertFalse(html.contains("alert"), html);
	}

	@Test
	public void testImportFormForAnUnknownNode() throws Exception {
		// An unknown node id still renders the form. It shows only the node-not-found error and
		// echoes 42 back in the hidden nodeId field.
		String html = _get(_IMPORT + "?nodeId=42");

		assertTrue(html.contains("The node could not be found."), html);
		assertFalse(html.contains("Please provide all mandatory files"), html);
		assertEquals("42", _hidden("_wiki_admin_", "nodeId", html));
	}

	@Test
	public void testImportFormTabLinkRendersTheFormAgain() throws Exception {
		String html = _get(_IMPORT + "?nodeId=1&redirect=%2Fback");

		// The href is HTML-escaped in the markup, so its &amp; is turned back into & before the
		// URL is requested.
		String tabURL = _find("<a class=\"nav-link active\" [^>]*href=\"([^\"]+)\">MediaWiki", html);

		String tabHtml = _get(tabURL.replace("&amp;", "&"));

		assertTrue(tabHtml.contains("<title>Import Pages</title>"), tabHtml);
		// Following the MediaWiki tab must keep the redirect and the node of the first render.
		assertEquals("/back", _hidden("_wiki_admin_", "redirect", tabHtml));
		assertEquals("1", _hidden("_wiki_admin_", "nodeId", tabHtml));
	}

	/**
	 * Formats an instant as a short US date and time in UTC. The history assertions expect the
	 * page to show times exactly this way, so a change of locale or zone on the page breaks them.
	 */
	private static String _dateTime(String instant) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
			DateFormat.SHORT, DateFormat.SHORT, Locale.US);

		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		return dateFormat.format(Date.from(Instant.parse(instant)));
	}

	/**
	 * Only the first match counts. When nothing matches, the assertion message carries the regex
	 * and the whole HTML.
	 */
	private static String _find(String regex, String html) {
		Matcher matcher = Pattern.compile(regex).matcher(html);

		assertTrue(matcher.find(), regex + " in " + html);

		return matcher.group(1);
	}

	/**
	 * Fails on any status other than 200 and shows the body, so a server error page can be read in
	 * the report.
	 */
	private static String _get(String path) throws Exception {
		HttpResponse<String> response = _send("GET", path);

		assertEquals(200, response.statusCode(), response.body());

		return response.body();
	}

	/**
	 * Matches the exact attribute order id, name, type, value in which the input tag writes a
	 * hidden field, and it returns the value still HTML-escaped.
	 */
	private static String _hidden(String namespace, String name, String html) {
		return _find(
			"<input id=\"" + namespace + name + "\" name=\"" + namespace + name +
				"\" type=\"hidden\" value=\"([^\"]*)\">",
			html);
	}

	/**
	 * Accept-Language en-US fixes the locale that the pages render in. Every method, including
	 * PUT, is sent without a body.
	 */
	private static HttpResponse<String> _send(String method, String path) throws Exception {
		HttpRequest httpRequest = HttpRequest.newBuilder(
			URI.create("http://localhost:" + _tomcat.getConnector().getLocalPort() + path)
		).header(
			"Accept-Language", "en-US"
		).method(
			method, HttpRequest.BodyPublishers.noBody()
		).build();

		return _httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * The Allow header that both pages must send for OPTIONS and for a method they refuse.
	 */
	private static final String _ALLOW = "GET, HEAD, POST, OPTIONS";

	private static final String _HISTORY = "/wiki/view_page_history.jsp";

	private static final String _IMPORT = "/wiki_admin/import_pages.jsp";

	/**
	 * One client serves every request of every test.
	 */
	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static Tomcat _tomcat;

}
