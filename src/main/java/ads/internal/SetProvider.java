/*
 * Merges listener entries from separately supplied providers into one set: a Builder gathers
 * single-value providers and collection providers, build hands both lists to a new SetProvider,
 * and each get walks the single providers first, then the collections. Since the result is a
 * HashSet, equal elements from different providers collapse to one and no order is kept.
 */
package ads.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a new set on each get from every single provider's value (a null value adds nothing) and
 * every collection provider's elements, all asked at that moment.
 */
public final class SetProvider<T> implements ValueProvider<Set<T>> {
    private final List<ValueProvider<?>> providers;
    private final List<ValueProvider<? extends Collection<?>>> collectionProviders;

    private SetProvider(List<ValueProvider<?>> providers, List<ValueProvider<? extends Collection<?>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /**
     * The two counts only size the builder's lists; adding more providers than announced still
     * works because ArrayList grows.
     */
    public static Builder builder(int singles, int collections) {
        return new Builder(singles, collections);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<T> result = new HashSet<>();
        for (ValueProvider<?> provider : providers) {
            Object value = provider.get();
            if (value != null) {
                // The cast is unchecked, so a provider of the wrong type is not caught here, only
                // when a caller later uses the element as T.
                result.add((T) value);
            }
        }
        for (ValueProvider<? extends Collection<?>> provider : collectionProviders) {
            // A null collection makes addAll throw NullPointerException, unlike the null skip for
            // single values; null elements inside a collection are kept, since HashSet allows one
            // null.
            result.addAll((Collection<T>) provider.get());
        }
        return result;
    }

    public static final class Builder {
        private final List<ValueProvider<?>> providers;
        private final List<ValueProvider<? extends Collection<?>>> collectionProviders;

        private Builder(int singles, int collections) {
            this.providers = new ArrayList<>(singles);
            this.collectionProviders = new ArrayList<>(collections);
        }

        public Builder addProvider(ValueProvider<?> provider) {
            providers.add(provider);
            return this;
        }

        public Builder addCollectionProvider(ValueProvider<? extends Collection<?>> provider) {
            collectionProviders.add(provider);
            return this;
        }

        public <T> SetProvider<T> build() {
            // The builder's lists are handed over without copying, so providers added to the
            // builder after build also show up in later gets of the built provider.
            return new SetProvider<>(providers, collectionProviders);
        }
    }
}
