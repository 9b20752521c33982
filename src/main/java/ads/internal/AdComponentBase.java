/*
 * Abstract contract for one ad component: getters for its request, parsing, cookie, click and
 * dispatch parts, plus factory methods that create a callback bundle and session info.
 */
package ads.internal;

public abstract class AdComponentBase {

    public abstract RequestBuilder getRequestBuilder();

    public abstract ResponseParser getResponseParser();

    public abstract RequestParams getRequestParams();

    public abstract CookieSource getCookieSource();

    public abstract ClickHandler getClickHandler();

    public abstract AdCallbackBundle createCallbackBundle();

    public abstract SessionInfo createSessionInfo();

    public abstract Dispatcher getDispatcher();
}
