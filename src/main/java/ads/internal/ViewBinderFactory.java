/*
 * Makes a provider that builds a new ViewBinder on each get around the parser provider's current
 * value.
 */
package ads.internal;

public final class ViewBinderFactory implements ProviderFactory<ViewBinder> {

    public static ValueProvider<ViewBinder> create(ValueProvider<ResponseParser> responseParser) {
        return () -> new ViewBinder(responseParser.get());
    }
}
