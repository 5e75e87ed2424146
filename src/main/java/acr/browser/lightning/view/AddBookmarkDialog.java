/*
 * A plain object, not a fragment, that fills its four public fields from the app component as soon
 * as it is constructed.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.engine.model.AddBookmarkModel;
import acr.browser.lightning.preference.UserPreferences;
import acr.browser.lightning.search.SearchProvider;

public class AddBookmarkDialog {

    public BookmarkModel bookmarkModel;
    public UserPreferences userPreferences;
    public SearchProvider searchProvider;
    public AddBookmarkModel addBookmarkModel;

    /**
     * AppComponentTest creates this with new and expects every field to be non-null right after
     * the constructor returns.
     */
    public AddBookmarkDialog() {
        BrowserApp.getAppComponent().inject(this);
    }
}
