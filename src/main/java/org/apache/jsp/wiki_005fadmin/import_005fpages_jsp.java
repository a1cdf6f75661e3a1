/*
 * Renders the form for importing MediaWiki pages into a wiki node. The service method first
 * filters the HTTP method. It then copies the shared theme, portlet and trash objects into locals,
 * works out the node, its redirect and its back URL, and writes a multipart form that posts to the
 * import action URL. After the form it writes a script that defines the function the form calls on
 * submit. Every tag goes through the same cycle: create it through the instance manager, set the
 * page context and parent, run start and end, then release it. A SKIP_PAGE result stops the render
 * at that point. The private helpers return true to report that stop, and their caller returns at
 * once. The expression factory and instance manager are built lazily, once per instance, and
 * shared by all requests.
 */
package org.apache.jsp.wiki_005fadmin;

import com.liferay.asset.util.AssetHelper;
import com.liferay.portal.kernel.bean.BeanParamUtil;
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
import com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.trash.TrashHelper;
import com.liferay.wiki.configuration.WikiGroupServiceConfiguration;
import com.liferay.wiki.exception.ImportFilesException;
import com.liferay.wiki.exception.NoSuchNodeException;
import com.liferay.wiki.model.WikiNode;
import com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiURLHelper;
import com.liferay.wiki.web.internal.util.WikiWebComponentProvider;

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
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The three runtime interfaces let the container read which included files this page depends on
 * and which packages and classes it imports, through the getters below.
 */
public final class import_005fpages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One shared factory for every request, used to get and release page contexts and to reach the
   * application's JSP context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to a long value, and getDependants hands it to the container so
   * it can tell when an included file has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity only sizes the map and does not limit how many entries it can hold.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/init.jsp", Long.valueOf(1758508736138L));
    _jspx_dependants.put("/wiki/init-ext.jsp", Long.valueOf(1758508736146L));
    _jspx_dependants.put("/wiki/init.jsp", Long.valueOf(1758508736142L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the imports in insertion order; the constructor argument is just a
    // sizing hint.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Class imports are listed by fully qualified name, and the container uses them to resolve
    // simple names.
    _jspx_imports_classes = new java.util.LinkedHashSet<>(183);
    _jspx_imports_classes.add("com.liferay.social.kernel.model.SocialActivity");
    _jspx_imports_classes.add("java.util.Arrays");
    _jspx_imports_classes.add("java.text.Format");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiSocialActivityHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.WebKeys");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NoSuchPageException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.comment.Comment");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.liferay.asset.constants.AssetWebKeys");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageTitleException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetEntry");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiVisualizationHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.GetterUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.LiferayWindowState");
    _jspx_imports_classes.add("com.liferay.portal.kernel.service.WorkflowDefinitionLinkLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.MailTemplatesHelper");
    _jspx_imports_classes.add("jakarta.portlet.PortletURL");
    _jspx_imports_classes.add("com.liferay.portal.kernel.log.LogFactoryUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRendererFactory");
    _jspx_imports_classes.add("jakarta.portlet.ActionRequest");
    _jspx_imports_classes.add("com.liferay.wiki.validator.WikiPageTitleValidator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.language.LanguageUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiPagesManagementToolbarDisplayContext");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.search.PagesChecker");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetVocabularyConstants");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiPageLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.social.kernel.model.SocialActivityConstants");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiURLHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HashMapBuilder");
    _jspx_imports_classes.add("com.liferay.wiki.exception.WikiFormatException");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiPortletKeys");
    _jspx_imports_classes.add("com.liferay.petra.string.StringPool");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletURLUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.servlet.HttpHeaders");
    _jspx_imports_classes.add("com.liferay.asset.util.LinkedAssetEntryIdsUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.portlet.action.ActionUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiConfigurationDisplayContext");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.liferay.portal.kernel.exception.PortalException");
    _jspx_imports_classes.add("com.liferay.social.kernel.service.SocialActivityLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.document.conversion.DocumentConversionUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.security.permission.resource.WikiPagePermission");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.security.permission.resource.WikiNodePermission");
    _jspx_imports_classes.add("com.liferay.wiki.configuration.WikiGroupServiceConfiguration");
    _jspx_imports_classes.add("com.liferay.portal.kernel.security.permission.ActionKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.SearchContainer");
    _jspx_imports_classes.add("com.liferay.wiki.model.WikiNode");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiNodesManagementToolbarDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.MathUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiPageAttachmentsUtil");
    _jspx_imports_classes.add("jakarta.portlet.PortletRequest");
    _jspx_imports_classes.add("com.liferay.portal.kernel.servlet.SessionErrors");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.model.DLFileEntry");
    _jspx_imports_classes.add("com.liferay.portal.kernel.model.User");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiNodeServiceUtil");
    _jspx_imports_classes.add("com.liferay.trash.TrashHelper");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiListPagesDisplayContext");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NodeNameException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONObject");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.Hits");
    _jspx_imports_classes.add("com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ArrayUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.frontend.taglib.clay.servlet.taglib.WikiPageAttachmentHorizontalCard");
    _jspx_imports_classes.add("com.liferay.subscription.service.SubscriptionLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlUtil");
    _jspx_imports_classes.add("com.liferay.wiki.engine.WikiEngineRenderer");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.Summary");
    _jspx_imports_classes.add("java.text.DecimalFormatSymbols");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiPageConstants");
    _jspx_imports_classes.add("com.liferay.portal.kernel.bean.BeanParamUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portletfilerepository.PortletFileRepositoryUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.KeyValuePairComparator");
    _jspx_imports_classes.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList");
    _jspx_imports_classes.add("com.liferay.wiki.exception.RequiredNodeException");
    _jspx_imports_classes.add("com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiSearchDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Constants");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.TempFileEntryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.util.comparator.PageVersionComparator");
    _jspx_imports_classes.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.NavigationItemListBuilder");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Time");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageVersionException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetTagLocalServiceUtil");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Validator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.StringUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.DuplicatePageException");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.configuration.WikiPortletInstanceConfiguration");
    _jspx_imports_classes.add("com.liferay.asset.util.AssetHelper");
    _jspx_imports_classes.add("com.liferay.taglib.search.ResultRow");
    _jspx_imports_classes.add("java.util.Objects");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.liferay.wiki.exception.DuplicateNodeNameException");
    _jspx_imports_classes.add("com.liferay.wiki.configuration.WikiGroupServiceOverriddenConfiguration");
    _jspx_imports_classes.add("com.liferay.wiki.social.WikiActivityKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.RelatedSearchResult");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ListUtil");
    _jspx_imports_classes.add("com.liferay.wiki.model.WikiPage");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlParserUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.ImportFilesException");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetEntryLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.log.Log");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.KeyValuePair");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiConstants");
    _jspx_imports_classes.add("java.util.HashSet");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageContentException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.RowChecker");
    _jspx_imports_classes.add("com.liferay.portal.kernel.repository.model.FileEntry");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiWebComponentProvider");
    _jspx_imports_classes.add("com.liferay.asset.kernel.AssetRendererFactoryRegistryUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ParamUtil");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiWebKeys");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetEntryServiceUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiNodeInfoPanelDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortalPreferences");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiPageInfoPanelDisplayContext");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NoSuchNodeException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRenderer");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.util.DLUtil");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.util.DLValidatorUtil");
    _jspx_imports_classes.add("com.liferay.document.library.configuration.DLConfiguration");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiPageServiceUtil");
    _jspx_imports_classes.add("com.liferay.trash.util.TrashWebKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.orm.QueryUtil");
  }

  /**
   * Both fields are volatile so the double-checked locking in the lazy getters publishes a fully
   * built object to other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error on this
   * page.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking means the lock is only taken while the factory is still null, so later
   * calls read the field without synchronizing.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory; every tag handler on this page is created and
   * released through this instance manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty hook: this page keeps no per-instance resources to set up.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook, matching the init hook, because nothing is acquired that would need freeing.
   */
  public void _jspDestroy() {
  }

  /**
   * Each request runs this method from start to end. It writes the whole page to the page
   * context's writer and stops early only when a tag asks to skip the rest of the page.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error raised by any HTTP method can still
    // render through this page.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 response with the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    jakarta.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
      // Because of the buffer, partial output can still be cleared in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// The frontend define-objects tag puts values such as currentURL and resourceBundle into page
// scope, and the findAttribute calls below read them back.
com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag frontendDefineObjectsTag_ = new com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(frontendDefineObjectsTag_);
frontendDefineObjectsTag_.setPageContext(_jspx_page_context);
frontendDefineObjectsTag_.setParent(null);
frontendDefineObjectsTag_.doStartTag();
// SKIP_PAGE from an end tag ends rendering here; the finally block still releases the page
// context.
if (frontendDefineObjectsTag_.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 // The handler is released to the instance manager right after use, because each tag instance on
 // this page is used once.
 JspRuntimeLibrary.releaseTag(frontendDefineObjectsTag_, _jsp_getInstanceManager()); 

    String currentURL = null;
    PortletURL currentURLObj = null;
    String npmResolvedPackageName = null;
    ResourceBundle resourceBundle = null;
    WindowState windowState = null;
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null when no scope holds the name, so any of these locals may be null.
    currentURL = (String)_jspx_page_context.findAttribute("currentURL");
    currentURLObj = (PortletURL)_jspx_page_context.findAttribute("currentURLObj");
    npmResolvedPackageName = (String)_jspx_page_context.findAttribute("npmResolvedPackageName");
    resourceBundle = (ResourceBundle)_jspx_page_context.findAttribute("resourceBundle");
    windowState = (WindowState)_jspx_page_context.findAttribute("windowState");
out.write('\n');
out.write('\n');
// The theme define-objects tag publishes themeDisplay, locale, timeZone, portletDisplay and
// related values. The code below relies on portletDisplay, locale and timeZone.
com.liferay.taglib.theme.DefineObjectsTag defineObjectsTag_ = new com.liferay.taglib.theme.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(defineObjectsTag_);
defineObjectsTag_.setPageContext(_jspx_page_context);
defineObjectsTag_.setParent(null);
defineObjectsTag_.doStartTag();
if (defineObjectsTag_.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(defineObjectsTag_, _jsp_getInstanceManager()); 

    ThemeDisplay themeDisplay = null;
    Company company = null;
    User user = null;
    User realUser = null;
    Contact contact = null;
    Layout layout = null;
    List layouts = null;
    Long plid = null;
    LayoutTypePortlet layoutTypePortlet = null;
    Long scopeGroupId = null;
    PermissionChecker permissionChecker = null;
    Locale locale = null;
    TimeZone timeZone = null;
    Theme theme = null;
    ColorScheme colorScheme = null;
    PortletDisplay portletDisplay = null;
    Long portletGroupId = null;
    themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
    company = (Company)_jspx_page_context.findAttribute("company");
    user = (User)_jspx_page_context.findAttribute("user");
    realUser = (User)_jspx_page_context.findAttribute("realUser");
    contact = (Contact)_jspx_page_context.findAttribute("contact");
    layout = (Layout)_jspx_page_context.findAttribute("layout");
    layouts = (List)_jspx_page_context.findAttribute("layouts");
    plid = (Long)_jspx_page_context.findAttribute("plid");
    layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
    scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
    permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
    locale = (Locale)_jspx_page_context.findAttribute("locale");
    timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
    theme = (Theme)_jspx_page_context.findAttribute("theme");
    colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
    portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
    portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");
out.write('\n');
out.write('\n');
// The trash define-objects tag publishes trashHelper in the same way as the tags above.
com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag defineObjectsTag_2 = new com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(defineObjectsTag_2);
defineObjectsTag_2.setPageContext(_jspx_page_context);
defineObjectsTag_2.setParent(null);
defineObjectsTag_2.doStartTag();
if (defineObjectsTag_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(defineObjectsTag_2, _jsp_getInstanceManager()); 

    TrashHelper trashHelper = null;
    trashHelper = (TrashHelper)_jspx_page_context.findAttribute("trashHelper");
out.write('\n');
out.write('\n');
// The portlet define-objects tag publishes the portlet request, response and preferences objects.
// renderResponse and liferayPortletResponse are needed later for URLs, the title and the submit
// handler.
com.liferay.taglib.portlet.DefineObjectsTag defineObjectsTag = new com.liferay.taglib.portlet.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(defineObjectsTag);
defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);
defineObjectsTag.doStartTag();
if (defineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(defineObjectsTag, _jsp_getInstanceManager()); 

    ActionRequest actionRequest = null;
    ActionResponse actionResponse = null;
    EventRequest eventRequest = null;
    EventResponse eventResponse = null;
    LiferayPortletRequest liferayPortletRequest = null;
    LiferayPortletResponse liferayPortletResponse = null;
    PortletConfig portletConfig = null;
    String portletName = null;
    PortletPreferences portletPreferences = null;
    Map portletPreferencesValues = null;
    PortletSession portletSession = null;
    Map portletSessionScope = null;
    RenderRequest renderRequest = null;
    RenderResponse renderResponse = null;
    ResourceRequest resourceRequest = null;
    ResourceResponse resourceResponse = null;
    actionRequest = (ActionRequest)_jspx_page_context.findAttribute("actionRequest");
    actionResponse = (ActionResponse)_jspx_page_context.findAttribute("actionResponse");
    eventRequest = (EventRequest)_jspx_page_context.findAttribute("eventRequest");
    eventResponse = (EventResponse)_jspx_page_context.findAttribute("eventResponse");
    liferayPortletRequest = (LiferayPortletRequest)_jspx_page_context.findAttribute("liferayPortletRequest");
    liferayPortletResponse = (LiferayPortletResponse)_jspx_page_context.findAttribute("liferayPortletResponse");
    portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
    portletName = (String)_jspx_page_context.findAttribute("portletName");
    portletPreferences = (PortletPreferences)_jspx_page_context.findAttribute("portletPreferences");
    portletPreferencesValues = (Map)_jspx_page_context.findAttribute("portletPreferencesValues");
    portletSession = (PortletSession)_jspx_page_context.findAttribute("portletSession");
    portletSessionScope = (Map)_jspx_page_context.findAttribute("portletSessionScope");
    renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
    renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
    resourceRequest = (ResourceRequest)_jspx_page_context.findAttribute("resourceRequest");
    resourceResponse = (ResourceResponse)_jspx_page_context.findAttribute("resourceResponse");
out.write('\n');
out.write('\n');
PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

out.write("\n\n\n\n\n\n\n\n");
AssetHelper assetHelper = (AssetHelper)request.getAttribute("ASSET_HELPER");
WikiRequestHelper wikiRequestHelper = new WikiRequestHelper(request);
wikiRequestHelper.getWikiGroupServiceOverriddenConfiguration();
new WikiPortletInstanceSettingsHelper(wikiRequestHelper);
// This group-service configuration is passed to WikiURLHelper further down to build the
// back-to-node URL.
WikiWebComponentProvider wikiWebComponentProvider = WikiWebComponentProvider.getWikiWebComponentProvider();
WikiGroupServiceConfiguration wikiGroupServiceConfiguration = wikiWebComponentProvider.getWikiGroupServiceConfiguration();
FastDateFormatFactoryUtil.getDateTime(locale, timeZone);
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');

	// Comes back as an empty string when the parameter is absent. The same value is reused for the
	// render URL, the hidden redirect field and the cancel button's link.
	String redirect = ParamUtil.getString(request, "redirect");

	// A new random key is made on every render and posted back in the hidden importProgressId
	// field, so the submitted action carries the key this view generated.
	String importProgressId = PortalUtil.generateRandomKey(request, "portlet_wiki_import_pages_importProgressId");

	// The node comes from a request attribute and may be missing. Its nodeId property and the
	// nodeId request parameter are then combined to give the id used below.
	WikiNode node = (WikiNode)request.getAttribute("WIKI_NODE");

	long nodeId = BeanParamUtil.getLong(node, request, "nodeId");

	// This render URL points back at this same import view and carries the redirect and nodeId, so
	// the tabs tag can re-render this page without losing either value.
	PortletURL portletURL = PortletURLBuilder.createRenderURL(
		renderResponse
	).setMVCRenderCommandName(
		"/wiki/import_pages"
	).setRedirect(
		redirect
	).setParameter(
		"nodeId", nodeId
	).buildPortletURL();

	// The back arrow in the portlet header points to the node URL set a few lines below.
	portletDisplay.setShowBackIcon(true);

	WikiURLHelper wikiURLHelper = new WikiURLHelper(wikiRequestHelper, renderResponse, wikiGroupServiceConfiguration);

	// The URL helper builds the link back to the node's page from the request helper, the render
	// response and the group configuration.
	PortletURL backToNodeURL = wikiURLHelper.getBackToNodeURL(node);

	portletDisplay.setURLBack(backToNodeURL.toString());

	// The title is looked up as a language key for the current request's locale.
	renderResponse.setTitle(LanguageUtil.get(request, "import-pages"));

out.write("\n\n");
// The action URL tag stores its result in the page attribute importPagesURL instead of writing it
// out. It has to run before the form so the form's action can read it.
com.liferay.taglib.portlet.ActionURLTag actionURLTag = new com.liferay.taglib.portlet.ActionURLTag();
_jsp_getInstanceManager().newInstance(actionURLTag);
actionURLTag.setPageContext(_jspx_page_context);
actionURLTag.setParent(null);
actionURLTag.setName("/wiki/import_pages");
actionURLTag.setVar("importPagesURL");
actionURLTag.doStartTag();
if (actionURLTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(actionURLTag, _jsp_getInstanceManager()); 

String importPagesURL = null;
importPagesURL = (String)_jspx_page_context.findAttribute("importPagesURL");

out.write('\n');
out.write('\n');
// The container wraps the whole form; its body, and so the form, is written only when doStartTag
// does not return SKIP_BODY.
com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag containerFluidTag = new com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag();
_jsp_getInstanceManager().newInstance(containerFluidTag);
containerFluidTag.setPageContext(_jspx_page_context);
containerFluidTag.setParent(null);
containerFluidTag.setCssClass("container-form-lg");
int _jspx_eval_com_liferay_frontend_taglib_clay_servlet_taglib_ContainerFluidTag_0 = containerFluidTag.doStartTag();
if (_jspx_eval_com_liferay_frontend_taglib_clay_servlet_taglib_ContainerFluidTag_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write('\n');
out.write('\t');
// Multipart encoding lets the file inputs written into the form body be posted with the other
// fields.
com.liferay.taglib.aui.FormTag formTag = new com.liferay.taglib.aui.FormTag();
_jsp_getInstanceManager().newInstance(formTag);
formTag.setPageContext(_jspx_page_context);
formTag.setParent(containerFluidTag);
formTag.setAction(importPagesURL);
formTag.setDynamicAttribute(null, "enctype", "multipart/form-data");
formTag.setMethod("post");
formTag.setName("fm");
// The submit handler stops the browser's default submit and calls the namespaced importPages
// function. The script at the end of the page defines that function under the same namespace.
formTag.setOnSubmit( "event.preventDefault(); " + liferayPortletResponse.getNamespace() + "importPages();" );
int _jspx_eval_com_liferay_taglib_aui_FormTag_0 = formTag.doStartTag();
if (_jspx_eval_com_liferay_taglib_aui_FormTag_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t");
// The cmd field is hidden and has no value set here.
com.liferay.taglib.aui.InputTag inputTag_ = new com.liferay.taglib.aui.InputTag();
_jsp_getInstanceManager().newInstance(inputTag_);
inputTag_.setPageContext(_jspx_page_context);
inputTag_.setParent(formTag);
inputTag_.setName("cmd");
inputTag_.setType("hidden");
inputTag_.doStartTag();
if (inputTag_.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(inputTag_, _jsp_getInstanceManager()); 
out.write("\n\t\t");
com.liferay.taglib.aui.InputTag inputTag_2 = new com.liferay.taglib.aui.InputTag();
_jsp_getInstanceManager().newInstance(inputTag_2);
inputTag_2.setPageContext(_jspx_page_context);
inputTag_2.setParent(formTag);
inputTag_2.setName("redirect");
inputTag_2.setType("hidden");
inputTag_2.setValue(redirect);
inputTag_2.doStartTag();
if (inputTag_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(inputTag_2, _jsp_getInstanceManager()); 
out.write("\n\t\t");
// Posts the importProgressId key generated above, so the action receives the key this render
// created.
com.liferay.taglib.aui.InputTag inputTag_3 = new com.liferay.taglib.aui.InputTag();
_jsp_getInstanceManager().newInstance(inputTag_3);
inputTag_3.setPageContext(_jspx_page_context);
inputTag_3.setParent(formTag);
inputTag_3.setName("importProgressId");
inputTag_3.setType("hidden");
inputTag_3.setValue(importProgressId);
inputTag_3.doStartTag();
if (inputTag_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(inputTag_3, _jsp_getInstanceManager()); 
out.write("\n\t\t");
// Posts the resolved nodeId, so the action knows which node to import into even when it was only
// taken from the node attribute.
com.liferay.taglib.aui.InputTag inputTag_4 = new com.liferay.taglib.aui.InputTag();
_jsp_getInstanceManager().newInstance(inputTag_4);
inputTag_4.setPageContext(_jspx_page_context);
inputTag_4.setParent(formTag);
inputTag_4.setName("nodeId");
inputTag_4.setType("hidden");
inputTag_4.setValue(nodeId);
inputTag_4.doStartTag();
if (inputTag_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(inputTag_4, _jsp_getInstanceManager()); 
out.write("\n\n\t\t<div class=\"sheet\">\n\t\t\t<div class=\"panel-group panel-group-flush\">\n\t\t\t\t");
// The tab list names only MediaWiki. tabs2 is the request parameter the tabs use, and their links
// are built from the render URL above.
com.liferay.taglib.ui.TabsTag tabsTag = new com.liferay.taglib.ui.TabsTag();
_jsp_getInstanceManager().newInstance(tabsTag);
tabsTag.setPageContext(_jspx_page_context);
tabsTag.setParent(formTag);
tabsTag.setNames("MediaWiki");
tabsTag.setParam("tabs2");
tabsTag.setUrl(portletURL.toString());
tabsTag.doStartTag();
if (tabsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(tabsTag, _jsp_getInstanceManager()); 
out.write("\n\n\t\t\t\t");
// Each error tag shows its message key only when an error of its exception class was reported for
// this portlet. Here that covers invalid or missing files and a node that does not exist.
com.liferay.taglib.ui.ErrorTag errorTag = new com.liferay.taglib.ui.ErrorTag();
_jsp_getInstanceManager().newInstance(errorTag);
errorTag.setPageContext(_jspx_page_context);
errorTag.setParent(formTag);
errorTag.setException(ImportFilesException.class);
errorTag.setMessage("please-provide-all-mandatory-files-and-make-sure-the-file-types-are-valid");
errorTag.doStartTag();
if (errorTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(errorTag, _jsp_getInstanceManager()); 
out.write("\n\t\t\t\t");
com.liferay.taglib.ui.ErrorTag errorTag_2 = new com.liferay.taglib.ui.ErrorTag();
_jsp_getInstanceManager().newInstance(errorTag_2);
errorTag_2.setPageContext(_jspx_page_context);
errorTag_2.setParent(formTag);
errorTag_2.setException(NoSuchNodeException.class);
errorTag_2.setMessage("the-node-could-not-be-found");
errorTag_2.doStartTag();
if (errorTag_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(errorTag_2, _jsp_getInstanceManager()); 
out.write("\n\n\t\t\t\t");
// The MediaWiki fields come from a separate page, resolved against this application's servlet
// context and written inside this form.
com.liferay.taglib.util.IncludeTag includeTag_ = new com.liferay.taglib.util.IncludeTag();
_jsp_getInstanceManager().newInstance(includeTag_);
includeTag_.setPageContext(_jspx_page_context);
includeTag_.setParent(formTag);
includeTag_.setPage("/wiki/import/mediawiki.jsp");
includeTag_.setServletContext( application );
includeTag_.doStartTag();
if (includeTag_.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(includeTag_, _jsp_getInstanceManager()); 
out.write("\n\n\t\t\t\t<div class=\"sheet-footer\">\n\t\t\t\t\t");
// The helper returns true when the submit button's tag asked to skip the page, and then this
// method stops rendering at once.
if (renderSubmitButton(formTag, _jspx_page_context))
return;
out.write("\n\n\t\t\t\t\t");
// The cancel button's link is the redirect value, which is empty when no redirect parameter was
// sent.
com.liferay.taglib.aui.ButtonTag buttonTag_ = new com.liferay.taglib.aui.ButtonTag();
_jsp_getInstanceManager().newInstance(buttonTag_);
buttonTag_.setPageContext(_jspx_page_context);
buttonTag_.setParent(formTag);
buttonTag_.setHref(redirect);
buttonTag_.setType("cancel");
buttonTag_.doStartTag();
if (buttonTag_.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(buttonTag_, _jsp_getInstanceManager()); 
out.write("\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t");
}
// The form's end tag runs after its body, so its closing markup follows the footer buttons.
if (formTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager()); 
out.write('\n');
}
if (containerFluidTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 JspRuntimeLibrary.releaseTag(containerFluidTag, _jsp_getInstanceManager()); 
out.write('\n');
out.write('\n');
// The script is written after the container closes. It defines the function that the form's
// onsubmit handler calls.
if (renderImportScript(_jspx_page_context))
return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is dropped without any error
      // handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be withdrawn. Otherwise the partial page is cleared so the error output starts
        // from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the throwable to error handling. If the context was never
        // created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the import submit button inside the form. It returns true only when the button's end
   * tag returns SKIP_PAGE, and false after releasing the tag.
   */
  private boolean renderSubmitButton(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.liferay.taglib.aui.ButtonTag buttonTag_2 = new com.liferay.taglib.aui.ButtonTag();
_jsp_getInstanceManager().newInstance(buttonTag_2);
buttonTag_2.setPageContext(_jspx_page_context);
buttonTag_2.setParent((Tag) formTag );
buttonTag_2.setType("submit");
buttonTag_2.setValue("import");
buttonTag_2.doStartTag();
if (buttonTag_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
}
 JspRuntimeLibrary.releaseTag(buttonTag_2, _jsp_getInstanceManager()); 
    return false;
  }
  /**
   * Writes a script block that defines importPages under the portlet namespace. The function
   * submits the form named fm, also under that namespace, so the names must match the form tag's
   * name and the onsubmit call. It returns true if any nested tag or the script's end tag asks to
   * skip the page.
   */
  private boolean renderImportScript(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.liferay.taglib.aui.ScriptTag scriptTag = new com.liferay.taglib.aui.ScriptTag();
_jsp_getInstanceManager().newInstance(scriptTag);
scriptTag.setPageContext(_jspx_page_context);
scriptTag.setParent(null);
int _jspx_eval_com_liferay_taglib_aui_ScriptTag_0 = scriptTag.doStartTag();
if (_jspx_eval_com_liferay_taglib_aui_ScriptTag_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Unless the tag asked for its body to be included directly, the body goes to a buffer that the
  // script tag collects, and out is switched to that buffer.
  if (_jspx_eval_com_liferay_taglib_aui_ScriptTag_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scriptTag);
  do {
// With a namespace of ns, the body comes out as a function nsimportPages() that calls
// submitForm(document.nsfm), which is the same name the form was given through the namespace.
out.write("\n\tfunction ");
if (renderFunctionNamespace(scriptTag, _jspx_page_context))
return true;
out.write("importPages() {\n\t\tsubmitForm(document.");
if (renderFormNamespace(scriptTag, _jspx_page_context))
return true;
out.write("fm);\n\t}\n");
    // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other result ends
    // the loop after one pass.
    int evalDoAfterBody = scriptTag.doAfterBody();
    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // popBody puts back the page's writer that was in use before the buffered body, so later output
  // is not written into the script buffer.
  if (_jspx_eval_com_liferay_taglib_aui_ScriptTag_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
}
if (scriptTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
}
 JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager()); 
    return false;
  }
  /**
   * Writes the portlet namespace in front of the function name; returns true only if the namespace
   * tag's end returns SKIP_PAGE.
   */
  private boolean renderFunctionNamespace(JspTag scriptTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.liferay.taglib.portlet.NamespaceTag namespaceTag = new com.liferay.taglib.portlet.NamespaceTag();
_jsp_getInstanceManager().newInstance(namespaceTag);
namespaceTag.setPageContext(_jspx_page_context);
namespaceTag.setParent((Tag) scriptTag );
namespaceTag.doStartTag();
if (namespaceTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
}
 JspRuntimeLibrary.releaseTag(namespaceTag, _jsp_getInstanceManager()); 
    return false;
  }
  /**
   * Writes the same portlet namespace in front of the form name, so the script's form reference
   * and the function name share one prefix.
   */
  private boolean renderFormNamespace(JspTag scriptTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    com.liferay.taglib.portlet.NamespaceTag namespaceTag_2 = new com.liferay.taglib.portlet.NamespaceTag();
_jsp_getInstanceManager().newInstance(namespaceTag_2);
namespaceTag_2.setPageContext(_jspx_page_context);
namespaceTag_2.setParent((Tag) scriptTag );
namespaceTag_2.doStartTag();
if (namespaceTag_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
}
 JspRuntimeLibrary.releaseTag(namespaceTag_2, _jsp_getInstanceManager()); 
    return false;
  }
}
