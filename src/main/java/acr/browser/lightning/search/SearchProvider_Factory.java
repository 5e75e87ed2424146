/*
 * Stateless factory: get builds a new SearchProvider on every call, and create builds a new
 * factory.
 */
package acr.browser.lightning.search;

public final class SearchProvider_Factory implements g.a.a_2 {

    public static SearchProvider_Factory create() {
        return new SearchProvider_Factory();
    }

    @Override
    public Object get() {
        return new SearchProvider();
    }
}
