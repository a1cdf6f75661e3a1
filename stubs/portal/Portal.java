// Stand-in of the host portal: starts embedded Tomcat on localhost, serving src/main/webapp, with
// the portal filter around the two pages. Settings, from the environment: PORT (default 8080) and
// WIKI_DATA, the wiki service's data file (default stubs/wiki-data.txt).
package portal;

import com.liferay.wiki.service.WikiServiceUtil;

import java.io.File;

import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;

public class Portal {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(System.getenv().getOrDefault("PORT", "8080"));

		Tomcat tomcat = start(
			port, Path.of(System.getenv().getOrDefault("WIKI_DATA", "stubs/wiki-data.txt")));

		tomcat.getServer().await();
	}

	/** Starts the portal; port 0 takes a free one, which the connector's local port tells. */
	public static Tomcat start(int port, Path wikiData) throws Exception {
		WikiServiceUtil.load(wikiData);

		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "localhost");

		Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());

		FilterDef filterDef = new FilterDef();

		filterDef.setFilter(new PortalFilter());
		filterDef.setFilterName("portal");

		context.addFilterDef(filterDef);

		FilterMap filterMap = new FilterMap();

		filterMap.addURLPattern("/wiki/view_page_history.jsp");
		filterMap.addURLPattern("/wiki_admin/import_pages.jsp");
		filterMap.setFilterName("portal");

		context.addFilterMap(filterMap);

		tomcat.start();

		return tomcat;
	}

}
