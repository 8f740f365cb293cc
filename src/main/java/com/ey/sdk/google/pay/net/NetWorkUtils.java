/*
 * Builds the Retrofit client for the API service interface and signs request parameters for it.
 * The client is created lazily from the static baseUrl and kept in the static retrofit field, so
 * baseUrl must be assigned before the first call. Signing sorts the keys with bubbleSort, joins
 * the non-empty pairs, appends the secret, hashes with MD5 and renders uppercase hex through
 * bytesToHexString.
 */
package com.ey.sdk.google.pay.net;

import com.ey.sdk.google.pay.billing.RetryInterceptor;
import com.ey.sdk.google.pay.service.itf.ApiServices;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkUtils {
    /**
     * Read only when retrofit is still null, so changing it after the first createApiService call
     * has no effect.
     */
    public static String baseUrl;
    public static Retrofit retrofit;

    public static ApiServices createApiService() {
        // The Retrofit instance is built once and reused
        if (retrofit == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Connect and read each time out after 30 seconds; OkHttp's own connection-failure
            // retry stays on alongside the added RetryInterceptor.
            OkHttpClient client = builder
                    .connectTimeout(30, timeUnit)
                    .readTimeout(30, timeUnit)
                    .retryOnConnectionFailure(true)
                    .addInterceptor(new RetryInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        // Every call returns a new service proxy, but all of them share the cached client.
        return retrofit.create(ApiServices.class);
    }

    public static String signature(Map<String, String> jsonObject, String secret) throws NoSuchAlgorithmException {
        // 对 jsonObject 进行排序
        Set<String> keys = jsonObject.keySet();
        String[] keyArray = keys.toArray(new String[0]);
        bubbleSort(keyArray);
        // 拼接排序后的 json 数据，跳过 null 和空值
        StringBuilder signatureStr = new StringBuilder();
        for (String key : keyArray) {
            String value = jsonObject.get(key);
            if (value != null && !"".equals(value)) {
                // Example: {b=2, a=1, c=""} yields "a=1&b=2&", and the secret then follows the
                // trailing ampersand directly.
                signatureStr.append(key).append("=").append(value).append("&");
            }
        }
        String str2 = signatureStr.toString();
        // 加上密钥
        str2 += secret;
        // 进行 MD5 编码
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] signature = md.digest(str2.getBytes(StandardCharsets.UTF_8));

        return bytesToHexString(signature);
    }

    // 冒泡排序对数组 arr 进行升序排序
    public static void bubbleSort(String[] arr) {
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a"; a null key
                // would throw here.
                if (arr[j].compareTo(arr[j + 1]) > 0) {
                    String temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
    }

    // 将字节数组转换为十六进制字符串
    public static String bytesToHexString(byte[] bytes) {
        char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] raw = new char[bytes.length * 2];
        int i = 0;
        int len = bytes.length;
        for (int counter = 0; counter < len; counter++) {
            byte b = bytes[counter];
            // The mask is needed because bytes are signed: 0xAB is -85, and -85 >> 4 is -6, which
            // masks to 0xA, giving "AB".
            raw[i] = hexArray[(b >> 4) & 0x0F];
            int j = i + 1;
            raw[j] = hexArray[b & 0x0F];
            i = j + 1;
        }
        return new String(raw);
    }

}
