// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager): only the members this app calls.
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Swaps the base URL of requests at run time: a request with header {@code Domain-Name: name} goes
 * to the URL registered with {@link #putDomain}; other requests go to the global domain when one is
 * set; otherwise requests are left as they are.
 */
public final class RetrofitUrlManager {

    public static final String DOMAIN_NAME = "Domain-Name";
    public static final String DOMAIN_NAME_HEADER = DOMAIN_NAME + ": ";
    private static final String GLOBAL_DOMAIN_NAME = "me.jessyan.retrofiturlmanager.globalDomainName";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private volatile boolean run = true;
    private final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {}

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the URL-swapping interceptor to {@code builder} and returns it. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    /** The request with its scheme, host and port replaced as registered. */
    public Request processRequest(Request request) {
        if (!run) {
            return request;
        }
        Request.Builder builder = request.newBuilder();
        String name = request.header(DOMAIN_NAME);
        HttpUrl target;
        if (name != null) {
            builder.removeHeader(DOMAIN_NAME);
            target = domains.get(name);
        } else {
            target = domains.get(GLOBAL_DOMAIN_NAME);
        }
        if (target == null) {
            return builder.build();
        }
        // Only the scheme, host and port are copied from the registered URL, and the request keeps
        // its own path, so any path in the registered URL is dropped. The library's default parser
        // also puts the registered URL's path segments in front of the request's.
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return builder.url(url).build();
    }

    public void setRun(boolean run) {
        this.run = run;
    }

    public boolean isRun() {
        return run;
    }

    public void setGlobalDomain(String globalDomain) {
        domains.put(GLOBAL_DOMAIN_NAME, HttpUrl.get(globalDomain));
    }

    public HttpUrl getGlobalDomain() {
        return domains.get(GLOBAL_DOMAIN_NAME);
    }

    public void removeGlobalDomain() {
        domains.remove(GLOBAL_DOMAIN_NAME);
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public HttpUrl fetchDomain(String domainName) {
        return domains.get(domainName);
    }

    public void removeDomain(String domainName) {
        domains.remove(domainName);
    }

    public void clearAllDomain() {
        domains.clear();
    }
}
