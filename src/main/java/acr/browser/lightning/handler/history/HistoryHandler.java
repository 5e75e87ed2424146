/*
 * Immutable record grouping the Application, UserPreferences, ThemeRepository and history
 * preferences; its canonical constructor takes them in that order.
 */
package acr.browser.lightning.handler.history;

import acr.browser.lightning.database.theme.ThemeRepository;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Application;
import android.content.SharedPreferences;

public record HistoryHandler(Application application, UserPreferences userPreferences, ThemeRepository themeRepository,
        SharedPreferences historyPreferences) {
}
