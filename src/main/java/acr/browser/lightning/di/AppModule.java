/*
 * Supplies the raw objects the component wires together, all derived from the one Application
 * passed in. Each named SharedPreferences comes from the same private helper, and system services
 * come from getSystemService with a cast. The f.a.r, j.R and i.a.a.a.g_2 values are built fresh on
 * every call, so the module itself caches nothing.
 */
package acr.browser.lightning.di;

import acr.browser.lightning.loader.history.HistoryRepository;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    Application provideApplication() {
        return application;
    }

    /**
     * Context.MODE_PRIVATE limits the file to this app, and Android returns the same
     * SharedPreferences object for the same name within a process, so repeated calls share state.
     */
    private SharedPreferences preferences(String name) {
        return application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    SharedPreferences providePreferences() {
        return preferences("settings");
    }

    SharedPreferences providePrivacy() {
        return preferences("privacy");
    }

    SharedPreferences provideData() {
        return preferences("data");
    }

    SharedPreferences provideNetwork() {
        return preferences("network");
    }

    SharedPreferences provideDns() {
        return preferences("dns");
    }

    SharedPreferences provideDownloadDependency() {
        return preferences("download");
    }

    SharedPreferences provideHistoryDependency() {
        return preferences("history");
    }

    SharedPreferences provideHomeDependency() {
        return preferences("home");
    }

    SharedPreferences provideTabDependency() {
        return preferences("tab");
    }

    SharedPreferences provideBrowserDependency() {
        return preferences("browser");
    }

    SharedPreferences provideActivityDependency() {
        return preferences("activity");
    }

    /**
     * The caller decides which SharedPreferences arrives as dns; AppModule_ProvideHistoryFactory
     * passes whatever its dns source returns.
     */
    HistoryRepository provideHistory(SharedPreferences dns) {
        return new HistoryRepository(dns);
    }

    /**
     * Every call builds a new f.a.r, so two fields filled from these providers share an object
     * only if the component reuses one result.
     */
    f.a.r provideUi() {
        return new f.a.r();
    }

    f.a.r provideScheduler() {
        return new f.a.r();
    }

    f.a.r provideHttp() {
        return new f.a.r();
    }

    f.a.r provideOkHttp() {
        return new f.a.r();
    }

    j.R provideDownload() {
        return new j.R();
    }

    i.a.a.a.g_2 provideBookmark() {
        return new i.a.a.a.g_2();
    }

    /**
     * getSystemService returns null for an unavailable service, and the cast passes that null
     * through unchanged.
     */
    ClipboardManager provideClipboardManager() {
        return (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    ConnectivityManager provideConnectivityManager() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    InputMethodManager provideInputMethodManager() {
        return (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    NotificationManager provideNotificationManager() {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
