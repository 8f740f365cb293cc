/*
 * Creates and removes ad container views on an Activity's content FrameLayout. Both generators
 * build a vertical LinearLayout, attach it to android.R.id.content and return it for the caller to
 * fill. Each call adds a new container, so callers pass the returned view to destroySelf to remove
 * it. Banner containers span the full width, wrap their height and are pinned to an edge chosen by
 * a position string that matches one of the POS constants.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {

    /**
     * These keys are compared case-sensitively with equals in generateBannerViewContainer, and
     * they are non-final, so reassigning one changes which strings match.
     */
    public static String POS_TOP = "Top";
    public static String POS_TOP_RIGHT = "Top_Right";
    public static String POS_TOP_LEFT = "Top_Left";

    public static String POS_BOTTOM = "Bottom";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";
    public static String POS_BOTTOM_LEFT = "Bottom_Left";

    /**
     * Does nothing for a null view or one with no parent; a parent that is not a ViewGroup would
     * fail the cast.
     */
    public static void destroySelf(View view){
        if (view == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public static ViewGroup generateFullViewContainer(Activity context){
        ViewGroup parentRoot = (FrameLayout) context.getWindow()
                .getDecorView().findViewById(android.R.id.content);
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.FILL_HORIZONTAL);
        // setGravity replaces the earlier value, so children end up centered.
        layout1.setGravity(Gravity.CENTER);
        parentRoot.addView(layout1,
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        layout1.requestLayout();
        return layout1;
    }

    public static ViewGroup generateBannerViewContainer(Activity context, String pos){
        ViewGroup parentRoot = (FrameLayout) context.getWindow()
                .getDecorView().findViewById(android.R.id.content);
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setGravity(Gravity.FILL_HORIZONTAL);
        layout1.setGravity(Gravity.CENTER);
        // the content FrameLayout converts these params into FrameLayout.LayoutParams
        parentRoot.addView(layout1,
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        // A null pos throws NullPointerException here; a different-case value such as "top"
        // matches nothing and lands bottom center.
        if (pos.equals(POS_TOP)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (pos.equals(POS_BOTTOM)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (pos.equals(POS_TOP_RIGHT)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (pos.equals(POS_TOP_LEFT)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.TOP | Gravity.LEFT;
        } else if (pos.equals(POS_BOTTOM_RIGHT)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else if (pos.equals(POS_BOTTOM_LEFT)) {
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.BOTTOM | Gravity.LEFT;
        } else {
            // unknown positions fall back to bottom center
            ((FrameLayout.LayoutParams)layout1.getLayoutParams())
                    .gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        // Gravity was changed on the existing params object rather than through setLayoutParams,
        // so a layout pass is requested to apply it.
        layout1.requestLayout();
        return layout1;
    }
}
