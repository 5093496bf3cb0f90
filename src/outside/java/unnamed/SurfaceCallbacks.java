/*
 * Bridges SurfaceHolder and TextureView callbacks into one ContentSource. Each handler first
 * checks that the event comes from the source's current holder or texture, and ignores any other.
 * Creation and availability store a Surface and report its size, and destruction clears it and
 * reports 0 by 0. Size changes are forwarded only while the source is connected.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Forwards surface and texture events to the [ContentSource] it was created for.
 */
public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

    public final ContentSource surfaceView;

    public SurfaceCallbacks(ContentSource surfaceView) {
        super();
        this.surfaceView = surfaceView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        ContentSource videoSurfaceView = this.surfaceView;
        TextureView textureView = videoSurfaceView.textureView;
        // A callback from a SurfaceTexture other than the view's current one is ignored.
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture) {
            // A new Surface wraps the texture each time it becomes available.
            Surface surface = new Surface(surfaceTexture);
            videoSurfaceView.surface = surface;
            videoSurfaceView.updateSurface(surface, width, height);
            videoSurfaceView.onSurfaceSizeChanged(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ContentSource videoSurfaceView = this.surfaceView;
        TextureView textureView = videoSurfaceView.textureView;
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture) {
            videoSurfaceView.surface = null;
            videoSurfaceView.updateSurface(null, 0, 0);
            videoSurfaceView.onSurfaceSizeChanged(0, 0);
        }
        // Returning true tells the TextureView it may release the SurfaceTexture itself after this
        // call.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        ContentSource videoSurfaceView = this.surfaceView;
        TextureView textureView = videoSurfaceView.textureView;
        // Needs the current texture and a connected source; otherwise the size change is dropped.
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture && videoSurfaceView.isConnected()) {
            if (videoSurfaceView.getInterfaceVersion() >= 8) {
                // Only sources reporting interface version 8 or higher also get the size as a
                // dispatched SurfaceRunnable; this one is built with 1, and the one in
                // surfaceChanged with 0.
                videoSurfaceView.dispatchCommand(new SurfaceRunnable(this, width, height, 1));
            }
            // Called for every connected source, whatever its version.
            videoSurfaceView.onSurfaceSizeChanged(width, height);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        ContentSource videoSurfaceView = this.surfaceView;
        // Same gate as the texture path: a different holder or a disconnected source ends the
        // call.
        if (videoSurfaceView.surfaceHolder != surfaceHolder || !videoSurfaceView.isConnected()) {
            return;
        }
        if (videoSurfaceView.getInterfaceVersion() >= 8) {
            videoSurfaceView.dispatchCommand(new SurfaceRunnable(this, width, height, 0));
        }
        videoSurfaceView.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        ContentSource videoSurfaceView = this.surfaceView;
        if (videoSurfaceView.surfaceHolder != surfaceHolder) {
            return;
        }
        Surface surface = surfaceHolder.getSurface();
        videoSurfaceView.surface = surface;
        // Size comes from the holder's surface frame; for example, a 1920 by 1080 frame reports
        // 1920 and 1080.
        Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
        videoSurfaceView.updateSurface(videoSurfaceView.surface, surfaceFrame.width(), surfaceFrame.height());
        videoSurfaceView.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        ContentSource videoSurfaceView = this.surfaceView;
        if (videoSurfaceView.surfaceHolder != surfaceHolder) {
            return;
        }
        // Because the field is cleared first, updateSurface is passed null here.
        videoSurfaceView.surface = null;
        videoSurfaceView.updateSurface(videoSurfaceView.surface, 0, 0);
        videoSurfaceView.onSurfaceSizeChanged(0, 0);
    }
}
