/*
 * Immutable snapshot of a media library screen's state: visibility, permission result, current
 * category and navigation stack, the full and the shown item lists, search flag and query, loading
 * flag, an album-art map, playlist bookkeeping and a playback-origin flag. New snapshots come from
 * the static copy, which takes fresh values plus a bit mask choosing which fields to keep from an
 * existing instance; withSearchActive is built on it. equals, hashCode and toString cover all
 * thirteen fields in declaration order, so two snapshots with equal contents compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class FlagHolder {
    public final boolean isShowing;
    /**
     * Nullable, so equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Boolean permissionGranted;
    public final Category currentCategory;
    public final List navigationStack;
    /**
     * The unfiltered list; withSearchActive(false) puts this same list into items, so closing
     * search shows the full list again.
     */
    public final List allItems;
    public final List items;
    public final boolean isSearchActive;
    /**
     * Reset to "" when withSearchActive(false) runs.
     */
    public final String searchQuery;
    public final boolean isLoading;
    public final Map albumArtCache;
    public final String previousPlaylistName;
    public final AudioItem pendingAddToPlaylistItem; // Track item being added
    public final boolean playbackInitiatedFromLibrary; // Track if app initiated playback

    /**
     * Stores each argument by reference as given; no list or map is copied here.
     */
    public FlagHolder(boolean isShowing, Boolean permissionGranted, Category currentCategory, List navigationStack, List allItems, List items, boolean isSearchActive, String searchQuery, boolean isLoading, Map albumArtCache, String previousPlaylistName, AudioItem pendingAddToPlaylistItem, boolean playbackInitiatedFromLibrary) {
        this.isShowing = isShowing;
        this.permissionGranted = permissionGranted;
        this.currentCategory = currentCategory;
        this.navigationStack = navigationStack;
        this.allItems = allItems;
        this.items = items;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.albumArtCache = albumArtCache;
        this.previousPlaylistName = previousPlaylistName;
        this.pendingAddToPlaylistItem = pendingAddToPlaylistItem;
        this.playbackInitiatedFromLibrary = playbackInitiatedFromLibrary;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static FlagHolder copy(FlagHolder original, boolean isShowing, Boolean permissionGranted, Category currentCategory, List navigationStack, List allItems, List items, boolean isSearchActive, String searchQuery, boolean isLoading, Map albumArtCache, String previousPlaylistName, AudioItem pendingAddToPlaylistItem, boolean playbackInitiatedFromLibrary, int mask) {
        // Bit n of mask (1, 2, 4, up to 4096) maps to the nth field in declaration order. Example:
        // mask 8191 (all 13 bits) reproduces the source's fields, while mask 0 takes every
        // argument, so callers pass placeholder values for the fields they keep.
        boolean isShowing2 = (mask & 1) != 0 ? original.isShowing : isShowing;
        Boolean permissionGranted2 = (mask & 2) != 0 ? original.permissionGranted : permissionGranted;
        Category currentCategory2 = (mask & 4) != 0 ? original.currentCategory : currentCategory;
        List navigationStack2 = (mask & 8) != 0 ? original.navigationStack : navigationStack;
        List allItems2 = (mask & 16) != 0 ? original.allItems : allItems;
        List items2 = (mask & 32) != 0 ? original.items : items;
        boolean isSearchActive2 = (mask & 64) != 0 ? original.isSearchActive : isSearchActive;
        String searchQuery2 = (mask & 128) != 0 ? original.searchQuery : searchQuery;
        boolean isLoading2 = (mask & 256) != 0 ? original.isLoading : isLoading;
        Map albumArtCache2 = (mask & 512) != 0 ? original.albumArtCache : albumArtCache;
        String previousPlaylistName2 = (mask & 1024) != 0 ? original.previousPlaylistName : previousPlaylistName;
        AudioItem pendingAddToPlaylistItem2 = (mask & 2048) != 0 ? original.pendingAddToPlaylistItem : pendingAddToPlaylistItem;
        boolean playbackInitiatedFromLibrary2 = (mask & 4096) != 0 ? original.playbackInitiatedFromLibrary : playbackInitiatedFromLibrary;
        return new FlagHolder(isShowing2, permissionGranted2, currentCategory2, navigationStack2, allItems2, items2, isSearchActive2, searchQuery2, isLoading2, albumArtCache2, previousPlaylistName2, pendingAddToPlaylistItem2, playbackInitiatedFromLibrary2);
    }

    /**
     * Mask 8127 is 8191 minus 64, so turning search on changes only isSearchActive. Mask 7967 is
     * 8191 minus 32, 64 and 128, so turning it off also sets items to this.allItems and
     * searchQuery to "", keeping the other ten fields.
     */
    public final FlagHolder withSearchActive(boolean active) {
        return active ? copy(this, false, null, null, null, null, null, true, null, false, null, null, null, false, 8127) : copy(this, false, null, null, null, null, this.allItems, false, "", false, null, null, null, false, 7967);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagHolder)) return false;
        FlagHolder holder = (FlagHolder) other;
        // Flags compare with ==; permissionGranted, currentCategory, the item lists and the
        // remaining object fields go through Intrinsics.areEqual, which accepts nulls, while
        // navigationStack and searchQuery call equals on this instance's value.
        return this.isShowing == holder.isShowing && Intrinsics.areEqual(this.permissionGranted, holder.permissionGranted) && Intrinsics.areEqual(this.currentCategory, holder.currentCategory) && this.navigationStack.equals(holder.navigationStack) && Intrinsics.areEqual(this.allItems, holder.allItems) && Intrinsics.areEqual(this.items, holder.items) && this.isSearchActive == holder.isSearchActive && this.searchQuery.equals(holder.searchQuery) && this.isLoading == holder.isLoading && Intrinsics.areEqual(this.albumArtCache, holder.albumArtCache) && Intrinsics.areEqual(this.previousPlaylistName, holder.previousPlaylistName) && Intrinsics.areEqual(this.pendingAddToPlaylistItem, holder.pendingAddToPlaylistItem) && this.playbackInitiatedFromLibrary == holder.playbackInitiatedFromLibrary;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // addition; the three nullable fields add 0 when null, and the middle fields pass through
        // the HashSeed helpers with 31 as the factor.
        int showingHash = Boolean.hashCode(this.isShowing) * 31;
        Boolean bool = this.permissionGranted;
        int stateHash = (HashSeed.e(HashSeed.mix(HashSeed.e(HashSeed.mix(HashSeed.mix(HashSeed.mix((this.currentCategory.hashCode() + ((showingHash + (bool == null ? 0 : bool.hashCode())) * 31)) * 31, 31, this.navigationStack), 31, this.allItems), 31, this.items), this.isSearchActive, 31), 31, this.searchQuery), this.isLoading, 31) + this.albumArtCache.hashCode()) * 31;
        String str = this.previousPlaylistName;
        int playlistHash = (stateHash + (str == null ? 0 : str.hashCode())) * 31;
        AudioItem audioItem = this.pendingAddToPlaylistItem;
        return Boolean.hashCode(this.playbackInitiatedFromLibrary) + ((playlistHash + (audioItem != null ? audioItem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the class as LibraryState(...) with each field as name=value in declaration
        // order; the last flag and the closing parenthesis go to StringBuilderFinisher.finish,
        // whose result is returned.
        StringBuilder sb2 = new StringBuilder("LibraryState(isShowing=");
        sb2.append(this.isShowing);
        sb2.append(", permissionGranted=");
        sb2.append(this.permissionGranted);
        sb2.append(", currentCategory=");
        sb2.append(this.currentCategory);
        sb2.append(", navigationStack=");
        sb2.append(this.navigationStack);
        sb2.append(", allItems=");
        sb2.append(this.allItems);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(", isSearchActive=");
        sb2.append(this.isSearchActive);
        sb2.append(", searchQuery=");
        sb2.append(this.searchQuery);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", albumArtCache=");
        sb2.append(this.albumArtCache);
        sb2.append(", previousPlaylistName=");
        sb2.append(this.previousPlaylistName);
        sb2.append(", pendingAddToPlaylistItem=");
        sb2.append(this.pendingAddToPlaylistItem);
        sb2.append(", playbackInitiatedFromLibrary=");
        return StringBuilderFinisher.finish(sb2, this.playbackInitiatedFromLibrary, ")");
    }
}
