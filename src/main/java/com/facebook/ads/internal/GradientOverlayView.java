package com.facebook.ads.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * A View that applies a translucent gradient to the whole player view or to its top or bottom
 * half.
 */
public final class GradientOverlayView extends PlayerOverlayView {
    private final ImageView gradientView;
    private final int gravity;

    public GradientOverlayView(Context context, int gravity) {
        super(context);
        // The overlay fills its parent in both directions.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        this.gravity = gravity;
        this.gradientView = new ImageView(context);
        // Runs from transparent at the top to black at alpha 153 (153/255 = 60%) at the bottom.
        GradientDrawable gradient =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                        Color.TRANSPARENT, Color.argb(153, 0, 0, 0)});
        gradient.setCornerRadius(0.0F);
        ViewUtils.setBackground(this.gradientView, gradient);
        // FULL fills the height. TOP and BOTTOM start at wrap content and are resized in onLayout.
        addView(this.gradientView,
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        this.gravity == Gravity.FULL ? RelativeLayout.LayoutParams.MATCH_PARENT
                                : RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected final void registerListeners() {
        super.registerListeners();
        // Moves this overlay above its siblings each time its listeners register.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.bringChildToFront(this);
        }
    }

    public final ImageView getGradientBackgroundView() {
        return this.gradientView;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Resizes only when the bounds changed, and never for FULL.
        if (changed && this.gravity != Gravity.FULL) {
            RelativeLayout.LayoutParams gradientParams =
                    (RelativeLayout.LayoutParams) this.gradientView.getLayoutParams();
            // Half the overlay height, so a 400 px overlay gets a 200 px gradient.
            gradientParams.height = (bottom - top) / 2;
            // Any gravity other than TOP aligns to the bottom.
            gradientParams.addRule(this.gravity == Gravity.TOP ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            this.gradientView.setLayoutParams(gradientParams);
        }
    }

    /**
     * Constants used to configure gradient placement.
     */
    public static final class Gravity {
        public static final int FULL = 1;
        public static final int TOP = 2;
        public static final int BOTTOM = 3;
        private static final int[] VALUES = {FULL, TOP, BOTTOM};

        protected Gravity() {
        }
    }
}
