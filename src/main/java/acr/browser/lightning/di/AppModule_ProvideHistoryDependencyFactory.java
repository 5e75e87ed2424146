/*
 * Static-only helper that forwards to provideHistoryDependency, which opens the "history"
 * preferences file.
 */
package acr.browser.lightning.di;

import android.content.SharedPreferences;

public final class AppModule_ProvideHistoryDependencyFactory {

    public static SharedPreferences provideHistoryDependency(AppModule module) {
        return module.provideHistoryDependency();
    }
}
