/*
 * Static setters that write straight into BookmarkModel's public fields. BookmarkModel_Factory
 * calls all three in turn right after construction, and any field that is never set stays null.
 */
package acr.browser.lightning.bookmark;

import acr.browser.lightning.preference.DatabasePreferences;
import acr.browser.lightning.preference.UserPreferences;

public final class BookmarkModel_MembersInjector {

    public static void injectUserPreferences(BookmarkModel instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }

    public static void injectDatabasePreferences(BookmarkModel instance, DatabasePreferences databasePreferences) {
        instance.databasePreferences = databasePreferences;
    }

    public static void injectBookmarks(BookmarkModel instance, i.a.a.a.g_2 bookmarks) {
        instance.bookmarks = bookmarks;
    }
}
