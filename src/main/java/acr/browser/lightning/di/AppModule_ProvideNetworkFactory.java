/*
 * get delegates to the static helper, so both paths return the "network" preferences file from the
 * given module.
 */
package acr.browser.lightning.di;

import android.content.SharedPreferences;

public record AppModule_ProvideNetworkFactory(AppModule module) implements g.a.a_2 {

    public static SharedPreferences provideNetwork(AppModule module) {
        return module.provideNetwork();
    }

    @Override
    public Object get() {
        return provideNetwork(module);
    }
}
