/*
 * Empty class with no state; AppComponent exposes it through getSchedulers.
 */
package acr.browser.lightning.engine;

public class AppSchedulers {
}
