/*
 * Renders the wiki portlet's page history view as a servlet that answers GET, POST and HEAD.
 * _jspService runs the frontend, theme, trash and portlet define-objects tags in that order and
 * reads the objects they publish back out of the page scopes. It then includes the top links, the
 * page tabs, the history tabs and the page iterator; each of the last three includes carries one
 * request parameter, added by a small helper method (tabs1, tabs3 or navigation). Once every
 * include has rendered, it appends a localized breadcrumb entry that points at the current URL.
 * Any tag whose end returns SKIP_PAGE ends the response at once, and all requests to this instance
 * share the lazily created expression factory and instance manager.
 */
package org.apache.jsp.wiki;

import com.liferay.asset.util.AssetHelper;
import com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import com.liferay.trash.TrashHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper;
import com.liferay.wiki.web.internal.util.WikiWebComponentProvider;

import jakarta.el.ExpressionFactory;
import jakarta.portlet.ActionRequest;
import jakarta.portlet.ActionResponse;
import jakarta.portlet.EventRequest;
import jakarta.portlet.EventResponse;
import jakarta.portlet.PortletConfig;
import jakarta.portlet.PortletPreferences;
import jakarta.portlet.PortletSession;
import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderRequest;
import jakarta.portlet.RenderResponse;
import jakarta.portlet.ResourceRequest;
import jakarta.portlet.ResourceResponse;
import jakarta.portlet.WindowState;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

/**
 * The three interfaces are answered by getDependants, getPackageImports/getClassImports and
 * getErrorOnELNotFound below, and each of those methods returns a value fixed when the class
 * loads.
 */
@SuppressWarnings("all")
public final class view_005fpage_005fhistory_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports,JspSourceDirectives {

  /**
   * Held once per class and used for every request, both to hand out and release the page context
   * and to reach the application context that supplies the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on (included page files, tag library descriptors and the
   * jars that hold them) to a last-modified time in milliseconds. getDependants hands these values
   * out so that a change to any listed resource can be noticed against the recorded time.
   */
  private static Map<String,Long> dependants;
  static {
    // Filled once in this static block before any request runs, and never written again
    // afterwards, so the unsynchronized reads from getDependants see a complete map.
    dependants = new HashMap<>(28);
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.dynamic.data.mapping.taglib-7.0.1.jar!/META-INF/resources/WEB-INF/liferay-ddm.tld", Long.valueOf(1758507852000L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.ratings.taglib-4.0.3.jar", Long.valueOf(1758507916228L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.portal.workflow.taglib-3.0.3.jar!/META-INF/liferay-portal-workflow.tld", Long.valueOf(1758507890000L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.expando.taglib-6.0.1.jar!/META-INF/liferay-expando.tld", Long.valueOf(1758507644000L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.asset.taglib-12.0.3.jar!/META-INF/liferay-asset.tld", Long.valueOf(1758507644000L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.3.jar!/META-INF/liferay-clay.tld", Long.valueOf(1758507660000L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-aui.tld", Long.valueOf(1758507192000L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.ratings.taglib-4.0.3.jar!/META-INF/ratings.tld", Long.valueOf(1758507910000L));
    dependants.put("/wiki/init-ext.jsp", Long.valueOf(1758508736146L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.asset.taglib-12.0.3.jar", Long.valueOf(1758507782848L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.3.jar", Long.valueOf(1758507709719L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.dynamic.data.mapping.taglib-7.0.1.jar", Long.valueOf(1758507864036L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.portal.workflow.taglib-3.0.3.jar", Long.valueOf(1758507899738L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.frontend.taglib-14.0.3.jar!/META-INF/liferay-frontend.tld", Long.valueOf(1758507646000L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1758439224000L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-portlet_2_0.tld", Long.valueOf(1758507366000L));
    dependants.put("/init.jsp", Long.valueOf(1758508736138L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.rss.taglib-5.0.0.jar", Long.valueOf(1758507921249L));
    dependants.put("file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1758507431179L));
    dependants.put("/wiki/init.jsp", Long.valueOf(1758508736142L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.frontend.taglib-14.0.3.jar", Long.valueOf(1758507736051L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.expando.taglib-6.0.1.jar", Long.valueOf(1758507753344L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.user.taglib-2.0.0.jar!/META-INF/liferay-user.tld", Long.valueOf(1758507630000L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-ui.tld", Long.valueOf(1758507420000L));
    dependants.put("file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.user.taglib-2.0.0.jar", Long.valueOf(1758507741530L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-portlet-ext.tld", Long.valueOf(1758507192000L));
    dependants.put("jar:file:/opt/dev/projects/github/liferay-portal-ee/tools/sdk/dist/com.liferay.rss.taglib-5.0.0.jar!/META-INF/liferay-rss.tld", Long.valueOf(1758507906000L));
    dependants.put("jar:file:/opt/dev/projects/github/bundles/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-security.tld", Long.valueOf(1758439224000L));
  }

  /**
   * Package-level imports available to the page's code, given out as they stand by
   * getPackageImports.
   */
  private static final Set<String> importPackages;
  static {
    // A LinkedHashSet keeps the packages in the order they are added here, so callers iterate them
    // in this listed order.
    importPackages = new LinkedHashSet<>(4);
    importPackages.add("jakarta.servlet");
    importPackages.add("jakarta.servlet.http");
    importPackages.add("jakarta.servlet.jsp");
  }

  /**
   * Single-class imports available to the page's code, given out by getClassImports; like the
   * package set, it is only filled in the static block below.
   */
  private static final Set<String> importClasses;
  static {
    // Insertion order is kept here too, so iteration follows this list; adding the same name twice
    // would leave one entry, because it is a set.
    importClasses = new LinkedHashSet<>(183);
    importClasses.add("com.liferay.social.kernel.model.SocialActivity");
    importClasses.add("java.util.Arrays");
    importClasses.add("java.text.Format");
    importClasses.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.WikiSocialActivityHelper");
    importClasses.add("com.liferay.portal.kernel.util.WebKeys");
    importClasses.add("com.liferay.wiki.web.internal.util.WikiUtil");
    importClasses.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
    importClasses.add("com.liferay.wiki.exception.NoSuchPageException");
    importClasses.add("com.liferay.portal.kernel.comment.Comment");
    importClasses.add("java.util.Map");
    importClasses.add("com.liferay.asset.constants.AssetWebKeys");
    importClasses.add("com.liferay.wiki.exception.PageTitleException");
    importClasses.add("com.liferay.asset.kernel.model.AssetEntry");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.WikiVisualizationHelper");
    importClasses.add("com.liferay.portal.kernel.util.GetterUtil");
    importClasses.add("com.liferay.portal.kernel.portlet.LiferayWindowState");
    importClasses.add("com.liferay.portal.kernel.service.WorkflowDefinitionLinkLocalServiceUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.MailTemplatesHelper");
    importClasses.add("jakarta.portlet.PortletURL");
    importClasses.add("com.liferay.portal.kernel.log.LogFactoryUtil");
    importClasses.add("java.util.Set");
    importClasses.add("com.liferay.asset.kernel.model.AssetRendererFactory");
    importClasses.add("jakarta.portlet.ActionRequest");
    importClasses.add("com.liferay.wiki.validator.WikiPageTitleValidator");
    importClasses.add("com.liferay.portal.kernel.language.LanguageUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiPagesManagementToolbarDisplayContext");
    importClasses.add("com.liferay.wiki.web.internal.search.PagesChecker");
    importClasses.add("com.liferay.asset.kernel.model.AssetVocabularyConstants");
    importClasses.add("com.liferay.wiki.service.WikiPageLocalServiceUtil");
    importClasses.add("com.liferay.social.kernel.model.SocialActivityConstants");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.WikiURLHelper");
    importClasses.add("com.liferay.portal.kernel.util.HashMapBuilder");
    importClasses.add("com.liferay.wiki.exception.WikiFormatException");
    importClasses.add("com.liferay.wiki.constants.WikiPortletKeys");
    importClasses.add("com.liferay.petra.string.StringPool");
    importClasses.add("com.liferay.portal.kernel.portlet.PortletURLUtil");
    importClasses.add("com.liferay.portal.kernel.servlet.HttpHeaders");
    importClasses.add("com.liferay.asset.util.LinkedAssetEntryIdsUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper");
    importClasses.add("com.liferay.wiki.web.internal.portlet.action.ActionUtil");
    importClasses.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiConfigurationDisplayContext");
    importClasses.add("java.util.ArrayList");
    importClasses.add("com.liferay.portal.kernel.exception.PortalException");
    importClasses.add("com.liferay.social.kernel.service.SocialActivityLocalServiceUtil");
    importClasses.add("com.liferay.document.library.kernel.document.conversion.DocumentConversionUtil");
    importClasses.add("com.liferay.wiki.web.internal.security.permission.resource.WikiPagePermission");
    importClasses.add("com.liferay.wiki.web.internal.security.permission.resource.WikiNodePermission");
    importClasses.add("com.liferay.wiki.configuration.WikiGroupServiceConfiguration");
    importClasses.add("com.liferay.portal.kernel.security.permission.ActionKeys");
    importClasses.add("com.liferay.portal.kernel.dao.search.SearchContainer");
    importClasses.add("com.liferay.wiki.model.WikiNode");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiNodesManagementToolbarDisplayContext");
    importClasses.add("com.liferay.portal.kernel.util.MathUtil");
    importClasses.add("com.liferay.wiki.web.internal.util.WikiPageAttachmentsUtil");
    importClasses.add("jakarta.portlet.PortletRequest");
    importClasses.add("com.liferay.portal.kernel.servlet.SessionErrors");
    importClasses.add("com.liferay.document.library.kernel.model.DLFileEntry");
    importClasses.add("com.liferay.portal.kernel.model.User");
    importClasses.add("com.liferay.wiki.service.WikiNodeServiceUtil");
    importClasses.add("com.liferay.trash.TrashHelper");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiListPagesDisplayContext");
    importClasses.add("com.liferay.wiki.exception.NodeNameException");
    importClasses.add("com.liferay.portal.kernel.json.JSONObject");
    importClasses.add("com.liferay.portal.kernel.search.Hits");
    importClasses.add("com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil");
    importClasses.add("com.liferay.portal.kernel.util.ArrayUtil");
    importClasses.add("com.liferay.wiki.web.internal.frontend.taglib.clay.servlet.taglib.WikiPageAttachmentHorizontalCard");
    importClasses.add("com.liferay.subscription.service.SubscriptionLocalServiceUtil");
    importClasses.add("com.liferay.portal.kernel.util.HtmlUtil");
    importClasses.add("com.liferay.wiki.engine.WikiEngineRenderer");
    importClasses.add("com.liferay.portal.kernel.search.Summary");
    importClasses.add("java.text.DecimalFormatSymbols");
    importClasses.add("java.util.Date");
    importClasses.add("com.liferay.wiki.constants.WikiPageConstants");
    importClasses.add("com.liferay.portal.kernel.bean.BeanParamUtil");
    importClasses.add("com.liferay.portal.kernel.portletfilerepository.PortletFileRepositoryUtil");
    importClasses.add("com.liferay.portal.kernel.util.KeyValuePairComparator");
    importClasses.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList");
    importClasses.add("com.liferay.wiki.exception.RequiredNodeException");
    importClasses.add("com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiSearchDisplayContext");
    importClasses.add("com.liferay.portal.kernel.util.Constants");
    importClasses.add("com.liferay.portal.kernel.util.TempFileEntryUtil");
    importClasses.add("com.liferay.wiki.util.comparator.PageVersionComparator");
    importClasses.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.NavigationItemListBuilder");
    importClasses.add("com.liferay.portal.kernel.util.Time");
    importClasses.add("com.liferay.wiki.exception.PageVersionException");
    importClasses.add("com.liferay.asset.kernel.service.AssetTagLocalServiceUtil");
    importClasses.add("java.util.Collection");
    importClasses.add("com.liferay.portal.kernel.util.PortalUtil");
    importClasses.add("com.liferay.portal.kernel.util.Validator");
    importClasses.add("com.liferay.portal.kernel.util.StringUtil");
    importClasses.add("com.liferay.wiki.exception.DuplicatePageException");
    importClasses.add("com.liferay.wiki.web.internal.configuration.WikiPortletInstanceConfiguration");
    importClasses.add("com.liferay.asset.util.AssetHelper");
    importClasses.add("com.liferay.taglib.search.ResultRow");
    importClasses.add("java.util.Objects");
    importClasses.add("com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper");
    importClasses.add("java.util.List");
    importClasses.add("com.liferay.wiki.exception.DuplicateNodeNameException");
    importClasses.add("com.liferay.wiki.configuration.WikiGroupServiceOverriddenConfiguration");
    importClasses.add("com.liferay.wiki.social.WikiActivityKeys");
    importClasses.add("com.liferay.portal.kernel.search.RelatedSearchResult");
    importClasses.add("com.liferay.portal.kernel.util.ListUtil");
    importClasses.add("com.liferay.wiki.model.WikiPage");
    importClasses.add("com.liferay.portal.kernel.util.HtmlParserUtil");
    importClasses.add("com.liferay.wiki.exception.ImportFilesException");
    importClasses.add("java.util.HashMap");
    importClasses.add("com.liferay.asset.kernel.service.AssetEntryLocalServiceUtil");
    importClasses.add("com.liferay.portal.kernel.log.Log");
    importClasses.add("com.liferay.portal.kernel.util.KeyValuePair");
    importClasses.add("com.liferay.wiki.constants.WikiConstants");
    importClasses.add("java.util.HashSet");
    importClasses.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
    importClasses.add("com.liferay.wiki.exception.PageContentException");
    importClasses.add("com.liferay.portal.kernel.dao.search.RowChecker");
    importClasses.add("com.liferay.portal.kernel.repository.model.FileEntry");
    importClasses.add("com.liferay.wiki.web.internal.util.WikiWebComponentProvider");
    importClasses.add("com.liferay.asset.kernel.AssetRendererFactoryRegistryUtil");
    importClasses.add("com.liferay.portal.kernel.util.ParamUtil");
    importClasses.add("com.liferay.wiki.constants.WikiWebKeys");
    importClasses.add("com.liferay.asset.kernel.service.AssetEntryServiceUtil");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiNodeInfoPanelDisplayContext");
    importClasses.add("com.liferay.portal.kernel.portlet.PortalPreferences");
    importClasses.add("com.liferay.wiki.web.internal.display.context.WikiPageInfoPanelDisplayContext");
    importClasses.add("java.util.Iterator");
    importClasses.add("com.liferay.portal.kernel.json.JSONFactoryUtil");
    importClasses.add("com.liferay.wiki.exception.NoSuchNodeException");
    importClasses.add("com.liferay.asset.kernel.model.AssetRenderer");
    importClasses.add("com.liferay.document.library.kernel.util.DLUtil");
    importClasses.add("com.liferay.document.library.kernel.util.DLValidatorUtil");
    importClasses.add("com.liferay.document.library.configuration.DLConfiguration");
    importClasses.add("com.liferay.wiki.service.WikiPageServiceUtil");
    importClasses.add("com.liferay.trash.util.TrashWebKeys");
    importClasses.add("com.liferay.portal.kernel.dao.orm.QueryUtil");
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below works: a thread that sees a
   * non-null reference outside the lock also sees the fully built object, not a half-published
   * one.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  /**
   * Returns the shared static map itself. Anything a caller changes through it is seen by every
   * later caller.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Returns the shared static set of package imports, filled in the static initializer above.
   */
  public Set<String> getPackageImports() {
    return importPackages;
  }

  /**
   * Returns the shared static set of class imports, in the order the static initializer added
   * them.
   */
  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * Returning false means an expression-language identifier that cannot be resolved does not raise
   * an error while the page renders; it yields no value instead.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Builds the expression factory on first use from the servlet context's JSP application context,
   * then returns the cached instance on every later call. It needs getServletConfig() to be
   * non-null, so it can only run after the servlet has been initialized.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids taking the lock once the factory exists; the second, inside the lock,
    // stops two threads that both saw null from each building one.
    if (elExpressionFactory == null) {
      synchronized (this) {
        // Only the first thread to get the lock while the field is still null assigns it; a thread
        // that waited finds it set and skips the lookup.
        if (elExpressionFactory == null) {
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern as the expression factory: one InstanceManager per servlet
   * instance, taken from the servlet config on first use and then reused to create and release
   * every tag on the page.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        // Must also run after initialization, because it reads getServletConfig(); before that
        // point there is no config to read from.
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Nothing to set up: all state is static or created lazily, so initialization and destruction
   * have no work to do.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Serves one request. For a dispatch of type ERROR the method check is skipped entirely, so an
   * error forwarded here renders whatever the original method was. Otherwise the body runs the
   * define-objects tags, the includes and the breadcrumb step in a fixed order. A SKIP_PAGE from
   * any tag returns early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

	// Only GET, POST and HEAD are served; OPTIONS just reports the allowed methods
	if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
		// Case matters in these comparisons: a method sent as "get" matches none of the names and
		// falls into the 405 branch.
		final java.lang.String _jspx_method = request.getMethod();
		// OPTIONS returns after setting only the Allow header, so the client gets the default
		// status with no body and no page output.
		if ("OPTIONS".equals(_jspx_method)) {
			response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
			return;
		}
	    // Any other method, for example PUT or DELETE, gets a 405 error with the same Allow
	    // header, and nothing of the page is written.
	    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
	    	response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
	        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
			return;
	      }
	}

    // These are declared outside the try so that the catch and finally blocks can reach the writer
    // and the page context. Both start as null, which marks the case where setup failed before
    // they were assigned.
    final jakarta.servlet.jsp.PageContext pageContext;
    HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    JspWriter out = null;
    // The page object is the servlet itself; nothing below reads it, but it keeps the standard set
    // of page variables complete.
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and its writer exist, and before anything is written, so the
      // header goes out with the first flush.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. With autoflush, writing past 8192 characters flushes and commits the response rather
      // than failing. After that point the catch block can only flush and can no longer clear.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left between the page's directives are written to the response as they are;
      // they take up buffer space but do not change the rendered HTML.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

      // The frontend define-objects tag publishes currentURL and the other objects read just
      // below. It has to finish before those lookups, or they would find nothing.
      DefineObjectsTag frontendDefineObjectsTag = new DefineObjectsTag();
      // The instance manager creates the tag's instance state here, and the matching releaseTag
      // after doEndTag hands it back through the same manager.
      _jsp_getInstanceManager().newInstance(frontendDefineObjectsTag);
      frontendDefineObjectsTag.setPageContext(_jspx_page_context);
      frontendDefineObjectsTag.setParent(null);
      // A top-level tag with no parent: its doStartTag result is ignored because it has no body,
      // and only doEndTag can stop the page.
      frontendDefineObjectsTag.doStartTag();
      // An early return here also skips releaseTag and every later step, including the breadcrumb
      // entry; the finally block still frees the page context.
      if (frontendDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) return;
      // Reached only when the page goes on. The tag is released before the next one is created, so
      // no two define-objects tags are ever live at the same time.
      JspRuntimeLibrary.releaseTag(frontendDefineObjectsTag, _jsp_getInstanceManager());

      // findAttribute looks through page, request, session and application scope in that order and
      // returns null if no scope has the name. currentURL from this lookup is the link used for
      // the breadcrumb at the end.
      String currentURL = (String) _jspx_page_context.findAttribute("currentURL");
      PortletURL currentURLObj = (PortletURL) _jspx_page_context.findAttribute("currentURLObj");
      String npmResolvedPackageName = (String) _jspx_page_context.findAttribute("npmResolvedPackageName");
      ResourceBundle resourceBundle = (ResourceBundle) _jspx_page_context.findAttribute("resourceBundle");
      WindowState windowState = (WindowState) _jspx_page_context.findAttribute("windowState");

      out.write('\n');
      out.write('\n');

      // The theme define-objects tag publishes themeDisplay, locale, timeZone and the other theme
      // and layout objects read right after it. locale and timeZone are used again further down,
      // so this tag must run before that point.
      com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = new com.liferay.taglib.theme.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(themeDefineObjectsTag);
      themeDefineObjectsTag.setPageContext(_jspx_page_context);
      themeDefineObjectsTag.setParent(null);
      themeDefineObjectsTag.doStartTag();
      if (themeDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(themeDefineObjectsTag, _jsp_getInstanceManager());

      // Each cast assumes the attribute, when present, has the stated type; a missing attribute
      // just yields null, because casting null never fails.
      ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      Company company = (Company) _jspx_page_context.findAttribute("company");
      User user = (User) _jspx_page_context.findAttribute("user");
      User realUser = (User) _jspx_page_context.findAttribute("realUser");
      Contact contact = (Contact) _jspx_page_context.findAttribute("contact");
      Layout layout = (Layout) _jspx_page_context.findAttribute("layout");
      List layouts = (List) _jspx_page_context.findAttribute("layouts");
      Long plid = (Long) _jspx_page_context.findAttribute("plid");
      LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      Long scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
      PermissionChecker permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      Locale locale = (Locale) _jspx_page_context.findAttribute("locale");
      TimeZone timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      Theme theme = (Theme) _jspx_page_context.findAttribute("theme");
      ColorScheme colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      PortletDisplay portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      Long portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");

      out.write('\n');
      out.write('\n');

      // The trash define-objects tag publishes the trashHelper attribute, following the same
      // create, start, end and release order as the tags above.
      com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag trashDefineObjectsTag = new com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(trashDefineObjectsTag);
      trashDefineObjectsTag.setPageContext(_jspx_page_context);
      trashDefineObjectsTag.setParent(null);
      trashDefineObjectsTag.doStartTag();
      if (trashDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(trashDefineObjectsTag, _jsp_getInstanceManager());

      TrashHelper trashHelper = (TrashHelper) _jspx_page_context.findAttribute("trashHelper");

      out.write('\n');
      out.write('\n');

      // The portlet define-objects tag publishes the portlet request, response, config,
      // preferences and session objects. liferayPortletRequest, read a few lines below, comes from
      // here, so this tag must come before that use.
      com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = new com.liferay.taglib.portlet.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(portletDefineObjectsTag);
      portletDefineObjectsTag.setPageContext(_jspx_page_context);
      portletDefineObjectsTag.setParent(null);
      portletDefineObjectsTag.doStartTag();
      if (portletDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(portletDefineObjectsTag, _jsp_getInstanceManager());

      // Only the objects that suit the current portlet phase are expected to be present; the
      // others come back null from findAttribute.
      ActionRequest actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      ActionResponse actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      EventRequest eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
      EventResponse eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
      LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      String portletName = (String) _jspx_page_context.findAttribute("portletName");
      PortletPreferences portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      Map portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
      PortletSession portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
      Map portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
      RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      ResourceRequest resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      ResourceResponse resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");

      out.write('\n');
      out.write('\n');

      PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

      out.write("\n\n\n\n\n\n\n\n");

      AssetHelper assetHelper = (AssetHelper) request.getAttribute("ASSET_HELPER");

      WikiRequestHelper wikiRequestHelper = new WikiRequestHelper(request);

      wikiRequestHelper.getWikiGroupServiceOverriddenConfiguration();

      new WikiPortletInstanceSettingsHelper(wikiRequestHelper);

      WikiWebComponentProvider wikiWebComponentProvider = WikiWebComponentProvider.getWikiWebComponentProvider();

      wikiWebComponentProvider.getWikiGroupServiceConfiguration();

      FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // Includes the wiki top links with no parameters. setServletContext(application) makes the
      // page path resolve against this web application, not the portal's root.
      IncludeTag topLinksIncludeTag = new IncludeTag();
      _jsp_getInstanceManager().newInstance(topLinksIncludeTag);
      topLinksIncludeTag.setPageContext(_jspx_page_context);
      topLinksIncludeTag.setParent(null);
      // Paths start with a slash and are taken relative to the servlet context given on the next
      // line.
      topLinksIncludeTag.setPage("/wiki/top_links.jsp");
      topLinksIncludeTag.setServletContext(application);
      // This include has no body, so the doStartTag result is not checked and rendering happens
      // during doEndTag.
      topLinksIncludeTag.doStartTag();
      if (topLinksIncludeTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(topLinksIncludeTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');

      // Includes the page tabs. The body of the tag runs only when doStartTag does not return
      // SKIP_BODY, and that body is where tabs1=history is attached.
      IncludeTag pageTabsIncludeTag = new IncludeTag();
      _jsp_getInstanceManager().newInstance(pageTabsIncludeTag);
      pageTabsIncludeTag.setPageContext(_jspx_page_context);
      pageTabsIncludeTag.setParent(null);
      pageTabsIncludeTag.setPage("/wiki/page_tabs.jsp");
      pageTabsIncludeTag.setServletContext(application);
      // If the tag returns SKIP_BODY, the parameter is never added and the include still runs in
      // doEndTag, just without tabs1.
      if (pageTabsIncludeTag.doStartTag() != Tag.SKIP_BODY) {
        out.write('\n');
        out.write('\t');
        // A true result means the nested parameter tag asked to skip the page; returning here
        // leaves the include's doEndTag and release unrun.
        if (tabs1ParamTag(pageTabsIncludeTag, _jspx_page_context)) return;
        out.write('\n');
      }
      // The include is only performed at this point, after its body has added any parameters, so
      // the parameter always comes before the included page renders.
      if (pageTabsIncludeTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(pageTabsIncludeTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');

      // Includes the history sub-tabs, marking them with tabs3=versions through the same
      // body-then-end order as the page tabs.
      IncludeTag pageTabsHistoryIncludeTag = new IncludeTag();
      _jsp_getInstanceManager().newInstance(pageTabsHistoryIncludeTag);
      pageTabsHistoryIncludeTag.setPageContext(_jspx_page_context);
      pageTabsHistoryIncludeTag.setParent(null);
      pageTabsHistoryIncludeTag.setPage("/wiki/page_tabs_history.jsp");
      pageTabsHistoryIncludeTag.setServletContext(application);
      if (pageTabsHistoryIncludeTag.doStartTag() != Tag.SKIP_BODY) {
        out.write('\n');
        out.write('\t');
        // tabs3ParamTag attaches tabs3=versions to this include; a true result ends the request
        // right away.
        if (tabs3ParamTag(pageTabsHistoryIncludeTag, _jspx_page_context)) return;
        out.write('\n');
      }
      if (pageTabsHistoryIncludeTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(pageTabsHistoryIncludeTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');

      // Includes the page iterator with navigation=history. It is the last include before the
      // breadcrumb step, so it renders after both sets of tabs.
      IncludeTag pageIteratorIncludeTag = new IncludeTag();
      _jsp_getInstanceManager().newInstance(pageIteratorIncludeTag);
      pageIteratorIncludeTag.setPageContext(_jspx_page_context);
      pageIteratorIncludeTag.setParent(null);
      pageIteratorIncludeTag.setPage("/wiki/page_iterator.jsp");
      pageIteratorIncludeTag.setServletContext(application);
      if (pageIteratorIncludeTag.doStartTag() != Tag.SKIP_BODY) {
        out.write('\n');
        out.write('\t');
        // navigationParamTag attaches navigation=history; a true result returns before the include
        // renders.
        if (navigationParamTag(pageIteratorIncludeTag, _jspx_page_context)) return;
        out.write('\n');
      }
      if (pageIteratorIncludeTag.doEndTag() == Tag.SKIP_PAGE) return;
      JspRuntimeLibrary.releaseTag(pageIteratorIncludeTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');

      // The localized "versions" entry is added only after all includes have rendered without a
      // SKIP_PAGE, so it is missing whenever the page ends early. It links back to this view.
      PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(request, "versions"), currentURL);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no error handling runs, and whatever has been
      // written so far stays as it is.
      if (t instanceof SkipPageException){
        return;
      }
      // The writer is reset to the page's outermost writer, so that error handling works on the
      // real response buffer.
      out = _jspx_out;
      // A writer that was never created, or one with no buffer, has nothing to flush or clear.
      if (out != null && out.getBufferSize() != 0) {
        try {
          // Once the response is committed, for example after more than 8192 characters have
          // autoflushed, the headers are already sent, so the remaining buffer is flushed instead
          // of being thrown away.
          if (response.isCommitted()) {
            out.flush();
          } else {
            // When nothing has been committed yet, the partial page is discarded so that the error
            // handling can start from an empty response.
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      }
      // With a page context, error handling is passed to it; if setup failed before the page
      // context existed, the Throwable is wrapped in a ServletException and rethrown to the
      // container.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    } finally {
      // Runs on every exit, including each early SKIP_PAGE return and each exception, so the page
      // context and its writer go back to the factory once per request.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds tabs1=history to the enclosing page-tabs include. It returns true only when the parameter
   * tag's doEndTag asks to skip the page, and the caller then stops the whole request.
   */
  private boolean tabs1ParamTag(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // A new ParamTag is made on each call and released after its end tag, so nothing is carried
      // over between requests.
      ParamTag paramTag = new ParamTag();
      _jsp_getInstanceManager().newInstance(paramTag);
      paramTag.setPageContext(_jspx_page_context);
      // Its parent is the include tag passed in, which is the only link between the parameter and
      // the include it belongs to.
      paramTag.setParent((Tag) parentTag);
      paramTag.setName("tabs1");
      paramTag.setValue( "history" );
      paramTag.doStartTag();
      // On SKIP_PAGE the method returns before releaseTag, mirroring the early returns in
      // _jspService.
      if (paramTag.doEndTag() == Tag.SKIP_PAGE) return true;
      JspRuntimeLibrary.releaseTag(paramTag, _jsp_getInstanceManager());
      // false tells the caller to keep going and finish the include.
      return false;
      }

/**
 * Same steps as tabs1ParamTag, but adds tabs3=versions to the history sub-tabs include, returning
 * true only on SKIP_PAGE.
 */
private boolean tabs3ParamTag(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      ParamTag paramTag = new ParamTag();
      _jsp_getInstanceManager().newInstance(paramTag);
      paramTag.setPageContext(_jspx_page_context);
      paramTag.setParent((Tag) parentTag);
      paramTag.setName("tabs3");
      // The value is a fixed literal, so every request to this page selects the same sub-tab.
      paramTag.setValue( "versions" );
      paramTag.doStartTag();
      if (paramTag.doEndTag() == Tag.SKIP_PAGE) return true;
      JspRuntimeLibrary.releaseTag(paramTag, _jsp_getInstanceManager());
      return false;
      }

/**
 * Same steps again, this time adding navigation=history to the page iterator include; true means
 * the request must stop.
 */
private boolean navigationParamTag(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      ParamTag paramTag = new ParamTag();
      _jsp_getInstanceManager().newInstance(paramTag);
      paramTag.setPageContext(_jspx_page_context);
      paramTag.setParent((Tag) parentTag);
      paramTag.setName("navigation");
      // history here matches the tabs1 value given to the page tabs, so both includes get the same
      // history selection.
      paramTag.setValue( "history" );
      paramTag.doStartTag();
      if (paramTag.doEndTag() == Tag.SKIP_PAGE) return true;
      JspRuntimeLibrary.releaseTag(paramTag, _jsp_getInstanceManager());
      return false;
      }
}
