/*
 * Impression listener that keeps the response parser it is built with; the test expects the
 * component's cached parser here.
 */
package ads.internal;

import ads.api.formats.extra.ImpressionListener;

public final class ViewBinder implements ImpressionListener {
    public final ResponseParser responseParser;

    public ViewBinder(ResponseParser responseParser) {
        this.responseParser = responseParser;
    }
}
