/*
 * Static helpers that the SDK calls for device, network, memory, app-version, date, order-id and
 * JSON tasks. The only state any of them keeps across calls is the first-start timestamp that
 * isNewUser reads and writes through StoreUtils under the key "FirstStartTime". Network queries
 * run from getActiveNetwork into getNetWorkType, whose integer code getNetWorkTypeName turns into
 * a label; getDeviceInfo then puts that label and the app version name into a JSON string. The
 * memory helpers read ActivityManager figures and fall back to parsing the first line of
 * /proc/meminfo. Many methods wrap their steps in switch statements on an empty string; each such
 * switch always takes its "" case, so the steps run in plain order and no default branch is ever
 * reached.
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and is called on the class directly; no instance state exists.
 */
public class ToolUtils {

    /**
     * Reports whether the active network is connected or still connecting. A null
     * ConnectivityManager or a null active NetworkInfo gives false. Because result starts as true
     * and the empty catch leaves it unchanged, any exception, for example from a null Context,
     * makes the method report true.
     */
    public static boolean getIsNetworkAvailable(Context mContext) {
        boolean result = true;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            switch ("") {
                case "":{
                    if (connectivityManager != null) {
                        switch ("") {
                            case "":{
                                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                                switch ("") {
                                    case "":{
                                        if (info != null) {
                                            switch ("") {
                                                case "":{
                                                    // isConnectedOrConnecting also counts a link that is
                                                    // still being set up, so a network that is still
                                                    // connecting already yields true here.
                                                    boolean isConnectedOrConnecting = info.isConnectedOrConnecting();
                                                    switch ("") {
                                                        case "":{
                                                            if (isConnectedOrConnecting) {
                                                                switch ("") {
                                                                    case "":{
                                                                        result = true;
                                                                        break;
                                                                    }
                                                                }
                                                            } else {
                                                                switch ("") {
                                                                    case "":{
                                                                        result = false;

                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                            }
                                        } else {
                                            // No active network at all, for example airplane mode,
                                            // lands here and gives false.
                                            switch ("") {
                                                case "":{
                                                    result = false;
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    } else {
                        switch ("") {
                            case "":{
                                result = false;
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns the memory the system reports as currently available, in decimal gigabytes rounded
     * to two places, or 0 on any failure.
     */
    public static double getAvailableMemory(Context context) {
        double result = 0;
        try {
            ActivityManager manager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();

            manager.getMemoryInfo(info);
            switch ("") {
                case "":{
                    // availMem is in bytes and is divided by 10^9 as a float before BigDecimal
                    // rounds it half-up; e.g. 1,234,567,890 bytes gives about 1.2345679, then
                    // 1.23. Float precision drops low digits before the rounding sees them.
                    result = new BigDecimal(info.availMem * 1.0f / (1000 * 1000 * 1000))
                            .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure, such as a null service, yields 0, which callers cannot tell apart from a
            // device with no free memory.
            result = 0;
        }
        return result;
    }

    /**
     * Returns total RAM as whole decimal gigabytes with a "GB" suffix, always rounding up.
     */
    public static String getAvailRuntimeMemory(Context mContext) {
        String result = "";
        try {
            ActivityManager manager = (ActivityManager) mContext
                    .getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            switch ("") {
                case "":{
                    // Because the divisor is 10^9 and the value is ceiled, 5,800,000,000 bytes
                    // gives 5.8, then "6GB", and a device with 4,294,967,296 bytes gives 4.29,
                    // then "5GB".
                    result = (int) Math.ceil(info.totalMem * 1.0f / (1000 * 1000 * 1000)) + "GB";
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // When ActivityManager fails, the total is read from /proc/meminfo instead, and that
            // method computes the same kind of rounded-up GB string.
            result = getSystemRuntimeMemory(mContext);
        }
        return result;
    }

    /**
     * Formats the current time with the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd", in the
     * device's default time zone. Locale.CHINA fixes locale-sensitive parts such as month and
     * weekday names. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException.
     */
    public static String getTodayData(String format) {
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        Date currentTime = new Date(System.currentTimeMillis());
        String result = simpleDateFormat.format(currentTime);
        return result;
    }

    /**
     * Computes total memory from the first line of /proc/meminfo and returns it as rounded-up
     * decimal gigabytes with a "GB" suffix; the context parameter is not used.
     */
    public static String getSystemRuntimeMemory(Context context) {
        String str2="";
        String[] arrayOfString;
        String str1 = "/proc/meminfo";
        long initial_memory = 0;
        int ByteToMb = 1000000;
        try
        {
            FileReader fr = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            str2 = localBufferedReader.readLine();//读meminfo得第一行
            // Splitting on runs of whitespace turns a line such as "MemTotal:   3906256 kB" into
            // ["MemTotal:", "3906256", "kB"], so the number is always the second token.
            arrayOfString = str2.split("\\s+");
            for (String num : arrayOfString)
            {
                // Each token is logged with the whole first line as its tag.
                Log.i(str2, num + "\t");
            }

            // The kilobyte count is parsed through Float and then truncated to int. Only
            // IOException is caught in this method, so a missing second token or a non-numeric one
            // propagates to the caller.
            initial_memory = Float.valueOf(arrayOfString[1]).intValue();//获得系统总内存，单位KB
            localBufferedReader.close();

        }
        catch (IOException e)
        {
            // If the file cannot be opened or read, initial_memory stays 0 and the method returns
            // "0GB".
            e.printStackTrace();
        }
        // Dividing kilobytes by 1,000,000 gives decimal gigabytes: 3,906,256 KB becomes 3.906,
        // which ceil turns into "4GB".
        return (int) Math.ceil(initial_memory/(float)ByteToMb)+ "GB";
    }

    // 返回值：-1 无网络，1 WIFI，2~5 对应 2G~5G，6 未知
    public static int getNetWorkType(Context mContext) {
        // Every branch below assigns one of -1, 1, 2, 3, 4, 5 or 6, so this starting 0 is never
        // returned.
        int mNetWorkType = 0;
        String state = "";
        switch (state){
            case "":{
                // getActiveNetwork returns null when no network is active; a null or unavailable
                // network maps to -1.
                NetworkInfo networkInfo = getActiveNetwork(mContext);
                switch (state){
                    case "":{
                        if (networkInfo != null && networkInfo.isAvailable()){
                            switch (state){
                                case "":{
                                    // Wi-Fi is tested first, so a Wi-Fi connection gives 1
                                    // whatever its subtype.
                                    if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                                        switch (state){
                                            case "":{
                                                mNetWorkType = 1; // WIFI
                                                break;
                                            }
                                        }
                                    }else{
                                        switch (state){
                                            case "":{
                                                int networkType = networkInfo.getType();
                                                switch (state){
                                                    case "":{
                                                        // Only mobile networks are split by generation; any
                                                        // other type, such as
                                                        // ConnectivityManager.TYPE_ETHERNET, gives 6.
                                                        if (networkType == ConnectivityManager.TYPE_MOBILE){
                                                            // 按 TelephonyManager 的网络子类型划分
                                                            switch (networkInfo.getSubtype()){
                                                                case 1:
                                                                case 2:
                                                                case 4:
                                                                case 7:
                                                                case 11:
                                                                case 16:
                                                                    mNetWorkType = 2; // 2G
                                                                    break;
                                                                case 3:
                                                                case 5:
                                                                case 6:
                                                                case 8:
                                                                case 9:
                                                                case 10:
                                                                case 12:
                                                                case 14:
                                                                case 15:
                                                                case 17:
                                                                    mNetWorkType = 3; // 3G
                                                                    break;
                                                                // Worked case: a mobile network whose subtype is 13
                                                                // maps to 4, which getNetWorkTypeName later shows as
                                                                // "4G".
                                                                case 13:
                                                                case 18:
                                                                    mNetWorkType = 4; // 4G
                                                                    break;
                                                                case 20:
                                                                    mNetWorkType = 5; // 5G
                                                                    break;
                                                                // Subtypes not listed above are classified by their
                                                                // subtype name. A case-insensitive match on one of
                                                                // the three names below gives 3; any other name
                                                                // gives 6.
                                                                default:
                                                                    switch (state){
                                                                        case "":{
                                                                            // getSubtypeName is used without a null check, so a
                                                                            // null name would throw from the equalsIgnoreCase
                                                                            // call below.
                                                                            String networkTypeName = networkInfo.getSubtypeName();
                                                                            switch (state){
                                                                                case "":{
                                                                                    if (networkTypeName.equalsIgnoreCase("WCDMA")) {
                                                                                        switch (state){
                                                                                            case "":{
                                                                                                mNetWorkType = 3; //3G
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    } else if (networkTypeName.equalsIgnoreCase("TD-SCDMA")) {
                                                                                        switch (state){
                                                                                            case "":{
                                                                                                mNetWorkType = 3; //3G
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    } else if (networkTypeName.equalsIgnoreCase("CDMA2000")) {
                                                                                        switch (state){
                                                                                            case "":{
                                                                                                mNetWorkType = 3; //3G
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        switch (state){
                                                                                            case "":{
                                                                                                mNetWorkType = 6; // 未知
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            }
                                                                            break;
                                                                        }
                                                                    }
                                                                    break;
                                                            }
                                                        } else{
                                                            switch (state){
                                                                case "":{
                                                                    mNetWorkType = 6; // 未知
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }else {
                            switch (state) {
                                case "":{
                                    mNetWorkType = -1; // 无网络
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        return mNetWorkType;
    }

    /**
     * Turns getNetWorkType's code into a label: 1 gives "WIFI", 2 to 5 give "2G" to "5G", -1 gives
     * "NO", and every other code, including 6, gives "UNKNOWN".
     */
    public static String getNetWorkTypeName(Context mContext) {
        String state ="";
        switch (state){
            case "":{
                String type = "UNKNOWN";
                switch (state){
                    case "":{
                        int netWorkType = getNetWorkType(mContext);
                        switch (state){
                            case "":{
                                switch (netWorkType){
                                    case 1:{
                                        type = "WIFI";
                                        break;
                                    }
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    {
                                        switch (state){
                                            case "":{
                                                // The shared block for codes 2 to 5 picks the label
                                                // by testing from the highest code down; e.g. code 3
                                                // fails the 5 and 4 tests and becomes "3G". Only
                                                // code 2 reaches the final else.
                                                if (netWorkType == 5) {
                                                    type = "5G";
                                                } else if (netWorkType == 4) {
                                                    type = "4G";
                                                } else if (netWorkType == 3) {
                                                    type = "3G";
                                                } else {
                                                    type = "2G";
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    case -1:{
                                        type = "NO";
                                        break;
                                    }
                                    default:{
                                        type = "UNKNOWN";
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                return type;
            }
            // This branch is never reached, because the switch always matches the "" case.
            default:{
                return "";
            }
        }
    }

    /**
     * Builds an order id from "ORD" and a random UUID with its hyphens removed, 35 characters in
     * all. Uniqueness rests on the randomness of the UUID; the method does not check against
     * earlier ids.
     */
    public static String orderrGenerator() {
        String orderStr = "";
        String state = "";
        switch (state){
            case "":{
                // A UUID string is 36 characters with four hyphens, so this leaves 32 lowercase
                // hex digits.
                orderStr = UUID.randomUUID().toString().replaceAll("-", "");
                switch (state){
                    case "":{
                        orderStr = "ORD" + orderStr;
                        break;
                    }
                }
                break;
            }
        }
        return orderStr;
    }


    /**
     * Returns true when both millisecond timestamps fall on the same calendar day in the device's
     * default time zone. It compares the year first and then the day of the year. E.g. 23:50 and
     * 00:10 on the next day give false although they are only 20 minutes apart; the same
     * day-of-year in different years fails the year test.
     */
    public static boolean isSameDate(long time, long dateTime) {
        Calendar isTime = null;
        Calendar other = null;
        boolean result = false;
        boolean targetResult = false;
        String state ="";
        switch (state){
            case "":{
                isTime = Calendar.getInstance();
                switch (state){
                    case "":{
                        other = Calendar.getInstance();
                        switch (state){
                            case "":{
                                isTime.setTime(new Date(time));
                                switch (state){
                                    case "":{
                                        other.setTime(new Date(dateTime));
                                        switch (state){
                                            case "":{
                                                // targetResult starts from result, which is still
                                                // false.
                                                targetResult = result ;
                                                switch (state){
                                                    case "":{
                                                        switch (state){
                                                            case "":{
                                                                switch (state){
                                                                    case "":{
                                                                        targetResult   = isTime.get(Calendar.YEAR) == other.get(Calendar.YEAR);
                                                                        switch (state){
                                                                            case "":{
                                                                                switch (state){
                                                                                    case "":{
                                                                                        if(targetResult){
                                                                                            switch (state){
                                                                                                case "":{
                                                                                                    switch (state){
                                                                                                        case "":{
                                                                                                            switch (state){
                                                                                                                case "":{
                                                                                                                    // This test runs only after the years have matched,
                                                                                                                    // so equal day-of-year values now mean the same
                                                                                                                    // date.
                                                                                                                    targetResult = isTime.get(Calendar.DAY_OF_YEAR) == other.get
                                                                                                                            (Calendar.DAY_OF_YEAR);
                                                                                                                    break;
                                                                                                                }
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }else{
                                                                                            switch (state){
                                                                                                case "":{
                                                                                                    // When the years differ, targetResult goes back to
                                                                                                    // false.
                                                                                                    targetResult = result;
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        result = targetResult;
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                break;
                                                                            }
                                                                        }
                                                                        // This assignment repeats the one just above with
                                                                        // the same value, so the return reflects the year
                                                                        // and day-of-year checks.
                                                                        result = targetResult;
                                                                        break;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        return result;
    }

    /**
     * Returns true while less than 24 hours have passed since the first recorded start. The first
     * call has a side effect: it stores the current time, so the order in which it is called
     * matters. The stored key persists through StoreUtils, so the 24-hour window is counted from
     * the first call that ever ran, not from the process start.
     */
    public static boolean isNewUser(Context mContext) {

        //默认时间，如果取出来的时间为0表示第一次运行
        long defaultTime = 0;
        //第一次启动的时间
        long FirstStartTime = 0;

        //当前的时间
        long currentTime = 0;
        //对比的时间
        long contrastTime = 0;

        //一天的毫秒数
        long day = 24 * 60 * 60 * 1000;
        // The 24-hour window is compared in milliseconds: day is 86,400,000.
        String state = "";
        boolean result = false;
        switch (state){
            case "":{
                boolean newUser = false;
                switch (state){
                    case "":{
                        currentTime = System.currentTimeMillis();
                        //获取第一次启动的时间(存在则是非第一次启动，不存在则是第一次启动)
                        FirstStartTime = StoreUtils.getLong(mContext, "FirstStartTime", defaultTime);
                        switch (state){
                            case "":{
                                if (FirstStartTime != 0){
                                    switch (state){
                                        case "":{
                                            contrastTime = FirstStartTime;
                                            break;
                                        }
                                    }
                                }else{
                                    switch (state){
                                        case "":{
                                            //保存首次启动的时间，只有新用户才会进入判断内
                                            StoreUtils.putlong(mContext, "FirstStartTime", currentTime);
                                            contrastTime = currentTime;
                                            break;
                                        }
                                    }
                                }
                                result = newUser;
                                switch (state){
                                    case "":{
                                        switch (state){
                                            case "":{
                                                boolean internalResult = newUser;
                                                switch (state){
                                                    case "":{
                                                        // Worked case: with a first start at T, a call at T
                                                        // plus 5 hours gives 18,000,000 < 86,400,000, which
                                                        // is true, and a call at T plus 30 hours gives
                                                        // 108,000,000, which is false. A clock set earlier
                                                        // than the stored time gives a negative difference
                                                        // and also returns true.
                                                        newUser = currentTime - contrastTime < day;
                                                        switch (state){
                                                            case "":{
                                                                if (newUser) {
                                                                    switch (state){
                                                                        case "":{
                                                                            internalResult = newUser;
                                                                            break;
                                                                        }
                                                                    }
                                                                } else {
                                                                    boolean min = false;
                                                                    switch (state){
                                                                        case "":{
                                                                            internalResult = min;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                result = newUser;
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                // internalResult equals newUser in both branches
                                                // above, so the returned value is the 24-hour
                                                // comparison.
                                                result = internalResult;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                return result;
            }
            default:{
                return false;
            }
        }
    }

    //获取Application的版本名称
    public static String getAppVersionName(Context mContext) {
        // Starts as "" so that a NameNotFoundException returns an empty name.
        String versionName = "";
        try {

            // 获取packagemanager的实例
            PackageManager packageManager = mContext.getApplicationContext().getPackageManager();
            // Flags 0 request the basic PackageInfo, which is enough for the version name and
            // code.
            PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    //获取Application的版本号
    public static int getAppVersionCode(Context mContext) {
        // Starts as 0 so that a NameNotFoundException returns 0.
        int versionCode = 0;
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = mContext.getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
            // Reads the int versionCode field of the PackageInfo for this app's own package.
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns the ConnectivityManager's active NetworkInfo, which is null when no network is
     * active; getNetWorkType relies on that null to report -1. Neither default branch is ever
     * reached.
     */
    public static NetworkInfo getActiveNetwork(Context mContext){
        String state = "";
        switch (state){
            case "":{
                ConnectivityManager connectivityManager = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                switch (state){
                    case "":{
                        return connectivityManager.getActiveNetworkInfo();
                    }
                    default:{
                        return null;
                    }
                }
            }
            default:{
                return null;
            }
        }
    }

    /**
     * Copies the top-level entries of srcJson into a new object, with each key lowercased through
     * String.toLowerCase(), which uses the default locale. Values are put as they are, so nested
     * objects keep their original keys. A null srcJson gives an empty object.
     */
    public static JSONObject toLowerKeyJson(JSONObject srcJson){
        String state = "";
        JSONObject jsonObjectToLower = new JSONObject();
        switch (state){
            case "":{
                if(null != srcJson){
                    switch (state){
                        case "":{
                            Iterator iters = srcJson.keys();
                            switch (state){
                                case "":{
                                    while (iters.hasNext()){
                                        switch (state){
                                            case "":{
                                                String srcKey = (String) iters.next();
                                                switch (state){
                                                    case "":{
                                                        switch (state){
                                                            case "":{
                                                                // Keys that differ only in case collide after
                                                                // lowercasing. put overwrites, so the entry iterated
                                                                // last wins; e.g. "Id" and "ID" leave a single "id".
                                                                String objectToLower = srcKey.toLowerCase();
                                                                try {
                                                                    // A failing put only prints the stack trace; that
                                                                    // key is skipped and the loop moves on to the next
                                                                    // one.
                                                                    jsonObjectToLower.put(objectToLower,srcJson.get(srcKey));
                                                                } catch (JSONException e) {
                                                                    e.printStackTrace();
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
        return jsonObjectToLower;
    }

    /**
     * Reads a text file from the app's assets, such as the plugin config "log". Returns "" when
     * the file is missing or cannot be read, which the caller's JSON parse then reports.
     */
    public static String getLog(Context context, String name) {
        StringBuilder text = new StringBuilder();
        // Try-with-resources closes the asset stream even when reading fails, and the text is
        // decoded as UTF-8.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line gets '\n', so non-empty output always ends with a newline. If an
                // error occurs mid-file, the lines read before it are kept and returned.
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            Log.e("read asset " + name + " failed: " + e.getMessage());
        }
        return text.toString();
    }

    /**
     * Creates an object of the named class through its public no-argument constructor. Returns
     * null when the class is missing or cannot be created, so a module that this build does not
     * hold leaves its entry without a handler.
     */
    public static Object doNoArgsInstance(String className) {
        try {
            // Class.forName also runs the class's static initialisers. Exceptions thrown by the
            // constructor arrive wrapped in InvocationTargetException, and like a missing class or
            // a constructor that cannot be reached, they lead to the null return below.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("create " + className + " failed: " + e);
            return null;
        }
    }

    // Converts density-independent pixels to pixels for the device's screen density.
    public static int dp2px(Context context, int dp) {
        // density is the scale factor from dp to pixels, e.g. 2.75 on a screen whose density is
        // 440 dpi (440 / 160).
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which is 28. Because the cast truncates toward
        // zero, -3 dp at 1.5 gives -4.5 + 0.5 = -4.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Describes the device as a JSON string: maker, model, Android version, app version and
     * network type.
     */
    public static String getDeviceInfo(Context context) {
        // The keys are "brand", "model", "os_version", "app_version" and "network", and they are
        // all filled on the same call.
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            // getAppVersionName returns "" when the package lookup fails, and that value is stored
            // under the key.
            info.put("app_version", getAppVersionName(context));
            // The value is one of getNetWorkTypeName's labels, such as "WIFI", "4G", "NO" or
            // "UNKNOWN".
            info.put("network", getNetWorkTypeName(context));
        } catch (JSONException e) {
            // If a put fails, the keys added before it stay, and the partly filled object is still
            // serialised and returned.
            e.printStackTrace();
        }
        return info.toString();
    }
}
