/*
 * Holds two kinds of a switch-dispatched function, each reading the fields first and second and
 * the call argument object. Kind 18 takes persistable read permission on every URI in a list and
 * then posts a follow-up action on the notification state's executor. Kind 20 builds a player view
 * around a given player, sets its controller and layout options, and returns it. Any other kind
 * returns null.
 */
package unnamed;

// The app's own cases of SwitchingFunction that are not built, moved line for line out of SwitchingFunctionLibraryCases.
// Nothing in the build creates them (SwitchingFunction.java builds kinds 0-3 and 16 only), and what they need is in no file:
// - case 18 (NotificationState takes read permission on picked URIs, then posts a UriGrantAction): NotificationState has
//   no executor (g1's src/main/java/unnamed/NotificationState.java:9-14 holds playerViewModel, context, options, scope,
//   dispatcher), and UriGrantAction (kind 0) is in no file.
// - case 20 (the factory of the player's video view, an AndroidView): VideoPlayerView and PlaybackEngine are in no file;
//   they read like media3-ui's PlayerView and media3's Player, but VideoPlayerView.applyOptions/currentOptions have no
//   PlayerView counterpart, so mapping them would be invented.
// Kept outside the build.
final class SwitchingFunctionAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 18: {
                NotificationState notificationState = (NotificationState) this.first;
                Context context = (Context) this.second;
                List list = (List) object;
                // The getClass calls act as null checks: a null list or context throws
                // NullPointerException before any permission is taken.
                list.getClass();
                context.getClass();
                for (Uri uri : (List<Uri>) list) {
                    // Permission is taken for each URI before the follow-up is posted; flag 1 is
                    // Intent.FLAG_GRANT_READ_URI_PERMISSION.
                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                }
                // The posted action gets the state, the same list and the context, so it runs only
                // after every URI in the list has been granted; an empty list still posts it.
                notificationState.executor.post(new UriGrantAction(0, notificationState, list, context));
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.first;
                PlaybackEngine player = (PlaybackEngine) this.second;
                ((Context) object).getClass();
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setShowShuffleButton(true);
                playerView.setShowBuffering(2);
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(true);
                playerView.setControllerHideOnTouch(true);
                playerView.applyOptions(playerView.currentOptions());
                // -2 is the Android WRAP_CONTENT value, so the view sizes to its content in both
                // directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                playerView.setControllerShowTimeoutMs(Integer.MAX_VALUE);
                return playerView;
            }
        }
        return null;
    }
}
