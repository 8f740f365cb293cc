package com.ey.sdk.base.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreUtilsTest {

    @Test
    public void putStringKeepsTheStoredValueWhenTheNewOneIsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        StoreUtils.putString(context, "REPORT_COUNTRIES", "br;mx");
        StoreUtils.putString(context, "REPORT_COUNTRIES", "");
        assertEquals("br;mx", StoreUtils.getString(context, "REPORT_COUNTRIES"));
    }
}
