/*
 * Read-only view over an AppSearch GenericDocument plus an extras Bundle, offering typed property
 * lookups. Each getter reads the property's array and takes its first element. When an
 * AccessRecorder is present, the getter records the property name, the requested type and the
 * result. Nested documents become child instances with a recorder scoped to that property and the
 * matching extras sub-bundle.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.Objects;

public final class AppFunctionData {

    public static final int DEFAULT_FLAGS = 0;

    public final AccessRecorder session;

    public final GenericDocument genericDocument;

    public final Bundle extras;

    public final String documentId;

    static {
        new AppFunctionData(null, Objects.requireNonNull(ApiCompat2.buildDocument(ApiCompat2.newDocumentBuilder())), Objects.requireNonNull(Bundle.EMPTY));
    }

    public AppFunctionData(AccessRecorder recorder, GenericDocument genericDocument, Bundle bundle) {
        // getClass on a null argument throws NullPointerException, so both the document and the
        // bundle must be non-null.
        genericDocument.getClass();
        bundle.getClass();
        this.session = recorder;
        this.genericDocument = genericDocument;
        this.extras = bundle;
        // Gives the bundle this class's loader, so classes stored inside it can be resolved when
        // it is unparcelled.
        bundle.setClassLoader(AppFunctionData.class.getClassLoader());
        String documentId = ApiCompat2.getDocumentId(genericDocument);
        // The document id must be non-null, but it may be empty, which getString treats as absent.
        documentId.getClass();
        this.documentId = documentId;
    }

    public final Object getTypedProperty(Class<?> cls, String str) {
        try {
            Object property = this.genericDocument.getProperty(str);
            // A missing property yields null rather than an error.
            if (property != null) {
                return cls.cast(property);
            }
            return null;
        } catch (ClassCastException e) {
            // A value that is present but of the wrong type becomes IllegalArgumentException
            // naming the property, with the cast failure as the cause.
            throw new IllegalArgumentException(TextJoin.join3("Found the property under [", str, "] but data type does not match with the request."), e);
        }
    }

    public final AppFunctionData getAppFunctionData(String str) {
        str.getClass();
        GenericDocument[] genericDocumentArr = (GenericDocument[]) getTypedProperty(GenericDocument[].class, str);

        AccessRecorder recorder = this.session;
        AccessRecorder childRecorder = null;
        AppFunctionData appFunctionData = null;
        // Only the first nested document is used; a null or empty array gives a null result.
        if (genericDocumentArr != null && genericDocumentArr.length != 0) {
            if (recorder != null) {
                String schemaType = genericDocumentArr[0].getSchemaType();
                schemaType.getClass();
                // The child recorder is keyed by the property name and the first document's schema
                // type.
                childRecorder = recorder.forProperty(str, schemaType);
            }
            // Extras for the nested document sit under a key derived from the property name;
            // missing extras fall back to Bundle.EMPTY.
            Bundle bundle = this.extras.getBundle(SharedSupport.extrasKey(str));
            if (bundle == null) {
                bundle = Bundle.EMPTY;
            }
            appFunctionData = new AppFunctionData(childRecorder, genericDocumentArr[0], Objects.requireNonNull(bundle));
        }

        // Access is recorded even when the result is null.
        if (recorder != null) {
            recorder.recordAccess(str, AppFunctionData.class, false, appFunctionData);
        }
        return appFunctionData;
    }

    public final Integer getInteger(String str) {
        str.getClass();
        // Integers are stored as long arrays, and only the first element is read.
        long[] jArr = (long[]) getTypedProperty(long[].class, str);
        Long lValueOf = (jArr == null || jArr.length == 0) ? null : Long.valueOf(jArr[0]);

        // For example, 3000000000 exceeds 2147483647. Such a value goes to reportValueError, and
        // if that returns, the method yields null without recording access.
        if (lValueOf != null && (lValueOf.longValue() < Integer.MIN_VALUE || lValueOf.longValue() > Integer.MAX_VALUE)) {
            CoroutineErrors.reportValueError(TextJoin.join3("The value associated with ", str, " is not within the range of Int"));
            return null;
        }
        Integer numValueOf = lValueOf == null ? null : Integer.valueOf((int) lValueOf.longValue());
        AccessRecorder recorder = this.session;
        if (recorder != null) {
            recorder.recordAccess(str, Integer.TYPE, false, numValueOf);
        }
        return numValueOf;
    }

    public final String getString(String str) {
        str.getClass();
        String[] strArr = (String[]) getTypedProperty(String[].class, str);
        String str2 = null;
        // For the id property, the document's own id wins when it is non-empty; an empty id falls
        // back to the stored id strings.
        if (str.equals("id") && this.documentId.length() != 0) {
            str2 = this.documentId;
        } else if (strArr != null && strArr.length != 0) {
            str2 = strArr[0];
        }
        AccessRecorder recorder = this.session;
        if (recorder != null) {
            recorder.recordAccess(str, String.class, false, str2);
        }
        return str2;
    }

    @Override
    public final String toString() {
        return "AppFunctionData(genericDocument=" + this.genericDocument + ", extras=" + this.extras + ")";
    }
}
