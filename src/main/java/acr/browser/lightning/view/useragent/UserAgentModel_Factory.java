/*
 * An unscoped factory: each get() call returns a new UserAgentModel, typed as Object through
 * g.a.a_2.
 */
package acr.browser.lightning.view.useragent;

public final class UserAgentModel_Factory implements g.a.a_2 {

    public static UserAgentModel_Factory create() {
        return new UserAgentModel_Factory();
    }

    @Override
    public Object get() {
        return new UserAgentModel();
    }
}
