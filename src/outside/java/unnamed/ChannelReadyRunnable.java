/*
 * Runnable that acts on a ChannelTarget's callback according to an int tag. Only tag 1 calls a
 * method, onMessageChannelReady; every other tag just dereferences the callback. The
 * seven-argument constructor always sets tag 3.
 */
package unnamed;

import android.os.Bundle;

public final class ChannelReadyRunnable implements Runnable {
    public final ChannelTarget _target;
    public final int switching_field;

    public ChannelReadyRunnable(int i, ChannelTarget channelTarget, Bundle bundle) {
        this.switching_field = i;
        this._target = channelTarget;
    }

    public ChannelReadyRunnable(ChannelTarget channelTarget, int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        this.switching_field = 3;
        this._target = channelTarget;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // getClass here only forces a null check on the callback.
                this._target.callback.getClass();
                return;
            case 1:
                this._target.callback.onMessageChannelReady();
                return;
            case 2:
                this._target.callback.getClass();
                return;
            case 3:
                this._target.callback.getClass();
                return;
            default:
                this._target.callback.getClass();
                return;
        }
    }
}
