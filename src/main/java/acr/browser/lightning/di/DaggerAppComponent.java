/*
 * Assembles the browser's object graph from an AppModule. The constructor turns module calls into
 * provider fields, handing each factory the providers it needs, so the fields must be assigned in
 * dependency order. The getters and inject overloads later read these providers with get() and
 * cast the result to the wanted type. Handlers, views, TabModel and TabModelLoader are not held in
 * fields; private create methods build new instances on every call. Values such as the
 * application, clipboard and connectivity managers are fetched from appModule again at each use.
 */
package acr.browser.lightning.di;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.bookmark.BookmarkModel_Factory;
import acr.browser.lightning.bookmark.BookmarkModel_MembersInjector;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity_MembersInjector;
import acr.browser.lightning.controller.BrowserController;
import acr.browser.lightning.controller.PreferenceController;
import acr.browser.lightning.controller.search.SearchBoxModel;
import acr.browser.lightning.controller.search.UrlRewriter;
import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.database.adblock.AdBlockRepository_Factory;
import acr.browser.lightning.database.cookie.CookieRepository;
import acr.browser.lightning.database.cookie.CookieRepository_Factory;
import acr.browser.lightning.database.log.LogRepository_Factory;
import acr.browser.lightning.database.theme.ThemeRepository;
import acr.browser.lightning.database.theme.ThemeRepository_Factory;
import acr.browser.lightning.engine.AppSchedulers;
import acr.browser.lightning.engine.AppSchedulers_Factory;
import acr.browser.lightning.engine.SearchEngine;
import acr.browser.lightning.engine.SearchEngine_Factory;
import acr.browser.lightning.engine.model.AddBookmarkModel;
import acr.browser.lightning.engine.model.AddBookmarkModel_Factory;
import acr.browser.lightning.font.FontRepository;
import acr.browser.lightning.font.FontRepository_Factory;
import acr.browser.lightning.handler.download.DownloadHandler;
import acr.browser.lightning.handler.history.HistoryHandler;
import acr.browser.lightning.handler.home.HomeHandler;
import acr.browser.lightning.handler.tab.TabHandler;
import acr.browser.lightning.loader.NetworkConnectivityModel;
import acr.browser.lightning.loader.TabModelLoader;
import acr.browser.lightning.loader.history.HistoryRepository;
import acr.browser.lightning.model.TabModel;
import acr.browser.lightning.module.BookmarkModule;
import acr.browser.lightning.network.NetworkConnectivity;
import acr.browser.lightning.preference.DatabasePreferences;
import acr.browser.lightning.preference.DatabasePreferences_Factory;
import acr.browser.lightning.preference.UserPreferences;
import acr.browser.lightning.preference.UserPreferences_Factory;
import acr.browser.lightning.proxy.ManageProxyDialog;
import acr.browser.lightning.proxy.ManageProxyDialogBuilder;
import acr.browser.lightning.proxy.ManageProxyDialogBuilder_MembersInjector;
import acr.browser.lightning.proxy.ManageProxyDialog_Factory;
import acr.browser.lightning.proxy.ManageProxyDialog_MembersInjector;
import acr.browser.lightning.reading.activity.ReadingActivity;
import acr.browser.lightning.reading.activity.ReadingActivity_MembersInjector;
import acr.browser.lightning.search.SearchProvider;
import acr.browser.lightning.search.SearchProvider_Factory;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;
import acr.browser.lightning.settings.fragment.AdvancedSettingsFragment;
import acr.browser.lightning.settings.fragment.BookmarkSettingsFragment;
import acr.browser.lightning.settings.fragment.DebugSettingsFragment;
import acr.browser.lightning.settings.fragment.DisplaySettingsFragment;
import acr.browser.lightning.settings.fragment.GeneralSettingsFragment;
import acr.browser.lightning.settings.fragment.PrivacySettingsFragment;
import acr.browser.lightning.view.AddBookmarkDialog;
import acr.browser.lightning.view.DownloadView;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.HomeView;
import acr.browser.lightning.view.SearchBoxDialog;
import acr.browser.lightning.view.TabHandlerView;
import acr.browser.lightning.view.TabView;
import acr.browser.lightning.view.TabsFragment;
import acr.browser.lightning.view.useragent.UserAgentModel;
import acr.browser.lightning.view.useragent.UserAgentModel_Factory;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import j.R;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Taken from builder.appModule in the constructor and then used directly by the create methods
     * and inject overloads, besides being passed into each module factory.
     */
    private AppModule appModule;
    /**
     * These five module factories stay unwrapped and act only as inputs to other factories, unlike
     * the g.a.a_2 fields below, which all hold the result of d.a.a_2.a.
     */
    private AppModule_ProvidePrivacyFactory privacyFactory;
    private AppModule_ProvidePreferencesFactory preferencesFactory;
    /**
     * Built from privacyFactory and passed into UserPreferences_Factory; nothing else here reads
     * it.
     */
    private BookmarkModule bookmarkModule;
    private AppModule_ProvideDataFactory dataFactory;
    private AppModule_ProvideNetworkFactory networkFactory;
    private AppModule_ProvideApplicationFactory applicationFactory;

    /**
     * The provider fields are typed g.a.a_2 with no element type, so each call site casts the
     * value of get() to the type it expects.
     */
    private g.a.a_2 bookmarkModelProvider;
    private g.a.a_2 userAgentProvider;
    private g.a.a_2 uiProvider;
    private g.a.a_2 schedulerProvider;
    private g.a.a_2 bookmarkProvider;
    private g.a.a_2 searchEngineProvider;
    private g.a.a_2 databaseProvider;
    private g.a.a_2 proxyProvider;
    private g.a.a_2 dnsProvider;
    private g.a.a_2 downloadProvider;
    private g.a.a_2 adBlockProvider;
    private g.a.a_2 preferencesProvider;
    private g.a.a_2 cookieProvider;
    private g.a.a_2 fontProvider;
    private g.a.a_2 historyProvider;
    private g.a.a_2 httpProvider;
    private g.a.a_2 okHttpProvider;
    private g.a.a_2 viewModelProvider;
    private g.a.a_2 searchProvider;
    private g.a.a_2 logProvider;
    private g.a.a_2 themeProvider;
    private g.a.a_2 schedulersProvider;

    /**
     * Assigns the fields so that every factory receives fields that have already been set; a
     * factory built before its inputs would receive null for them.
     */
    DaggerAppComponent(Builder builder, ModuleTwo moduleTwo) {
        appModule = builder.appModule;
        // preferencesFactory and privacyFactory feed only UserPreferences_Factory and
        // BookmarkModule below.
        preferencesFactory = new AppModule_ProvidePreferencesFactory(appModule);
        privacyFactory = new AppModule_ProvidePrivacyFactory(appModule);
        // privacyFactory must already be set, because BookmarkModule receives it here and
        // preferencesProvider then receives bookmarkModule.
        bookmarkModule = new BookmarkModule(privacyFactory);
        // Needs preferencesFactory and bookmarkModule, so it must stay below both assignments.
        preferencesProvider = d.a.a_2.a(new UserPreferences_Factory(preferencesFactory, bookmarkModule));
        // applicationFactory feeds the adBlock, cookie, font, theme, log and search engine
        // providers, so it is assigned before the first of them.
        applicationFactory = new AppModule_ProvideApplicationFactory(appModule);
        adBlockProvider = d.a.a_2.a(new AdBlockRepository_Factory(applicationFactory));
        cookieProvider = d.a.a_2.a(new CookieRepository_Factory(applicationFactory));
        downloadProvider = d.a.a_2.a(new AppModule_ProvideDownloadFactory(appModule));
        dnsProvider = d.a.a_2.a(new AppModule_ProvideDnsFactory(appModule));
        // Takes dnsProvider, so the line above must run first.
        historyProvider = d.a.a_2.a(new AppModule_ProvideHistoryFactory(appModule, dnsProvider));
        uiProvider = d.a.a_2.a(new AppModule_ProvideUiFactory(appModule));
        schedulerProvider = d.a.a_2.a(new AppModule_ProvideSchedulerFactory(appModule));
        httpProvider = d.a.a_2.a(new AppModule_ProvideHttpFactory(appModule));
        fontProvider = d.a.a_2.a(new FontRepository_Factory(applicationFactory));
        themeProvider = d.a.a_2.a(new ThemeRepository_Factory(applicationFactory));
        dataFactory = new AppModule_ProvideDataFactory(appModule);
        // Uses dataFactory from the previous line.
        databaseProvider = d.a.a_2.a(new DatabasePreferences_Factory(dataFactory));
        bookmarkProvider = d.a.a_2.a(new AppModule_ProvideBookmarkFactory(appModule));
        // Takes preferencesProvider, databaseProvider and bookmarkProvider, which are all assigned
        // above.
        bookmarkModelProvider = d.a.a_2.a(new BookmarkModel_Factory(preferencesProvider, databaseProvider, bookmarkProvider));
        networkFactory = new AppModule_ProvideNetworkFactory(appModule);
        okHttpProvider = d.a.a_2.a(new AppModule_ProvideOkHttpFactory(appModule));
        // Needs themeProvider, networkFactory, uiProvider, okHttpProvider and schedulerProvider, so
        // it stays after all five assignments above.
        proxyProvider = d.a.a_2.a(new ManageProxyDialog_Factory(themeProvider, networkFactory, uiProvider, okHttpProvider, schedulerProvider));
        // Built by a static create() with no inputs, so its position in the sequence is free; the
        // same holds for userAgentProvider and schedulersProvider.
        searchProvider = d.a.a_2.a(SearchProvider_Factory.create());
        logProvider = d.a.a_2.a(new LogRepository_Factory(applicationFactory));
        // Requires logProvider from the line above and uiProvider from earlier.
        viewModelProvider = d.a.a_2.a(new AddBookmarkModel_Factory(logProvider, uiProvider));
        userAgentProvider = d.a.a_2.a(UserAgentModel_Factory.create());
        // Depends on applicationFactory and httpProvider, which are both assigned earlier.
        searchEngineProvider = d.a.a_2.a(new SearchEngine_Factory(applicationFactory, httpProvider));
        schedulersProvider = d.a.a_2.a(AppSchedulers_Factory.create());
    }

    /**
     * Entry point for building the component. The constructor reads appModule from the Builder
     * passed to it.
     */
    public static Builder builder() {
        return new Builder(null);
    }

    /**
     * Returns a new DownloadHandler on each call. The application comes from the static
     * provideApplication(appModule) call and not from applicationFactory, and the last argument
     * comes from appModule.provideDownloadDependency().
     */
    private DownloadHandler createDownloadHandler() {
        return new DownloadHandler(AppModule_ProvideApplicationFactory.provideApplication(appModule),
            (AdBlockRepository) adBlockProvider.get(), (FontRepository) fontProvider.get(), (f.a.r) uiProvider.get(),
            (f.a.r) httpProvider.get(), appModule.provideDownloadDependency());
    }

    /**
     * Each DownloadView gets its own new DownloadHandler, so no two views built here share one.
     */
    private DownloadView createDownloadView() {
        return new DownloadView(createDownloadHandler(), (f.a.r) httpProvider.get(), (f.a.r) schedulerProvider.get());
    }

    /**
     * The HistoryHandler is built inline, so it can only be reached through the HistoryView it is
     * passed to.
     */
    private HistoryView createHistoryView() {
        return new HistoryView(new HistoryHandler(AppModule_ProvideApplicationFactory.provideApplication(appModule),
            (UserPreferences) preferencesProvider.get(), (ThemeRepository) themeProvider.get(),
            AppModule_ProvideHistoryDependencyFactory.provideHistoryDependency(appModule)),
            (f.a.r) httpProvider.get(), (f.a.r) schedulerProvider.get());
    }

    /**
     * Returns a new HomeHandler on each call, combining appModule's home dependency, the
     * application and the cookie repository.
     */
    private HomeHandler createHomeHandler() {
        return new HomeHandler(appModule.provideHomeDependency(),
            AppModule_ProvideApplicationFactory.provideApplication(appModule), (CookieRepository) cookieProvider.get());
    }

    /**
     * Wraps a new HomeHandler, so a HomeView's handler is never the same object as one from a
     * separate createHomeHandler call.
     */
    private HomeView createHomeView() {
        return new HomeView(createHomeHandler(), (f.a.r) httpProvider.get(), (f.a.r) schedulerProvider.get());
    }

    /**
     * Each TabHandler receives its own new TabModelLoader from createTabModelLoader.
     */
    private TabHandler createTabHandler() {
        return new TabHandler(AppModule_ProvideApplicationFactory.provideApplication(appModule),
            createTabModelLoader(), appModule.provideTabDependency());
    }

    /**
     * One call builds a whole chain: a TabHandlerView around a new TabHandler and its new
     * TabModelLoader, plus a new DownloadView with its new DownloadHandler.
     */
    private TabView createTabView() {
        return new TabView((UserPreferences) preferencesProvider.get(),
            new TabHandlerView(createTabHandler(), (f.a.r) httpProvider.get(), (f.a.r) schedulerProvider.get()),
            createDownloadView());
    }

    /**
     * Reads five providers and the clipboard manager, then builds a new TabModel on each call, so
     * every caller gets a separate TabModel.
     */
    private TabModel createTabModel() {
        AdBlockRepository adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        ThemeRepository themeRepository = (ThemeRepository) themeProvider.get();
        CookieRepository cookieRepository = (CookieRepository) cookieProvider.get();
        UserPreferences userPreferences = (UserPreferences) preferencesProvider.get();
        ManageProxyDialog manageProxyDialog = (ManageProxyDialog) proxyProvider.get();
        ClipboardManager clipboardManager = appModule.provideClipboardManager();
        // provideClipboardManager is checked explicitly, so a null result throws
        // NullPointerException here instead of being passed into TabModel.
        if (clipboardManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new TabModel(adBlockRepository, themeRepository, cookieRepository, userPreferences,
            manageProxyDialog, clipboardManager, (f.a.r) uiProvider.get(), (f.a.r) schedulerProvider.get());
    }

    /**
     * Returns a new TabModelLoader each time; the download provider's value is cast to j.R to
     * match the constructor.
     */
    private TabModelLoader createTabModelLoader() {
        return new TabModelLoader((UserPreferences) preferencesProvider.get(), (R) downloadProvider.get(),
                (HistoryRepository) historyProvider.get(), AppModule_ProvideApplicationFactory.provideApplication(appModule));
    }

    /**
     * Returns whatever searchEngineProvider.get() yields, cast to SearchEngine.
     */
    @Override
    public SearchEngine getSearchEngine() {
        return (SearchEngine) searchEngineProvider.get();
    }

    /**
     * Reads schedulersProvider, which comes from AppSchedulers_Factory.create() and has no inputs.
     */
    @Override
    public AppSchedulers getSchedulers() {
        return (AppSchedulers) schedulersProvider.get();
    }

    /**
     * Fills every BrowserActivity field, starting with the user preferences through the
     * ThemableBrowserActivity injector. Worked count: one call builds five separate
     * TabModelLoaders (at 230, inside createTabView and createTabModelLoader for the controller,
     * inside createTabHandler at 253, and in createTabView at 258).
     */
    @Override
    public void inject(BrowserActivity mainActivity) {
        ThemableBrowserActivity_MembersInjector.injectUserPreferences(mainActivity, (UserPreferences) preferencesProvider.get());
        mainActivity.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        mainActivity.cookieRepository = (CookieRepository) cookieProvider.get();
        mainActivity.preferenceController = new PreferenceController((UserPreferences) preferencesProvider.get(),
            AppModule_ProvideApplicationFactory.provideApplication(appModule));
        mainActivity.tabModelLoader = createTabModelLoader();
        // This manager and the two below are null-checked one after another. If one check throws,
        // the fields assigned before it stay set and the later fields stay unset.
        ConnectivityManager connectivityManager = appModule.provideConnectivityManager();
        if (connectivityManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        mainActivity.networkConnectivity = new NetworkConnectivity(connectivityManager,
            AppModule_ProvideApplicationFactory.provideApplication(appModule));
        InputMethodManager inputMethodManager = appModule.provideInputMethodManager();
        if (inputMethodManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        mainActivity.inputMethodManager = inputMethodManager;
        mainActivity.browserDependency = AppModule_ProvideBrowserDependencyFactory.provideBrowserDependency(appModule);
        NotificationManager notificationManager = appModule.provideNotificationManager();
        if (notificationManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        mainActivity.notificationManager = notificationManager;
        mainActivity.uiScheduler = (f.a.r) uiProvider.get();
        mainActivity.scheduler = (f.a.r) schedulerProvider.get();
        // The controller gets its own TabView, DownloadView, HomeView and HistoryView. These are
        // different objects from the homeView, historyView and tabView assigned below.
        mainActivity.browserController = new BrowserController(AppModule_ProvideApplicationFactory.provideApplication(appModule),
            createTabModelLoader(), (f.a.r) uiProvider.get(), (f.a.r) httpProvider.get(), (f.a.r) schedulerProvider.get(),
            createTabView(), createDownloadView(), createHomeView(), createHistoryView());
        mainActivity.tabHandler = createTabHandler();
        mainActivity.downloadHandler = createDownloadHandler();
        // This homeHandler is a separate instance from the handler inside homeView at the next
        // line and from the one inside the controller's HomeView: three HomeHandlers per
        // injection.
        mainActivity.homeHandler = createHomeHandler();
        mainActivity.homeView = createHomeView();
        mainActivity.historyView = createHistoryView();
        mainActivity.tabView = createTabView();
        mainActivity.activityDependency = appModule.provideActivityDependency();
        // Assigned last, from bookmarkModelProvider.
        mainActivity.bookmarkModel = (BookmarkModel) bookmarkModelProvider.get();
    }

    /**
     * Sets only the database preferences, the ad block repository and the ui provider's value on
     * the application object.
     */
    @Override
    public void inject(BrowserApp app) {
        app.databasePreferences = (DatabasePreferences) databaseProvider.get();
        app.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        app.uiScheduler = (f.a.r) uiProvider.get();
    }

    @Override
    public void inject(TabsFragment tabsFragment) {
        tabsFragment.userPreferences = (UserPreferences) preferencesProvider.get();
        // Gets a new TabModel from createTabModel; SearchBoxModel gets a different one at 344.
        tabsFragment.tabModel = createTabModel();
        tabsFragment.bookmarkModel = (BookmarkModel) bookmarkModelProvider.get();
        tabsFragment.uiScheduler = (f.a.r) uiProvider.get();
        tabsFragment.scheduler = (f.a.r) schedulerProvider.get();
    }

    @Override
    public void inject(AddBookmarkDialog addBookmarkDialog) {
        addBookmarkDialog.bookmarkModel = (BookmarkModel) bookmarkModelProvider.get();
        addBookmarkDialog.userPreferences = (UserPreferences) preferencesProvider.get();
        addBookmarkDialog.searchProvider = (SearchProvider) searchProvider.get();
        addBookmarkDialog.addBookmarkModel = (AddBookmarkModel) viewModelProvider.get();
    }

    /**
     * The application is read through the static provideApplication call, as in the create
     * methods.
     */
    @Override
    public void inject(BookmarkSettingsFragment fragment) {
        fragment.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        fragment.application = AppModule_ProvideApplicationFactory.provideApplication(appModule);
        fragment.uiScheduler = (f.a.r) uiProvider.get();
        fragment.scheduler = (f.a.r) schedulerProvider.get();
    }

    @Override
    public void inject(PrivacySettingsFragment fragment) {
        fragment.cookieRepository = (CookieRepository) cookieProvider.get();
        fragment.userPreferences = (UserPreferences) preferencesProvider.get();
        fragment.uiScheduler = (f.a.r) uiProvider.get();
        fragment.scheduler = (f.a.r) schedulerProvider.get();
    }

    @Override
    public void inject(AdvancedSettingsFragment fragment) {
        fragment.userPreferences = (UserPreferences) preferencesProvider.get();
    }

    /**
     * Each injection hands the fragment its own new TabModelLoader.
     */
    @Override
    public void inject(GeneralSettingsFragment fragment) {
        fragment.tabModelLoader = createTabModelLoader();
        fragment.userPreferences = (UserPreferences) preferencesProvider.get();
    }

    @Override
    public void inject(DisplaySettingsFragment fragment) {
        fragment.userPreferences = (UserPreferences) preferencesProvider.get();
    }

    /**
     * Only databasePreferences is set, from the same databaseProvider that BrowserApp and
     * BookmarkModel read.
     */
    @Override
    public void inject(DebugSettingsFragment fragment) {
        fragment.databasePreferences = (DatabasePreferences) databaseProvider.get();
    }

    @Override
    public void inject(ThemableSettingsActivity activity) {
        activity.userPreferences = (UserPreferences) preferencesProvider.get();
    }

    /**
     * Uses ReadingActivity_MembersInjector calls instead of direct field writes, passing
     * preferences, the okHttp provider's value and the scheduler provider's value.
     */
    @Override
    public void inject(ReadingActivity activity) {
        ReadingActivity_MembersInjector.injectUserPreferences(activity, (UserPreferences) preferencesProvider.get());
        ReadingActivity_MembersInjector.injectOkHttpScheduler(activity, (f.a.r) okHttpProvider.get());
        ReadingActivity_MembersInjector.injectScheduler(activity, (f.a.r) schedulerProvider.get());
    }

    /**
     * Sets only user preferences; the BrowserActivity overload at 225 calls the same injector
     * before filling its own fields.
     */
    @Override
    public void inject(ThemableBrowserActivity activity) {
        ThemableBrowserActivity_MembersInjector.injectUserPreferences(activity, (UserPreferences) preferencesProvider.get());
    }

    /**
     * Combines shared provider values with a new TabModel, and receives the values of three
     * different scheduler-like providers: ui, okHttp and scheduler.
     */
    @Override
    public void inject(SearchBoxModel searchBoxModel) {
        searchBoxModel.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        searchBoxModel.tabModel = createTabModel();
        searchBoxModel.userPreferences = (UserPreferences) preferencesProvider.get();
        searchBoxModel.fontRepository = (FontRepository) fontProvider.get();
        searchBoxModel.uiScheduler = (f.a.r) uiProvider.get();
        searchBoxModel.okHttpScheduler = (f.a.r) okHttpProvider.get();
        searchBoxModel.scheduler = (f.a.r) schedulerProvider.get();
    }

    @Override
    public void inject(UrlRewriter urlRewriter) {
        urlRewriter.userPreferences = (UserPreferences) preferencesProvider.get();
    }

    /**
     * The builder receives the value of proxyProvider, which was built with
     * ManageProxyDialog_Factory and its five inputs, plus preferences and the theme repository.
     */
    @Override
    public void inject(ManageProxyDialogBuilder manageProxyDialogBuilder) {
        ManageProxyDialogBuilder_MembersInjector.injectUserPreferences(manageProxyDialogBuilder, (UserPreferences) preferencesProvider.get());
        ManageProxyDialogBuilder_MembersInjector.injectManageProxyDialog(manageProxyDialogBuilder, (ManageProxyDialog) proxyProvider.get());
        ManageProxyDialogBuilder_MembersInjector.injectThemeRepository(manageProxyDialogBuilder, (ThemeRepository) themeProvider.get());
    }

    /**
     * Fills the members of an existing ManageProxyDialog, which the constructor-side
     * ManageProxyDialog_Factory also receives, one by one through its member injector.
     */
    @Override
    public void inject(ManageProxyDialog manageProxyDialog) {
        ManageProxyDialog_MembersInjector.injectThemeRepository(manageProxyDialog, (ThemeRepository) themeProvider.get());
        // The network value comes from the static call on appModule at each injection, not through
        // the networkFactory that was handed to proxyProvider.
        ManageProxyDialog_MembersInjector.injectNetwork(manageProxyDialog, AppModule_ProvideNetworkFactory.provideNetwork(appModule));
        ManageProxyDialog_MembersInjector.injectUiScheduler(manageProxyDialog, (f.a.r) uiProvider.get());
        ManageProxyDialog_MembersInjector.injectOkHttpScheduler(manageProxyDialog, (f.a.r) okHttpProvider.get());
        ManageProxyDialog_MembersInjector.injectScheduler(manageProxyDialog, (f.a.r) schedulerProvider.get());
    }

    /**
     * Sets the same three inputs that BookmarkModel_Factory takes in the constructor, with the
     * bookmark provider's value cast to i.a.a.a.g_2.
     */
    @Override
    public void inject(BookmarkModel bookmarkModel) {
        BookmarkModel_MembersInjector.injectUserPreferences(bookmarkModel, (UserPreferences) preferencesProvider.get());
        BookmarkModel_MembersInjector.injectDatabasePreferences(bookmarkModel, (DatabasePreferences) databaseProvider.get());
        BookmarkModel_MembersInjector.injectBookmarks(bookmarkModel, (i.a.a.a.g_2) bookmarkProvider.get());
    }

    /**
     * Sets eight fields; the tabModelLoader is a new instance on every injection, while the rest
     * come from providers or the static application call.
     */
    @Override
    public void inject(NetworkConnectivityModel networkConnectivityModel) {
        networkConnectivityModel.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
        networkConnectivityModel.userPreferences = (UserPreferences) preferencesProvider.get();
        networkConnectivityModel.cookieRepository = (CookieRepository) cookieProvider.get();
        networkConnectivityModel.application = AppModule_ProvideApplicationFactory.provideApplication(appModule);
        networkConnectivityModel.uiScheduler = (f.a.r) uiProvider.get();
        networkConnectivityModel.okHttpScheduler = (f.a.r) okHttpProvider.get();
        networkConnectivityModel.scheduler = (f.a.r) schedulerProvider.get();
        networkConnectivityModel.tabModelLoader = createTabModelLoader();
    }

    /**
     * The httpScheduler field receives httpProvider's value, not okHttpProvider's, unlike
     * SearchBoxModel's okHttpScheduler at 348.
     */
    @Override
    public void inject(SearchBoxDialog searchBoxDialog) {
        searchBoxDialog.fontRepository = (FontRepository) fontProvider.get();
        searchBoxDialog.userPreferences = (UserPreferences) preferencesProvider.get();
        searchBoxDialog.userAgentModel = (UserAgentModel) userAgentProvider.get();
        searchBoxDialog.httpScheduler = (f.a.r) httpProvider.get();
    }
}
