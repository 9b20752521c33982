/*
 * Checks that AdListenerBundleFactory.create puts each of the five parts it is given into the
 * matching field of the bundle, compared by identity.
 */
package ads.internal;

import static org.junit.Assert.assertSame;

import java.util.Set;

import org.junit.Test;

public class AdListenerBundleFactoryTest {

    @Test
    public void bundleHoldsThePartsInTheOrderPassed() {
        // Parts are built from empty sets and nulls because the test compares references only,
        // never content.
        RequestParams requestParams = new RequestParams(Set.of());
        CookieSource cookieSource = new CookieSource(Set.of());
        ClickHandler clickHandler = new ClickHandler(Set.of());
        LogHandler logHandler = new LogHandler(null, Set.of(), null);
        ClientConfig clientConfig = new ClientConfig(null, null, null, null, null);

        AdListenerBundle bundle = AdListenerBundleFactory.create(requestParams, cookieSource, clickHandler, logHandler, clientConfig);

        // assertSame rather than assertEquals, so a copied or rebuilt part fails the test.
        assertSame(requestParams, bundle.requestParams);
        assertSame(cookieSource, bundle.cookieSource);
        assertSame(clickHandler, bundle.clickHandler);
        assertSame(logHandler, bundle.logHandler);
        assertSame(clientConfig, bundle.clientConfig);
    }
}
