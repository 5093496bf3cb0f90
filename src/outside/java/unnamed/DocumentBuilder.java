/*
 * Builds an AppFunctionData from an AppSearch GenericDocument plus a Bundle of properties. With an
 * ObjectSchema owner, setters validate each value against the owner, and build rejects a result
 * that lacks any required property. With only a string id there is no owner, so setters and build
 * skip these checks. Values reach the GenericDocument builder through ApiCompat2, and the Bundle
 * is handed to the AppFunctionData constructor.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.util.Objects;
import java.util.Set;

public final class DocumentBuilder {
    public final GenericDocument.Builder documentBuilder;
    public final String documentId;
    public final ObjectSchema owner;
    public final Bundle properties;

    /**
     * The document id and the builder's schema argument both come from the owner's qualified name.
     */
    public DocumentBuilder(ObjectSchema owner) {
        this.properties = new Bundle();
        this.owner = owner;
        this.documentId = owner.getQualifiedName();
        ApiCompat2.noOp();
        this.documentBuilder = ApiCompat2.newBuilderForSchema(owner.getQualifiedName());
    }

    /**
     * owner stays null here, so no property checks run later; the given string is kept as
     * documentId and passed to the builder factory.
     */
    public DocumentBuilder(String documentId) {
        Objects.requireNonNull(documentId);
        this.properties = new Bundle();
        this.documentId = documentId;
        this.owner = null;
        this.documentBuilder = ApiCompat2.newBuilderForIdAndSchema("", documentId);
    }

    public final AppFunctionData build() {
        GenericDocument genericDocument = ApiCompat2.buildGenericDocument(this.documentBuilder);
        Objects.requireNonNull(genericDocument);
        AppFunctionData appFunctionData = new AppFunctionData(this.owner, genericDocument, this.properties);
        if (this.owner != null) {
            Set setKeySet = this.owner.metadata.propertiesByName.keySet();
            if (setKeySet != null) {
                // Walks every property in the owner's metadata, but acts only on required ones; a
                // required property that has no metadata in the session fails at once.
                for (String str : (Set<String>) setKeySet) {
                    if (this.owner.isRequired(str)) {
                        ClickableModifier session = appFunctionData.session;
                        if (session != null && session.getPropertyMetadata(str) == null) {
                            throw new IllegalStateException("There is no metadata associated with ".concat(str));
                        }
                        // "id" is exempt. Any other required property passes when it is set on the
                        // document, present in extras, or present in extras under
                        // PropertyKeys.alternateKey. Otherwise building fails with a message
                        // naming the property and documentId.
                        if (!str.equals("id") && ApiCompat2.getDocumentProperty(appFunctionData.genericDocument, str) == null) {
                            BaseBundle baseBundle = appFunctionData.extras;
                            if (!baseBundle.containsKey(str)) {
                                int flags = AppFunctionData.DEFAULT_FLAGS;
                                if (baseBundle.containsKey(PropertyKeys.alternateKey(str))) {
                                    continue;
                                }
                                throw new IllegalStateException(TextAppender.appendClosing(
                                        TextBuilder.start("Missing required property: '", str, "' for object '"),
                                        this.documentId, '\''));
                            }
                        }
                    }
                }
            }
        }
        return appFunctionData;
    }

    public final void setInt(int value, String name) {
        ClickableModifier clickableModifier = this.owner;
        if (clickableModifier != null) {
            // With an owner, checkProperty validates the name and type and may throw before
            // anything is written.
            clickableModifier.checkProperty(name, Integer.TYPE, false, Integer.valueOf(value));
        }
        // The int is widened into a one-element long array, matching GenericDocument's long
        // property type.
        ApiCompat2.setLongProperty(this.documentBuilder, name, new long[]{value});
    }

    public final void setString(String name, String value) {
        ClickableModifier clickableModifier = this.owner;
        if (clickableModifier != null) {
            clickableModifier.checkProperty(name, String.class, false, value);
        }
        ApiCompat2.setStringProperty(this.documentBuilder, name, new String[]{value});
        // A string property named "id" also sets the document's own id, but only when the Android
        // T extension version is at least 13. On older devices the value stays a plain property
        // and a wtf log is written.
        if (name.equals("id")) {
            if (WindowApiHelper.getAndroidTExtensionVersion() >= 13) {
                DocumentIds.setId(this.documentBuilder, value);
            } else {
                Log.wtf("AppFunctions", "setId method in GenericDocument isn't supported on the current device.");
            }
        }
    }
}
