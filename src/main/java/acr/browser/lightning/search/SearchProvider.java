/*
 * Empty class with no state; SearchProvider_Factory creates its instances.
 */
package acr.browser.lightning.search;

public class SearchProvider {
}
