/*
 * Static-only helper that forwards to provideBrowserDependency, which opens the "browser"
 * preferences file.
 */
package acr.browser.lightning.di;

import android.content.SharedPreferences;

public final class AppModule_ProvideBrowserDependencyFactory {

    public static SharedPreferences provideBrowserDependency(AppModule module) {
        return module.provideBrowserDependency();
    }
}
