/*
 * Declares what the app-wide component offers: getters for SearchEngine and AppSchedulers, and one
 * inject overload for each class that hands itself over. BrowserApp builds one in onCreate and
 * stores it statically. Activities and fragments call inject from onCreate, while SearchBoxModel,
 * UrlRewriter, ManageProxyDialogBuilder and NetworkConnectivityModel call it from their
 * constructors. The overload is chosen by the argument's static type at compile time, so a
 * subclass that calls inject from a superclass method reaches the superclass's overload.
 */
package acr.browser.lightning.di;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity;
import acr.browser.lightning.controller.search.SearchBoxModel;
import acr.browser.lightning.controller.search.UrlRewriter;
import acr.browser.lightning.engine.AppSchedulers;
import acr.browser.lightning.engine.SearchEngine;
import acr.browser.lightning.loader.NetworkConnectivityModel;
import acr.browser.lightning.proxy.ManageProxyDialog;
import acr.browser.lightning.proxy.ManageProxyDialogBuilder;
import acr.browser.lightning.reading.activity.ReadingActivity;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;
import acr.browser.lightning.settings.fragment.AdvancedSettingsFragment;
import acr.browser.lightning.settings.fragment.BookmarkSettingsFragment;
import acr.browser.lightning.settings.fragment.DebugSettingsFragment;
import acr.browser.lightning.settings.fragment.DisplaySettingsFragment;
import acr.browser.lightning.settings.fragment.GeneralSettingsFragment;
import acr.browser.lightning.settings.fragment.PrivacySettingsFragment;
import acr.browser.lightning.view.AddBookmarkDialog;
import acr.browser.lightning.view.SearchBoxDialog;
import acr.browser.lightning.view.TabsFragment;

public interface AppComponent {

    SearchEngine getSearchEngine();

    AppSchedulers getSchedulers();

    /**
     * BrowserActivity reaches this overload after its superclass has already used
     * inject(ThemableBrowserActivity), so one activity passes through two overloads.
     */
    void inject(BrowserActivity mainActivity);

    /**
     * BrowserApp calls this right after building the component, inside onCreate.
     */
    void inject(BrowserApp app);

    void inject(TabsFragment tabsFragment);

    void inject(AddBookmarkDialog addBookmarkDialog);

    void inject(BookmarkSettingsFragment fragment);

    void inject(PrivacySettingsFragment fragment);

    void inject(AdvancedSettingsFragment fragment);

    void inject(GeneralSettingsFragment fragment);

    void inject(DisplaySettingsFragment fragment);

    void inject(DebugSettingsFragment fragment);

    void inject(ThemableSettingsActivity activity);

    void inject(ReadingActivity activity);

    /**
     * Called by ThemableBrowserActivity.onCreate for every instance, including BrowserActivity
     * ones.
     */
    void inject(ThemableBrowserActivity activity);

    void inject(SearchBoxModel searchBoxModel);

    void inject(UrlRewriter urlRewriter);

    void inject(ManageProxyDialogBuilder manageProxyDialogBuilder);

    void inject(ManageProxyDialog manageProxyDialog);

    void inject(BookmarkModel bookmarkModel);

    void inject(NetworkConnectivityModel networkConnectivityModel);

    void inject(SearchBoxDialog searchBoxDialog);
}
