/*
 * An immutable holder for the home handler and two f.a.r values.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.handler.home.HomeHandler;

public record HomeView(HomeHandler homeHandler, f.a.r httpScheduler, f.a.r scheduler) {
}
