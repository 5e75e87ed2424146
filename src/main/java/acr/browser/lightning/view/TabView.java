/*
 * Groups the preferences with nested TabHandlerView and DownloadView records, and equality
 * compares them too.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.preference.UserPreferences;

public record TabView(UserPreferences userPreferences, TabHandlerView tabHandlerView, DownloadView downloadView) {
}
