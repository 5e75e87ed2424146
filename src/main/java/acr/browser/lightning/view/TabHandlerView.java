/*
 * An immutable holder for the tab handler and two f.a.r values.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.handler.tab.TabHandler;

public record TabHandlerView(TabHandler tabHandler, f.a.r httpScheduler, f.a.r scheduler) {
}
