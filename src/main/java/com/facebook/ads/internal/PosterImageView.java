/*
 * A full-size overlay that holds one black-backed ImageView for a poster image. setImage shows the
 * overlay and loads a URL into the image, or hides the overlay when given null. Once registered, a
 * HideEvent hides the overlay and a ProgressEvent shows it again. Both listeners are removed in
 * unregisterListeners.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class PosterImageView extends PlayerOverlayView {
    private final ImageView imageView;
    private final EventListener<HideEvent> hideListener = new EventListener<HideEvent>() {
        @Override
        public final void onEvent(Event event) {
            PosterImageView.this.setVisibility(View.GONE);
        }

        @Override
        public final Class<HideEvent> getEventClass() {
            return HideEvent.class;
        }
    };

    public final void setImage(String url) {
        // Null hides the overlay and leaves any earlier image in the ImageView.
        if (url == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // Each call issues a new request against the inner ImageView.
        ImageRequest imageRequest = new ImageRequest(this.imageView).configure();
        imageRequest.load(url);
    }

    private final EventListener<ProgressEvent> progressListener =
            new EventListener<ProgressEvent>() {
                @Override
                public final void onEvent(Event event) {
                    PosterImageView.this.setVisibility(View.VISIBLE);
                }

                @Override
                public final Class<ProgressEvent> getEventClass() {
                    return ProgressEvent.class;
                }
            };

    public PosterImageView(Context context) {
        super(context);
        this.imageView = new ImageView(context);
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // An opaque black backing behind the image.
        ViewUtils.setBackground(this.imageView, Color.BLACK);
        this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        addView(this.imageView);
    }

    @Override
    protected final void registerListeners() {
        super.registerListeners();
        if (getVideoView() != null) {
            // Registers nothing when no player is attached, which matches the guarded removal in
            // unregisterListeners.
            getVideoView().getEventBus().register(this.hideListener, this.progressListener);
        }
    }

    @Override
    protected final void unregisterListeners() {
        if (getVideoView() != null) {
            getVideoView().getEventBus().unregister(this.progressListener, this.hideListener);
        }
        super.unregisterListeners();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Places the image over the whole view in local coordinates; for example bounds
        // 10,20,310,220 give 0,0,300,200. super.onLayout is not called, so this is the only child
        // positioning done here.
        this.imageView.layout(0, 0, right - left, bottom - top);
    }
}
