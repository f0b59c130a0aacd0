// Stand-in for the E4A runtime's 网络操作 (the runtime is outside code).
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {

    private static final ExecutorService worker = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "网络操作");
        thread.setDaemon(true);
        return thread;
    });

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page's body decoded in that charset, or "" when it can't be had within the timeout. The
     * request runs on a worker thread, as Android allows no network on the main thread.
     */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        Future<String> page = worker.submit(() -> fetch(url, charset, timeoutMs));
        try {
            return page.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            page.cancel(true);
            return "";
        }
    }

    private static String fetch(String url, String charset, int timeoutMs) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(charset);
        } finally {
            connection.disconnect();
        }
    }
}
