/*
 * provide builds a DeviceInfo from the module's context and config. create defers that call to
 * each get, so every get yields a new instance.
 */
package ads.internal;

public final class DeviceInfoFactory implements ProviderFactory<DeviceInfo> {

    public static ValueProvider<DeviceInfo> create(AppModule module) {
        return () -> provide(module);
    }

    public static DeviceInfo provide(AppModule module) {
        return new DeviceInfo(module.context, module.config);
    }
}
