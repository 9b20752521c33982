/*
 * Collects what the caller supplies for one ad component and exposes each item as a ValueProvider,
 * except the state store, which is handed out directly. Each static accessor returns a lambda that
 * reads the module's field at get time instead of capturing its value. So a later add to one of
 * the seventeen sets, or a later assignment to one of the nine single slots, is seen by any
 * provider made earlier. The constructor fills only the six final inputs. The store and all sets
 * are created with the module, and the single slots are left for the caller to assign.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import ads.api.events.PublicEventListener;
import ads.api.formats.extra.ImpressionListener;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * What the caller hands in for one ad: its values, its ad settings, and the listener slots that
 * the component adds to its own listener sets. A collection slot starts empty and a single slot
 * starts null; each adds nothing until the caller fills it.
 */
public final class ComponentModule {
    public final RootComponent root;
    public final JSONObject adConfiguration;
    public final Bundle sharedState;
    public final Context sessionContext;
    public final JSONObject dispatchConfig;
    public final ResultCallback resultHandler;
    /**
     * Created per module, so each module owns a distinct store; adSettingsSource returns it as is,
     * not wrapped in a provider.
     */
    public final StateStore adSettings = new StateStore();
    /**
     * These are HashSets, and ListenerEntry does not override equals, so two separate entries for
     * the same listener and executor both stay in a set. Adding the same entry object twice keeps
     * only one.
     */
    public final Set<ListenerEntry<AdListener>> moduleAdListeners = new HashSet<>();
    public final Set<ListenerEntry<AdListener>> extraAdListeners = new HashSet<>();
    public final Set<ListenerEntry<PageLoader>> modulePageLoaders = new HashSet<>();
    public final Set<ListenerEntry<PageLoader>> extraPageLoaders = new HashSet<>();
    public final Set<ListenerEntry<SignalListener>> moduleSignalListeners = new HashSet<>();
    public final Set<ListenerEntry<SignalListener>> extraSignalListeners = new HashSet<>();
    public final Set<ListenerEntry<ScriptListener>> moduleScriptListeners = new HashSet<>();
    public final Set<ListenerEntry<ScriptListener>> extraScriptListeners = new HashSet<>();
    public final Set<ListenerEntry<TagListener>> moduleTagListeners = new HashSet<>();
    public final Set<ListenerEntry<ClickListener>> moduleClickListeners = new HashSet<>();
    public final Set<ListenerEntry<AdEventListener>> moduleEventListeners = new HashSet<>();
    public final Set<ListenerEntry<AdEventListener>> extraEventListeners = new HashSet<>();
    public final Set<ListenerEntry<AdEventListener>> fallbackEventListeners = new HashSet<>();
    public final Set<ListenerEntry<ImpressionListener>> moduleImpressionListeners = new HashSet<>();
    public final Set<ListenerEntry<PublicEventListener>> modulePublicEventListeners = new HashSet<>();
    public final Set<ListenerEntry<ReportListener>> moduleReportListeners = new HashSet<>();
    public final Set<ListenerEntry<ThumbnailListener>> moduleThumbnailListeners = new HashSet<>();
    /**
     * The single slots are plain mutable fields, neither final nor volatile. Assign them before
     * any provider is read, and on the same thread or after a happens-before link. A read before
     * the assignment returns null.
     */
    public ListenerEntry<PageLoader> modulePageLoader;
    public ListenerEntry<SignalListener> moduleSignalListener;
    public ListenerEntry<SignalListener> extraSignalListener;
    public ListenerEntry<ScriptListener> moduleScriptListener;
    public ListenerEntry<ScriptListener> extraScriptListener;
    public ListenerEntry<AdEventListener> moduleEventListener;
    public ListenerEntry<AdEventListener> extraEventListener;
    public ListenerEntry<AdEventListener> fallbackEventListener;
    public ListenerEntry<AdEventListener> lateEventListener;

    /**
     * Assigns the six inputs as given, with no null checks; a null input reaches consumers as null
     * through its provider.
     */
    public ComponentModule(
            RootComponent root,
            JSONObject adConfiguration,
            Bundle sharedState,
            Context sessionContext,
            JSONObject dispatchConfig,
            ResultCallback resultHandler) {
        this.root = root;
        this.adConfiguration = adConfiguration;
        this.sharedState = sharedState;
        this.sessionContext = sessionContext;
        this.dispatchConfig = dispatchConfig;
        this.resultHandler = resultHandler;
    }

    /**
     * Returns the store itself rather than a provider, which matches AppInfoFactory.create, since
     * that method takes a StateStore directly.
     */
    public static StateStore adSettingsSource(ComponentModule module) {
        return module.adSettings;
    }

    /**
     * The field is final, so every get from this provider returns the same JSON object the
     * constructor received.
     */
    public static ValueProvider<JSONObject> adConfiguration(ComponentModule module) {
        return () -> module.adConfiguration;
    }

    public static ValueProvider<Bundle> sharedState(ComponentModule module) {
        return () -> module.sharedState;
    }

    public static ValueProvider<Context> sessionContext(ComponentModule module) {
        return () -> module.sessionContext;
    }

    public static ValueProvider<JSONObject> dispatchConfig(ComponentModule module) {
        return () -> module.dispatchConfig;
    }

    public static ValueProvider<ResultCallback> resultHandler(ComponentModule module) {
        return () -> module.resultHandler;
    }

    /**
     * Hands out the live set, not a copy. Entries added later appear to every holder of this
     * provider, and a consumer that mutates the set changes the module's own set.
     */
    public static ValueProvider<Set<ListenerEntry<AdListener>>> moduleAdListeners(ComponentModule module) {
        return () -> module.moduleAdListeners;
    }

    /**
     * The extra set is a different object from the module set, so filling one leaves the other
     * empty; this accessor returns only the extra one.
     */
    public static ValueProvider<Set<ListenerEntry<AdListener>>> extraAdListeners(ComponentModule module) {
        return () -> module.extraAdListeners;
    }

    public static ValueProvider<Set<ListenerEntry<PageLoader>>> modulePageLoaders(ComponentModule module) {
        return () -> module.modulePageLoaders;
    }

    public static ValueProvider<Set<ListenerEntry<PageLoader>>> extraPageLoaders(ComponentModule module) {
        return () -> module.extraPageLoaders;
    }

    public static ValueProvider<Set<ListenerEntry<SignalListener>>> moduleSignalListeners(ComponentModule module) {
        return () -> module.moduleSignalListeners;
    }

    public static ValueProvider<Set<ListenerEntry<SignalListener>>> extraSignalListeners(ComponentModule module) {
        return () -> module.extraSignalListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ScriptListener>>> moduleScriptListeners(ComponentModule module) {
        return () -> module.moduleScriptListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ScriptListener>>> extraScriptListeners(ComponentModule module) {
        return () -> module.extraScriptListeners;
    }

    public static ValueProvider<Set<ListenerEntry<TagListener>>> moduleTagListeners(ComponentModule module) {
        return () -> module.moduleTagListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ClickListener>>> moduleClickListeners(ComponentModule module) {
        return () -> module.moduleClickListeners;
    }

    /**
     * The module, extra and fallback event-listener sets each have their own accessor, and none is
     * merged with another here.
     */
    public static ValueProvider<Set<ListenerEntry<AdEventListener>>> moduleEventListeners(ComponentModule module) {
        return () -> module.moduleEventListeners;
    }

    public static ValueProvider<Set<ListenerEntry<AdEventListener>>> extraEventListeners(ComponentModule module) {
        return () -> module.extraEventListeners;
    }

    public static ValueProvider<Set<ListenerEntry<AdEventListener>>> fallbackEventListeners(ComponentModule module) {
        return () -> module.fallbackEventListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ImpressionListener>>> moduleImpressionListeners(ComponentModule module) {
        return () -> module.moduleImpressionListeners;
    }

    public static ValueProvider<Set<ListenerEntry<PublicEventListener>>> modulePublicEventListeners(ComponentModule module) {
        return () -> module.modulePublicEventListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ReportListener>>> moduleReportListeners(ComponentModule module) {
        return () -> module.moduleReportListeners;
    }

    public static ValueProvider<Set<ListenerEntry<ThumbnailListener>>> moduleThumbnailListeners(ComponentModule module) {
        return () -> module.moduleThumbnailListeners;
    }

    /**
     * Returns the slot's value at each get, so a reassigned slot is seen at once. The exception is
     * a provider wrapped in CachedProvider, which keeps its first answer, null included, for good.
     */
    public static ValueProvider<ListenerEntry<PageLoader>> modulePageLoader(ComponentModule module) {
        return () -> module.modulePageLoader;
    }

    public static ValueProvider<ListenerEntry<SignalListener>> moduleSignalListener(ComponentModule module) {
        return () -> module.moduleSignalListener;
    }

    /**
     * Example: a provider made here returns null at first. After the caller sets
     * module.extraSignalListener to an entry, the next get returns that entry.
     */
    public static ValueProvider<ListenerEntry<SignalListener>> extraSignalListener(ComponentModule module) {
        return () -> module.extraSignalListener;
    }

    public static ValueProvider<ListenerEntry<ScriptListener>> moduleScriptListener(ComponentModule module) {
        return () -> module.moduleScriptListener;
    }

    public static ValueProvider<ListenerEntry<ScriptListener>> extraScriptListener(ComponentModule module) {
        return () -> module.extraScriptListener;
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> moduleEventListener(ComponentModule module) {
        return () -> module.moduleEventListener;
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> extraEventListener(ComponentModule module) {
        return () -> module.extraEventListener;
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> fallbackEventListener(ComponentModule module) {
        return () -> module.fallbackEventListener;
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> lateEventListener(ComponentModule module) {
        return () -> module.lateEventListener;
    }
}
