/*
 * Keeps the page loader entry set a response parser is made with, as the same set object.
 */
package ads.internal;

import java.util.Set;

public final class ResponseParser {
    public final Set<ListenerEntry<PageLoader>> pageLoaders;

    public ResponseParser(Set<ListenerEntry<PageLoader>> pageLoaders) {
        this.pageLoaders = pageLoaders;
    }
}
