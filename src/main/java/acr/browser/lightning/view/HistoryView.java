/*
 * An immutable holder for the history handler and two f.a.r values.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.handler.history.HistoryHandler;

public record HistoryView(HistoryHandler historyHandler, f.a.r httpScheduler, f.a.r scheduler) {
}
