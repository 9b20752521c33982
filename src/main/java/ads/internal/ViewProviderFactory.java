/*
 * Returns the view held by the session module; get delegates to the static provide, which reads
 * the module's getter at each call, so every get gives the module's one view.
 */
package ads.internal;

import android.view.View;

public final class ViewProviderFactory implements ProviderFactory<View>, ValueProvider<View> {
    private final SessionModule module;

    public ViewProviderFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return provide(module);
    }

    public static View provide(SessionModule module) {
        return module.view();
    }
}
