/*
 * Stateless factory whose get builds a new AppSchedulers on every call, while create returns a new
 * factory.
 */
package acr.browser.lightning.engine;

public final class AppSchedulers_Factory implements g.a.a_2 {

    public static AppSchedulers_Factory create() {
        return new AppSchedulers_Factory();
    }

    @Override
    public Object get() {
        return new AppSchedulers();
    }
}
