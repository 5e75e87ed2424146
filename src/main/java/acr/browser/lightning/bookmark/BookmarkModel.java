/*
 * Plain holder whose public fields are set from outside, by BookmarkModel_MembersInjector when an
 * instance is built through BookmarkModel_Factory.
 */
package acr.browser.lightning.bookmark;

import acr.browser.lightning.preference.DatabasePreferences;
import acr.browser.lightning.preference.UserPreferences;

public class BookmarkModel {

    public UserPreferences userPreferences;
    public DatabasePreferences databasePreferences;
    public i.a.a.a.g_2 bookmarks;
}
