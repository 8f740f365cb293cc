/*
 * Gets a network time in epoch milliseconds by contacting a fixed list of public web servers in
 * turn and parsing the HTTP Date header of the first one that answers 200 with a readable date.
 * fetchServerTime drives the loop and calls configureConnection on each new connection before
 * connecting, and configureConnection sets the request method, timeouts, headers, caching and
 * redirects through a switch on a string state. A result of 0 means either the call ran on the
 * main thread or no server gave a usable time.
 */
package com.ey.sdk.google.pay.billing;

import android.os.Looper;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TimeFetcher {

    // 公共时间服务器列表
    public static final String[] timeServerUrls = {
            "https://www.google.com",           // Google
            "https://www.facebook.com",         // Facebook
            "https://www.baidu.com",            // 百度
            "https://www.bing.com"              // 微软Bing
    };

    /**
     * 依次请求时间服务器，从 HTTP 响应头 Date 中解析服务器时间
     * @return 服务器时间戳（毫秒），在主线程调用时返回 0
     */
    public static long fetchServerTime() {
        // 主线程上不发起网络请求
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Returning early avoids the NetworkOnMainThreadException that Android raises for
            // network I/O on the main thread, so callers must treat 0 as "no time available".
            return 0L;
        }

        // Locale.US keeps the English day and month names parseable whatever the device locale is,
        // and 'GMT' is quoted so the pattern matches it as literal text.
        DateFormat gmtFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // Without this the parsed wall-clock time would be read in the device zone and shifted by
        // the local UTC offset.
        gmtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        long lastServerTime = 0L;
        // Servers are tried in array order, and the loop stops at the first positive time.
        for (int i = 0; i < timeServerUrls.length; i++) {
            String timeServer = timeServerUrls[i];
            HttpURLConnection connection = null;
            String dateHeader;
            try {
                URL url = new URL(timeServer);
                connection = (HttpURLConnection) url.openConnection();

                // Must run before connect(), because the request method and headers can no longer
                // be changed once the connection is open.
                configureConnection(connection);

                connection.connect();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    dateHeader = connection.getHeaderField("Date");
                    if (dateHeader == null) {
                        dateHeader = "";
                    }
                } else {
                    dateHeader = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                dateHeader = "";
            } finally {
                // The header is already copied into a String, so the connection is released here
                // on every path before parsing.
                if (connection != null) {
                    connection.disconnect();
                }
            }

            if (TextUtils.isEmpty(dateHeader)) {
                continue;
            }

            try {
                // A Date header in any other format throws ParseException, which is caught below
                // so the loop moves on to the next server.
                Date parsedDate = gmtFormat.parse(dateHeader);
                if (parsedDate != null) {
                    lastServerTime = parsedDate.getTime();
                }
                ReviewUtil.logInfo("url=" + timeServer + " ," + "GMTDate=" + dateHeader + " ," + "TimestampMs=" + lastServerTime);
                // A parsed time at or before the epoch is not accepted, and the next server is
                // tried.
                if (lastServerTime > 0L) {
                    return lastServerTime;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reaching here means no server gave a positive time, so this is 0.
        return lastServerTime;
    }

    /**
     * 配置 HTTP 连接参数
     * @param connection 网络连接
     * @throws ProtocolException 协议异常
     */
    public static void configureConnection(HttpURLConnection connection)
            throws ProtocolException {
        // Its hashCode, XORed with the two constants below, selects the case to run.
        String flowState = "\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06e1\u06df\u06e0\u06e1\u06e6\u06da\u06e6\u06d8\u06e7\u06db\u06e5\u06e5\u06d6\u06e8";
        while (true) {
            // Each matching case applies one connection setting and assigns the next flowState.
            switch (flowState.hashCode() ^ 0x10f ^ 0xb3991a38) {
                case -1806865345:
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0 (compatible; GoogleTimeFetcher/1.0)");
                    flowState = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06eb\u06e4\u06da\u06d8\u06e1\u06d9\u06d9\u06e6";
                    break;
                // This case is the only way out of the loop.
                case -1744524479:
                    return;
                case -918251437:
                    connection.setRequestProperty("Pragma", "no-cache");
                    flowState = "\u06e5\u06e8\u06ec\u06d7\u06e0\u06d9\u06dc\u06eb\u06e2\u06e4\u06ec\u06d7\u06d9\u06e8\u06eb";
                    break;
                case -902971432:
                    connection.setUseCaches(false);
                    flowState = "\u06db\u06d7\u06dc\u06d8\u06d9\u06e1\u06d7\u06e6\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06dc\u06d8\u06e1\u06e0\u06e5\u06e6\u06e5\u06e8";
                    break;
                case -521066546:
                    // With redirects followed, a server that redirects can still finish with the
                    // 200 response whose Date is read.
                    connection.setInstanceFollowRedirects(true);
                    flowState = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e0\u06e4\u06e2\u06da\u06db\u06e4\u06e6\u06e7\u06eb\u06eb\u06ec\u06e2\u06eb\u06e1\u06d8\u06db\u06ec\u06e1";
                    break;
                case -367146390:
                    connection.setRequestProperty("Accept", "*/*");
                    flowState = "\u06e2\u06dc\u06e8\u06e1\u06df\u06d8\u06d8\u06e4\u06e8\u06d9\u06d6\u06e1\u06db\u06da\u06d6\u06e6\u06e0\u06d9\u06eb\u06d7\u06e0\u06e8\u06dc\u06e1\u06e5\u06d8\u06e5\u06db\u06d8";
                    break;
                case 369636589:
                    connection.setRequestProperty("Accept-Language", "en-US,en;q=0.9");
                    flowState = "\u06df\u06e1\u06e8\u06e6\u06eb\u06e1\u06e1\u06e5\u06d7\u06da\u06e0\u06d8\u06da\u06e8\u06e0\u06eb\u06d9\u06eb\u06e2\u06dc\u06db\u06e2\u06d6\u06e7\u06d8";
                    break;
                case 443291693:
                    // HEAD returns headers only, so no body is downloaded, and the Date header is
                    // all that is needed.
                    connection.setRequestMethod("HEAD");
                    flowState = "\u06e7\u06e0\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06d6\u06e4\u06eb\u06e0\u06e2\u06d9\u06e0\u06e5";
                    break;
                case 935834335:
                    connection.setReadTimeout(4000); // 延迟
                    flowState = "\u06e0\u06e2\u06d8\u06d8\u06db\u06e8\u06e2\u06e5\u06d7\u06e1\u06d8\u06e1\u06da\u06d6\u06e2\u06e5\u06dc\u06e0\u06ec\u06e1\u06d6\u06dc\u06d8\u06e2\u06e1\u06dc";
                    break;
                case 943796689:
                    connection.setRequestProperty("Cache-Control", "no-cache");
                    flowState = "\u06e8\u06db\u06e4\u06d9\u06d8\u06ec\u06e4\u06d6\u06e6\u06eb\u06e8\u06d8\u06da\u06e7\u06d7\u06d7\u06ec\u06dc\u06e4";
                    break;
                case 1272858605:
                    flowState = "\u06d6\u06da\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06e1\u06df\u06e1\u06d6\u06e4\u06d7\u06e7\u06e8\u06e5\u06e4\u06d7";
                    break;
                case 1781747773:
                    // With the 4000 ms read timeout, one unresponsive server can block for about 8
                    // s, and all four servers for about 32 s.
                    connection.setConnectTimeout(4000); // 延迟
                    flowState = "\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06d6\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06e7\u06db\u06e0\u06e8\u06e5\u06e0\u06e8\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
