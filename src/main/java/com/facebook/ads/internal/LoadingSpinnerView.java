/*
 * A centred white indeterminate spinner overlay. It becomes visible when its listeners are
 * registered and hides itself when the player's bus delivers a ShowEvent. Unregistering removes
 * the listener and hides the view.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class LoadingSpinnerView extends PlayerOverlayView {
    /**
     * Despite its name, this listener subscribes to ShowEvent, not HideEvent, and sets the spinner
     * GONE.
     */
    private final EventListener<ShowEvent> hideListener = new EventListener<ShowEvent>() {
        @Override
        public void onEvent(Event event) {
            LoadingSpinnerView.this.setVisibility(View.GONE);
        }

        @Override
        public Class<ShowEvent> getEventClass() {
            return ShowEvent.class;
        }
    };

    public LoadingSpinnerView(Context context) {
        super(context);

        // Converts 40 dp to pixels for the current density, for example 120 px at density 3.0; the
        // value is truncated to int for the layout size.
        float spinnerSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0F,
                getResources().getDisplayMetrics());
        ProgressBar spinner = new ProgressBar(getContext());
        spinner.setIndeterminate(true);
        // Tints the spinner drawable solid white through SRC_IN.
        spinner.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams((int) spinnerSize, (int) spinnerSize);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(spinner, layoutParams);
    }

    @Override
    protected final void registerListeners() {
        super.registerListeners();
        // Visibility is reset on every registration, so a spinner hidden by an earlier ShowEvent
        // appears again.
        setVisibility(VISIBLE);
        if (getVideoView() != null) {
            getVideoView().getEventBus().register(this.hideListener);
        }
    }

    @Override
    protected final void unregisterListeners() {
        if (getVideoView() != null) {
            getVideoView().getEventBus().unregister(this.hideListener);
        }
        setVisibility(GONE);
        super.unregisterListeners();
    }
}
