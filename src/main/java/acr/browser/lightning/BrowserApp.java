/*
 * Builds the app-wide AppComponent once in onCreate and keeps it in a static field that
 * activities, fragments and models read through getAppComponent.
 */
package acr.browser.lightning;

import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.di.AppComponent;
import acr.browser.lightning.di.AppModule;
import acr.browser.lightning.di.DaggerAppComponent;
import acr.browser.lightning.preference.DatabasePreferences;

import android.app.Application;

public class BrowserApp extends Application {

    /**
     * Null until onCreate runs, so any getAppComponent().inject call made before that throws a
     * NullPointerException.
     */
    private static AppComponent appComponent;

    public DatabasePreferences databasePreferences;
    public AdBlockRepository adBlockRepository;
    public f.a.r uiScheduler;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
    }
}
