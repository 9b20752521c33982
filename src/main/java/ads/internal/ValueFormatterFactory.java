/*
 * Builds a ValueFormatter from the app module's context; create wraps provide, so each get of the
 * provider makes a new formatter.
 */
package ads.internal;

public final class ValueFormatterFactory implements ProviderFactory<ValueFormatter> {

    public static ValueProvider<ValueFormatter> create(AppModule module) {
        return () -> provide(module);
    }

    public static ValueFormatter provide(AppModule module) {
        return new ValueFormatter(module.context);
    }
}
