// Members of RecorderController that nothing in the app calls (an older version's code); kept outside the build.
package unnamed;

final class RecorderControllerOldVersion {
    /** The shared volume ramp that VolumeSampler feeds. */
    public static final ComposeHelper volumeRamp = new ComposeHelper(19);
}
