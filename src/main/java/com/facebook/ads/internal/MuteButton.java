/*
 * An ImageView plugin that switches the player's volume between 0 and 1 on click. It shows a
 * sound-on or sound-off icon over a circle drawn behind it. The icon is refreshed after each click
 * and whenever the player's bus delivers a DestroyEvent, and attach and detach manage that one
 * registration.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

public final class MuteButton extends ImageView implements Plugin {
    /**
     * 4 dp in pixels from the system display density, computed once when the class loads; for
     * example 12 px at density 3.0.
     */
    private static final int PADDING = (int) (4.0f * Resources.getSystem().getDisplayMetrics()
            .density);
    private VideoPlayer player;
    private final DestroyEventListener destroyListener = new DestroyEventListener() {
        @Override
        public final void onEvent(Event event) {
            updateIcon();
        }
    };
    private final Paint circlePaint = new Paint();

    private boolean isMuted() {
        // Uses exact float equality, so a volume of 0.01 counts as not muted.
        return this.player != null && this.player.getVolume() == 0.0F;
    }

    private void showSoundOnIcon() {
        setImageBitmap(IconCache.getIcon(IconType.SOUND_ON));
    }

    public final void updateIcon() {
        if (this.player == null) {
            // Without a player, the current icon is left unchanged.
            return;
        }

        if (isMuted()) {
            setImageBitmap(IconCache.getIcon(IconType.SOUND_OFF));
        } else {
            showSoundOnIcon();
        }
    }

    @Override
    public final void attach(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
        if (this.player != null) {
            this.player.getEventBus().register(this.destroyListener);
        }
    }

    @Override
    public final void detach(VideoPlayer videoPlayer) {
        if (this.player != null) {
            this.player.getEventBus().unregister(destroyListener);
        }
        this.player = null;
    }

    public MuteButton(Context context) {
        super(context);
        this.circlePaint.setColor(-1728053248);
        // Tints the icon bitmap white.
        setColorFilter(Color.WHITE);
        setPadding(PADDING, PADDING, PADDING, PADDING);
        // Starts with the sound-on icon before any player is attached.
        showSoundOnIcon();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (MuteButton.this.player == null) {
                    return;
                }

                // Any nonzero volume, such as 0.5, counts as unmuted and goes to 0; a volume of 0
                // goes to 1.
                MuteButton.this.player.setVolume(MuteButton.this.isMuted() ? 1.0f : 0.0f);

                updateIcon();
            }
        });
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int midX = getWidth() / 2;
        int midY = getHeight() / 2;
        // The radius is half the smaller side, so the circle fits the view; for example a 40x30
        // view gives radius 15 centred at (20, 15).
        int radius = Math.min(midX, midY);
        canvas.drawCircle(midX, midY, radius, this.circlePaint);
        // Drawing the circle before super.onDraw puts it underneath the icon.
        super.onDraw(canvas);
    }
}
