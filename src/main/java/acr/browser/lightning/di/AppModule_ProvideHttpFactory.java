/*
 * Each get hands back a new f.a.r from provideHttp.
 */
package acr.browser.lightning.di;

public record AppModule_ProvideHttpFactory(AppModule module) implements g.a.a_2 {

    @Override
    public Object get() {
        return module.provideHttp();
    }
}
