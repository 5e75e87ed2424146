/*
 * Record bundling the Application, a TabModelLoader and the tab preferences, with accessors only.
 */
package acr.browser.lightning.handler.tab;

import acr.browser.lightning.loader.TabModelLoader;

import android.app.Application;
import android.content.SharedPreferences;

public record TabHandler(Application application, TabModelLoader tabModelLoader, SharedPreferences tabPreferences) {
}
