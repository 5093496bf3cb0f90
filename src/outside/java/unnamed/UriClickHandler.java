/*
 * Click callback with behaviour chosen by mode. Mode 0, and any mode other than 1 and 2, takes a
 * queue index: when flagFlow is false it hands the url to onNavigate, and otherwise it opens the
 * url resolved from that queue item. Modes 1 and 2 take a text and start a ClickTask on a
 * Main-dispatcher scope, differing only in the task's final argument.
 */
package unnamed;

import android.net.Uri;

public final class UriClickHandler implements MeasurePolicy {
      public final int mode;
      public final PlayerViewModel state;
      public final MeasurePolicy onNavigate;
      public final String url;

      public UriClickHandler(PlayerViewModel state, MeasurePolicy onNavigate, String url, int mode) {
         this.mode = mode;
         this.state = state;
         this.onNavigate = onNavigate;
         this.url = url;
      }

      @Override
      public final Object invoke(Object value) {
         int i = this.mode;
         String url = this.url;
         MeasurePolicy measurePolicy = this.onNavigate;
         PlayerViewModel playerViewModel = this.state;
         Unit unit = Unit.INSTANCE;
         switch (i) {
            case 0:
               int indexInQueue = (Integer) value;
               if (!((Boolean) playerViewModel.flagFlow.getValue())) {
                  measurePolicy.invoke(url);
               } else {
                  MediaControllerWrapper playerController = playerViewModel.player;
                  // With no player, or an index at or past the item count, the click does nothing;
                  // for example, index 5 with 5 items is ignored.
                  if (playerController != null && indexInQueue < playerController.getMediaItemCount()) {
                     PlaylistItem mediaItemAt = playerController.getMediaItemAt(indexInQueue);
                     UrlLauncher urlLauncher = playerViewModel.urlLauncher;
                     String resolvedUrl = Source.resolve(mediaItemAt).url;
                     // An item whose source has no url opens nothing.
                     if (resolvedUrl != null) {
                        urlLauncher.invoker.invoke(Uri.parse(resolvedUrl));
                     }
                  }
               }
               return unit;
            case 1:
               String firstText = (String) value;
               // Throws NullPointerException on a null text before any coroutine starts.
               firstText.getClass();
               // Each click creates its own Main-dispatcher scope; ClickTask receives variant 0
               // here and 1 in mode 2.
               LaunchHelper.launchCoroutineWithDefaults(ComposeElementPublisher.createScope(Dispatchers.Main), null, new ClickTask(playerViewModel, firstText, measurePolicy, url, null, 0), 3);
               return unit;
            case 2:
               String secondText = (String) value;
               secondText.getClass();
               LaunchHelper.launchCoroutineWithDefaults(ComposeElementPublisher.createScope(Dispatchers.Main), null, new ClickTask(playerViewModel, secondText, measurePolicy, url, null, 1), 3);
               return unit;
            // Repeats the mode 0 path, so a change to either branch must be made in the other as
            // well.
            default:
               int queueIndex = (Integer) value;
               if (!((Boolean) playerViewModel.flagFlow.getValue())) {
                  measurePolicy.invoke(url);
               } else {
                  MediaControllerWrapper controller = playerViewModel.player;
                  if (controller != null && queueIndex < controller.getMediaItemCount()) {
                     PlaylistItem item = controller.getMediaItemAt(queueIndex);
                     UrlLauncher launcher = playerViewModel.urlLauncher;
                     String itemUrl = Source.resolve(item).url;
                     if (itemUrl != null) {
                        launcher.invoker.invoke(Uri.parse(itemUrl));
                     }
                  }
               }
               return unit;
         }
      }
   }
