/*
 * Builds a shared Retrofit-backed ApiService and computes request signatures. createApiService
 * lazily builds one Retrofit instance from the static baseUrl, so baseUrl must be set before the
 * first call, and later changes to it are ignored once retrofit exists. signParams sorts the
 * parameter keys, joins non-empty entries as key=value& followed by a fixed suffix, and returns
 * the upper-case hex MD5 of that string.
 */
package com.ey.sdk.google.pay.billing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {

    public static String baseUrl;
    public static Retrofit retrofit;

    public static ApiService createApiService() {
        // Retrofit instance is built once and reused
        if (retrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Connect and read timeouts are 30 seconds, and every request passes through
            // RetryInterceptor.
            OkHttpClient client = builder
                    .connectTimeout(30L, timeUnit)
                    .readTimeout(30L, timeUnit)
                    .retryOnConnectionFailure(true)
                    .addInterceptor(new RetryInterceptor())
                    .build();
            // Retrofit rejects a null baseUrl here, so the unset static field fails at the first
            // call.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        // Each call returns a new service proxy backed by the shared Retrofit instance.
        return retrofit.create(ApiService.class);
    }

    public static String signParams(HashMap<String, String> params) throws NoSuchAlgorithmException {
        Set<String> keySet = params.keySet();
        String[] keys = keySet.toArray(new String[0]);

        // bubble sort of the keys in ascending order
        for (int pass = 0; pass < keys.length - 1; pass++) {
            for (int j = 0; j < keys.length - 1 - pass; j++) {
                String current = keys[j];
                int i = j + 1;
                // compareTo orders by UTF-16 code units, so upper-case keys sort before lower-case
                // ones, e.g. "B" before "a".
                if (current.compareTo(keys[i]) > 0) {
                    String temp = keys[i];
                    keys[i] = keys[j];
                    keys[j] = temp;
                }
            }
        }

        // "key=value&" for every non-empty value, followed by the signing key
        StringBuilder builder = new StringBuilder();
        int keyCount = keys.length;
        for (int i = 0; i < keyCount; i++) {
            String key = keys[i];
            String value = params.get(key);
            // Null or empty values are skipped; for {b=2, a=1, c=""} the string is "a=1&b=2&" plus
            // the suffix.
            if (value != null && !"".equals(value)) {
                builder.append(key).append("=").append(value).append("&");
            }
        }
        builder.append("YOUR_SIGN_KEY");

        byte[] digest = MessageDigest.getInstance("MD5")
                .digest(builder.toString().getBytes(StandardCharsets.UTF_8));

        // upper-case hex encoding of the digest
        char[] hexChars = "0123456789ABCDEF".toCharArray();
        // An MD5 digest is 16 bytes, giving 32 hex characters.
        char[] hex = new char[digest.length * 2];
        int digestLength = digest.length;
        int k = 0;
        for (int p = 0; p < digestLength; p++) {
            byte b = digest[p];
            // The shift sign-extends negative bytes, but the 0xF mask keeps only the high nibble,
            // so byte -1 (0xFF) yields "FF".
            hex[k] = hexChars[b >> 4 & 0xF];
            hex[k + 1] = hexChars[b & 0xF];
            k += 2;
        }
        return new String(hex);
    }

}
