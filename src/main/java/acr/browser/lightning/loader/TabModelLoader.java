/*
 * Immutable record gathering UserPreferences, a j.R, a HistoryRepository and the Application, with
 * accessors only.
 */
package acr.browser.lightning.loader;

import acr.browser.lightning.loader.history.HistoryRepository;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Application;

public record TabModelLoader(UserPreferences userPreferences, j.R download, HistoryRepository historyRepository,
        Application application) {
}
