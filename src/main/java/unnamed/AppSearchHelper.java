/*
 * Static pass-through helpers for Android platform objects: AppSearch by-id request and search
 * spec builders, accessors for search results, match info and match ranges, and calls on rounded
 * corners, scroll capture targets and render nodes. No state is kept. Apart from the empty
 * doNothing and the two casting helpers, each method hands its arguments to one platform call and
 * returns what that call returns. A by-id request is built by creating a builder with a namespace,
 * adding ids and projections, and then calling buildRequest.
 */
package unnamed;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchResults;
import android.app.appsearch.SearchSpec;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class AppSearchHelper {
    /**
     * Limits the properties returned for documents of schemaType to the property paths in the
     * collection.
     */
    public static void addProjection(GetByDocumentIdRequest.Builder builder, String schemaType, Collection collection) {
        builder.addProjection(schemaType, collection);
    }

    /**
     * Returns what the platform builder returns, so calls can be chained.
     */
    public static GetByDocumentIdRequest.Builder addIds(GetByDocumentIdRequest.Builder builder, Collection collection) {
        return builder.addIds(collection);
    }

    public static GenericDocument getGenericDocument(SearchResult searchResult) {
        return searchResult.getGenericDocument();
    }

    public static List getMatchInfos(SearchResult searchResult) {
        return searchResult.getMatchInfos();
    }

    /**
     * The page arrives asynchronously: the callback runs on the given executor with either a list
     * of results or a failure wrapped in AppSearchResult.
     */
    public static void getNextPage(SearchResults searchResults, Executor executor, Consumer<AppSearchResult<List<SearchResult>>> callback) {
        searchResults.getNextPage(executor, callback);
    }

    public static double getRankingSignal(SearchResult searchResult) {
        return searchResult.getRankingSignal();
    }

    public static int getRangeEnd(SearchResult.MatchRange matchRange) {
        return matchRange.getEnd();
    }

    public static int getRangeStart(SearchResult.MatchRange matchRange) {
        return matchRange.getStart();
    }

    public static void setRankingStrategyNone(SearchSpec.Builder builder) {
        builder.setRankingStrategy(0);
    }

    public static SearchSpec.Builder setSnippetCountPerProperty(SearchSpec.Builder builder, int i) {
        return builder.setSnippetCountPerProperty(i);
    }

    public static void clearMaxSnippetSize(SearchSpec.Builder builder) {
        builder.setMaxSnippetSize(0);
    }

    public static SearchSpec.Builder clearSnippetCount(SearchSpec.Builder builder) {
        return builder.setSnippetCount(0);
    }

    public static int getCornerPosition(RoundedCorner roundedCorner) {
        return roundedCorner.getPosition();
    }

    public static Point getCornerCenter(RoundedCorner roundedCorner) {
        return roundedCorner.getCenter();
    }

    /**
     * The rect is the target's visible area in view coordinates and the point is its position in
     * the window, in the order the platform constructor expects.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void setScrollBounds(ScrollCaptureTarget scrollCaptureTarget, Rect rect) {
        scrollCaptureTarget.setScrollBounds(rect);
    }

    public static String getPropertyPath(SearchResult.MatchInfo matchInfo) {
        return matchInfo.getPropertyPath();
    }

    public static String getPackageName(SearchResult searchResult) {
        return searchResult.getPackageName();
    }

    public static SearchResult.MatchRange getExactMatchRange(SearchResult.MatchInfo matchInfo) {
        return matchInfo.getExactMatchRange();
    }

    public static SearchResult.MatchRange getSnippetRange(SearchResult.MatchInfo matchInfo) {
        return matchInfo.getSnippetRange();
    }

    public static GetByDocumentIdRequest buildRequest(GetByDocumentIdRequest.Builder builder) {
        return builder.build();
    }

    public static GetByDocumentIdRequest.Builder createGetByIdRequestBuilder(String namespace) {
        return new GetByDocumentIdRequest.Builder(namespace);
    }

    public static void doNothing() {
    }

    public static SearchSpec.Builder newSearchSpecBuilder() {
        return new SearchSpec.Builder();
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    /**
     * Throws ClassCastException if value is not a SearchResults; a null value is returned as null.
     */
    public static SearchResults toSearchResults(Object value) {
        return (SearchResults) value;
    }

    /**
     * Narrows the value in the same way as toSearchResults, here to a match info.
     */
    public static SearchResult.MatchInfo toMatchInfo(Object value) {
        return (SearchResult.MatchInfo) value;
    }
}
