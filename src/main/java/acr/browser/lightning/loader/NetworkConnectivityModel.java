/*
 * Model that hands itself to the shared AppComponent inside its constructor. Constructing one
 * before BrowserApp.onCreate stores the component makes getAppComponent return null, and
 * construction then throws NullPointerException; its public fields stay null until assigned.
 */
package acr.browser.lightning.loader;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.database.cookie.CookieRepository;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Application;

public class NetworkConnectivityModel {

    public AdBlockRepository adBlockRepository;
    public UserPreferences userPreferences;
    public CookieRepository cookieRepository;
    public Application application;
    public f.a.r uiScheduler;
    public f.a.r okHttpScheduler;
    public f.a.r scheduler;
    public TabModelLoader tabModelLoader;

    public NetworkConnectivityModel() {
        BrowserApp.getAppComponent().inject(this);
    }
}
