/*
 * Throws whatever HashSeed.i returns for message.obj when what is 0 or 1. For other codes it
 * returns false, which leaves the message to the Handler's own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
  @Override
  public final boolean handleMessage(Message message) {

    if (message.what == 0) {
      throw HashSeed.i(message.obj);
    } else if (message.what == 1) {
      throw HashSeed.i(message.obj);
    }

    return false;
  }
}
