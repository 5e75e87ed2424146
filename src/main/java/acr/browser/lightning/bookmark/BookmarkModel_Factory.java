/*
 * Creates a new BookmarkModel on every get call and fills its three fields from the three supplied
 * g.a.a_2 sources through BookmarkModel_MembersInjector.
 */
package acr.browser.lightning.bookmark;

import acr.browser.lightning.preference.DatabasePreferences;
import acr.browser.lightning.preference.UserPreferences;

public record BookmarkModel_Factory(g.a.a_2 userPreferences, g.a.a_2 databasePreferences, g.a.a_2 bookmarks)
        implements g.a.a_2 {

    @Override
    public Object get() {
        BookmarkModel instance = new BookmarkModel();
        // Each cast is checked at run time, so a source that yields another type fails here with
        // ClassCastException.
        BookmarkModel_MembersInjector.injectUserPreferences(instance, (UserPreferences) userPreferences.get());
        BookmarkModel_MembersInjector.injectDatabasePreferences(instance, (DatabasePreferences) databasePreferences.get());
        BookmarkModel_MembersInjector.injectBookmarks(instance, (i.a.a.a.g_2) bookmarks.get());
        return instance;
    }
}
