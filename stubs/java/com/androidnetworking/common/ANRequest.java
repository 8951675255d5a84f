// Stand-in for Fast Android Networking's ANRequest and its builder: real HTTP with OkHttp, Gson parsing, listeners called on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    // Daemon threads, so that a waiting request never keeps the JVM alive.
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ANRequest");
        thread.setDaemon(true);
        return thread;
    });

    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public static class Builder {
        private final String method;
        private final String url;
        private JSONObject body;

        public Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addJSONObjectBody(JSONObject body) {
            this.body = body;
            return this;
        }

        /**
         * The priority is ignored here, unlike the library, which orders its queued requests by
         * it.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            RequestBody requestBody = body == null ? null : RequestBody.create(JSON, body.toString());
            return new ANRequest(new Request.Builder().url(route(url)).method(method, requestBody).build());
        }
    }

    /**
     * With the system property feed.url set (e.g. http://127.0.0.1:PORT), https://HOST/PATH?QUERY
     * goes to ${feed.url}/HOST/PATH?QUERY; unset, the URL goes out as written.
     */
    static String route(String url) {
        String feed = System.getProperty("feed.url");
        int scheme = url.indexOf("://");
        return feed == null || scheme < 0 ? url : feed + "/" + url.substring(scheme + 3);
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        send(body -> new Gson().fromJson(body, objectClass), listener::onResponse, listener::onError);
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        send(JSONObject::new, listener::onResponse, listener::onError);
    }

    private interface Parser<T> {
        T parse(String body) throws Exception;
    }

    private <T> void send(Parser<T> parser, Consumer<T> onResponse, Consumer<ANError> onError) {
        EXECUTOR.execute(() -> {
            ANError error;
            try (Response response = CLIENT.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    T parsed = parser.parse(response.body().string());
                    onMainThread(() -> onResponse.accept(parsed));
                    return;
                }
                // An error status gives an ANError holding only this message, whereas the
                // library's ANError also carries the status code and response body.
                error = new ANError("HTTP " + response.code() + " for " + request.url());
            } catch (Exception e) {
                // IOException from the connection, or the parser's exception.
                error = new ANError(e);
            }
            ANError anError = error;
            onMainThread(() -> onError.accept(anError));
        });
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
