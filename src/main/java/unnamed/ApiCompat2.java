/*
 * Static pass-through calls into Android framework APIs: AppSearch documents and batch results,
 * view translation requests and responses, MediaCodec vendor parameters, OutcomeReceiver errors
 * and a view's translation callback. Document work follows one order: create a builder with one of
 * the newXxxBuilder methods, fill it with the setXxxProperty methods, then finish it with
 * buildDocument or buildGenericDocument. Translation requests follow the same pattern through
 * newViewTranslationRequestBuilder, setTranslationRequestValue and buildViewTranslationRequest.
 * The class keeps no state.
 */
package unnamed;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GenericDocument;
import android.media.MediaCodec;
import android.os.OutcomeReceiver;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.Map;

public abstract class ApiCompat2 {
    public static Object getDocumentProperty(GenericDocument document, String name) {
        return document.getProperty(name);
    }

    public static String getDocumentSchemaType(GenericDocument document) {
        return document.getSchemaType();
    }

    /**
     * Returns the raw map of failed entries from a batch call; its key and value types are
     * unchecked here, so callers must cast them.
     */
    public static Map getBatchFailures(AppSearchBatchResult result) {
        return result.getFailures();
    }

    public static void noOp() {
    }

    public static int getResultCode(AppSearchResult result) {
        return result.getResultCode();
    }

    /**
     * Plain cast: a null argument comes back as null, and an object of any other type throws
     * ClassCastException.
     */
    public static AppSearchResult toSearchResult(Object object) {
        return (AppSearchResult) object;
    }

    /**
     * The framework builder takes namespace, id and schema type in that order; here all three are
     * empty, while the next two overloads supply the schema type and then the id as well.
     */
    public static GenericDocument.Builder newEmptyBuilder() {
        return new GenericDocument.Builder<>("", "", "");
    }

    public static GenericDocument.Builder newBuilderForSchema(String schemaType) {
        return new GenericDocument.Builder<>("", "", schemaType);
    }

    public static GenericDocument.Builder newBuilderForIdAndSchema(String id, String schemaType) {
        return new GenericDocument.Builder<>("", id, schemaType);
    }

    public static GenericDocument buildDocument(GenericDocument.Builder builder) {
        return builder.build();
    }

    public static TranslationRequestValue createTranslationRequestValue(CharSequence text) {
        return TranslationRequestValue.forText(text);
    }

    public static TranslationResponseValue getTranslationResponseValue(ViewTranslationResponse response) {
        // Uses the same key that setTranslationRequestValue writes, so both sides of a text
        // translation address one slot; changing either key alone breaks that pairing.
        return response.getValue("android:text");
    }

    /**
     * The autofill id names the view and virtualChildId a virtual child inside it; together they
     * tag the element the request belongs to.
     */
    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static ViewTranslationRequest buildViewTranslationRequest(ViewTranslationRequest.Builder builder) {
        return builder.build();
    }

    public static ViewTranslationResponse toViewTranslationResponse(Object object) {
        return (ViewTranslationResponse) object;
    }

    public static CharSequence getTranslationText(TranslationResponseValue value) {
        return value.getText();
    }

    public static String getResultErrorMessage(AppSearchResult result) {
        return result.getErrorMessage();
    }

    public static String getDocumentId(GenericDocument document) {
        return document.getId();
    }

    public static Map getBatchSuccesses(AppSearchBatchResult result) {
        return result.getSuccesses();
    }

    public static void noOpAlt() {
    }

    /**
     * Each property setter replaces the named property's values on the builder with the whole
     * given array, so a second call for the same name does not append.
     */
    public static void setLongProperty(GenericDocument.Builder builder, String name, long[] values) {
        builder.setPropertyLong(name, values);
    }

    public static void setDocumentProperty(GenericDocument.Builder builder, String name, GenericDocument[] values) {
        builder.setPropertyDocument(name, values);
    }

    public static void setStringProperty(GenericDocument.Builder builder, String name, String[] values) {
        builder.setPropertyString(name, values);
    }

    /**
     * The list is passed raw to the codec, which expects the parameter names as strings.
     */
    public static void unsubscribeVendorParameters(MediaCodec codec, ArrayList params) {
        codec.unsubscribeFromVendorParameters(params);
    }

    public static void reportError(OutcomeReceiver receiver, Throwable throwable) {
        receiver.onError(throwable);
    }

    public static void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public static void setTranslationCallback(View view, ViewTranslationCallback callback) {
        view.setViewTranslationCallback(callback);
    }

    public static void setTranslationRequestValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static GenericDocument buildGenericDocument(GenericDocument.Builder builder) {
        return builder.build();
    }
}
