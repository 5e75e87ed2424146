/*
 * Main browser screen that, once created, hands itself to the shared AppComponent to receive its
 * many public dependency fields. Creation makes two inject calls. First, super.onCreate reaches
 * ThemableBrowserActivity, which calls inject with this typed as ThemableBrowserActivity. Then
 * this class calls the BrowserActivity overload, because Java picks the overload by static type at
 * compile time.
 */
package acr.browser.lightning.browser.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.controller.BrowserController;
import acr.browser.lightning.controller.PreferenceController;
import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.database.cookie.CookieRepository;
import acr.browser.lightning.handler.download.DownloadHandler;
import acr.browser.lightning.handler.home.HomeHandler;
import acr.browser.lightning.handler.tab.TabHandler;
import acr.browser.lightning.loader.TabModelLoader;
import acr.browser.lightning.network.NetworkConnectivity;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.HomeView;
import acr.browser.lightning.view.TabView;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

public class BrowserActivity extends ThemableBrowserActivity {

    public AdBlockRepository adBlockRepository;
    public CookieRepository cookieRepository;
    public PreferenceController preferenceController;
    public TabModelLoader tabModelLoader;
    public NetworkConnectivity networkConnectivity;
    public InputMethodManager inputMethodManager;
    /**
     * browserDependency and activityDependency share the SharedPreferences type, and AppModule
     * offers separate "browser" and "activity" files, so the component wiring decides which file
     * each field gets.
     */
    public SharedPreferences browserDependency;
    public NotificationManager notificationManager;
    public f.a.r uiScheduler;
    public f.a.r scheduler;
    public BrowserController browserController;
    public TabHandler tabHandler;
    public DownloadHandler downloadHandler;
    public HomeHandler homeHandler;
    public HomeView homeView;
    public HistoryView historyView;
    public TabView tabView;
    public SharedPreferences activityDependency;
    public BookmarkModel bookmarkModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static type here selects inject(BrowserActivity). If BrowserApp.onCreate has not yet
        // stored the component, this throws NullPointerException.
        BrowserApp.getAppComponent().inject(this);
    }
}
