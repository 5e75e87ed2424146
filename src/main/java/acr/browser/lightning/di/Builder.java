/*
 * Collects the AppModule to use, then passes itself to the DaggerAppComponent constructor;
 * appModule stays null unless it is set before build.
 */
package acr.browser.lightning.di;

public final class Builder {

    AppModule appModule;

    Builder(ModuleTwo moduleTwo) {
    }

    public Builder appModule(AppModule appModule) {
        this.appModule = appModule;
        return this;
    }

    public AppComponent build() {
        return new DaggerAppComponent(this, null);
    }
}
