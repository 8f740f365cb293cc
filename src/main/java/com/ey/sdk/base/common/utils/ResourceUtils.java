/*
 * Resolves Android resources named by strings of the form "R.type.name". Ordinary ids come from
 * Resources.getIdentifier, and styleable ints and int arrays come from reflection over the app's
 * generated R class. The color, drawable, string, raw-properties and view getters all pass through
 * getResourceID, so a malformed or unknown string becomes id 0 and the platform call decides what
 * happens next. The class also posts work to the main thread through one shared, lazily created
 * handler and shows short toasts.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * 通过 "R.类型.名称" 形式的字符串查找资源。
 */
public class ResourceUtils {
    /**
     * Main-looper handler built on the first runOnUIThread call and reused afterwards.
     */
    public static Handler mainHandler;

    /**
     * 反射读取 应用包名.R 中名为 className 的内部类里名为 fieldName 的静态字段值，找不到时返回 null。
     */
    public static Object findResourceValue(Context context, String fieldName, String className) {
        // Any reflection failure, such as no R class under the package name, is printed and then
        // reported as null, just like a missing field.
        try {
            Class<?>[] classes = Class.forName(context.getPackageName() + ".R").getClasses();
            for (Class<?> cls : classes) {
                if (!cls.getSimpleName().equals(className)) {
                    continue;
                }
                Field[] fields = cls.getFields();
                for (Field field : fields) {
                    if (field.getName().equals(fieldName)) {
                        // R fields are static, so no instance is passed.
                        return field.get(null);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public static int getColor(Context context, String z) {
        return context.getColor(getResourceID(context, z));
    }

    public static String getCurrLanguage() {
        // Reads the system configuration, not the context's, and returns a tag such as "en-US".
        return Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    public static Drawable getDrawable(Context context, String str) {
        return context.getResources().getDrawable(getResourceID(context, str));
    }

    public static Properties getProperties(Context context, String str) throws Resources.NotFoundException, IOException {
        int resource = getResourceID(context, str);
        Properties properties = new Properties();
        // With id 0 openRawResource throws Resources.NotFoundException; try-with-resources closes
        // the stream even when load fails.
        try (InputStream in = context.getResources().openRawResource(resource)) {
            properties.load(in);
        }
        return properties;
    }

    public static int getResourceID(final Context context, final String resourceStr) {
        int resource = 0;
        if (null == resourceStr) {
            return resource;
        }

        try {
            // The limit of 3 keeps extra dots in the name, so "R.string.a.b" gives type "string"
            // and name "a.b", while "R.color" splits into 2 parts and leaves the id at 0. The
            // first segment is never checked.
            final String[] splits = resourceStr.split("\\.", 3);
            if (splits.length == 3) {
                resource = context.getResources().getIdentifier(splits[2], splits[1], context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resource;
    }

    public static String getString(Context context, String str) {
        return context.getResources().getString(getResourceID(context, str));
    }

    public static int getStyleableResourceID(Context context, String z2) {
        // Unlike getResourceID, a null string throws here. For "R.styleable.MyView_color" this
        // looks up field "MyView_color" in R's "styleable" class.
        String[] split = z2.split("\\.", 3);
        if (split.length != 3) {
            return 0;
        }
        Object obj = findResourceValue(context, split[2], split[1]);
        if (obj == null) {
            return 0;
        }
        return (Integer) obj;
    }

    public static int[] getStyleableResourceIDArray(final Context context, final String styleableStr) {
        String[] splits = styleableStr.split("\\.", 3);
        if (splits.length != 3) {
            return new int[0];
        }
        Object styleableId = findResourceValue(context, splits[2], splits[1]);
        if (styleableId == null) {
            return new int[0];
        }
        // Styleable groups such as "R.styleable.MyView" are stored as int[] fields, which is why
        // this cast differs from the Integer unboxing above.
        return (int[]) styleableId;
    }

    public static View getView(Activity activity, String str) {
        return activity.findViewById(getResourceID(activity, str));
    }

    public static View getViewByParent(View view, String str) {
        return view.findViewById(getResourceID(view.getContext(), str));
    }

    public static View getViewByWindow(Window window, String str) {
        return window.findViewById(getResourceID(window.getContext(), str));
    }

    public static void runOnUIThread(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    public static void showTip(Context context, String str) {
        if (str == null) {
            return;
        }
        // 以 "R.string" 开头的按资源名解析，否则直接显示文本
        if (!str.startsWith("R.string")) {
            showTipStr(context, str);
        } else {
            // An unresolved name gives id 0, so getString throws Resources.NotFoundException
            // instead of showing text.
            Toast.makeText(context, getString(context, str), Toast.LENGTH_SHORT).show();
        }
    }

    public static void showTipStr(final Context context, final String s) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
    }
}
