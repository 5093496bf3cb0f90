/*
 * Forwards ranking, filter and embedding settings onto an AppSearch SearchSpec.Builder through
 * SearchSpecCalls.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.SearchSpec;

import java.util.List;

public abstract class SearchSpecHelper {
    /**
     * The lint suppression lets any int reach the builder; the value is not checked against the
     * ranking constants here.
     */
    @SuppressLint("WrongConstant")
    public static void setRankingStrategy(SearchSpec.Builder builder, int i) {
        SearchSpecCalls.applyRankingStrategy(builder, i);
    }

    public static void setFilterNames(SearchSpec.Builder builder, List<String> list) {
        SearchSpecCalls.applyFilterNames(builder, (List) list);
    }

    public static void setEmbeddingVectors(SearchSpec.Builder builder, List<EmbeddingEntry> list) {
        // Converts each entry to a platform EmbeddingVector at the same index, so the array order
        // matches list order; an empty list still applies an empty array.
        EmbeddingVector[] vectors = new EmbeddingVector[list.size()];
        for (int i = 0; i < list.size(); i++) {
            SearchSpecCalls.noOp();
            vectors[i] = SearchSpecCalls.newEmbeddingVector(list.get(i).values, list.get(i).modelSignature);
        }
        SearchSpecCalls.applyEmbeddingVectors(builder, vectors);
    }
}
