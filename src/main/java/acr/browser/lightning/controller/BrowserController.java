/*
 * Immutable carrier bundling the Application, the TabModelLoader, three f.a.r values and four
 * views; the record adds only accessors, equals, hashCode and toString.
 */
package acr.browser.lightning.controller;

import acr.browser.lightning.loader.TabModelLoader;
import acr.browser.lightning.view.DownloadView;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.HomeView;
import acr.browser.lightning.view.TabView;

import android.app.Application;

public record BrowserController(Application application, TabModelLoader tabModelLoader, f.a.r uiScheduler, f.a.r httpScheduler,
        f.a.r scheduler, TabView tabView, DownloadView downloadView, HomeView homeView, HistoryView historyView) {
}
