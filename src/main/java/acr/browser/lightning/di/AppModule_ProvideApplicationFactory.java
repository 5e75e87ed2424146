/*
 * get delegates to the static helper, so both return the same Application the module was built
 * with.
 */
package acr.browser.lightning.di;

import android.app.Application;

public record AppModule_ProvideApplicationFactory(AppModule module) implements g.a.a_2 {

    public static Application provideApplication(AppModule module) {
        return module.provideApplication();
    }

    @Override
    public Object get() {
        return provideApplication(module);
    }
}
