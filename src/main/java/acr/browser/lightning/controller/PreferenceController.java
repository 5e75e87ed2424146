/*
 * Immutable pairing of UserPreferences with the Application, with record accessors only.
 */
package acr.browser.lightning.controller;

import acr.browser.lightning.preference.UserPreferences;

import android.app.Application;

public record PreferenceController(UserPreferences userPreferences, Application application) {
}
