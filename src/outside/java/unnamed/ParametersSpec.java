/*
 * Holds a list of named parameters plus component metadata and answers lookups by name. Each
 * lookup scans the list in order, so when names repeat, the first entry wins. findParameter yields
 * the matching entry's component, and isRequiredParameter reports whether that entry is required
 * while its component is not valid. Equality and hashing use only the parameter list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ParametersSpec extends ClickableModifier {
    public final List parameterMetadataList;
    public final ComponentMetadata componentMetadata;

    /**
     * getClass() on each argument throws NullPointerException for null before anything is stored.
     */
    public ParametersSpec(List parameterMetadataList, ComponentMetadata componentMetadata) {
        parameterMetadataList.getClass();
        componentMetadata.getClass();
        this.parameterMetadataList = parameterMetadataList;
        this.componentMetadata = componentMetadata;
    }

    @Override
    public final ComponentMetadata getComponentMetadata() {
        return componentMetadata;
    }

    /**
     * Returns null when no entry has that name; names are compared with
     * FastEffectsFactory.areEqual.
     */
    @Override
    public final ComponentInfo findParameter(String name) {
        name.getClass();
        ParameterMetadata parameterMetadata;
        Iterator<ParameterMetadata> it = parameterMetadataList.iterator();
        while (true) {
            if (!it.hasNext()) {
                parameterMetadata = null;
                break;
            }
            parameterMetadata = it.next();
            if (FastEffectsFactory.areEqual(parameterMetadata.name, name)) {
                break;
            }
        }
        ParameterMetadata match = parameterMetadata;
        if (match != null) {
            return match.component;
        }
        return null;
    }

    /**
     * True only if an entry with this name exists, is required, and its component's isValid is
     * false. An unknown name gives false. Both scans stop at the first match in list order, so
     * they see the same entry.
     */
    @Override
    public final boolean isRequiredParameter(String name) {
        name.getClass();
        Iterable iterable = parameterMetadataList;
        Iterator<ParameterMetadata> it = iterable.iterator();
        ParameterMetadata secondMatch = null;
        ParameterMetadata firstMatch;
        while (true) {
            if (!it.hasNext()) {
                firstMatch = null;
                break;
            }
            firstMatch = it.next();
            if (FastEffectsFactory.areEqual(firstMatch.name, name)) {
                break;
            }
        }
        boolean required = firstMatch != null ? firstMatch.required : false;
        Iterator it2 = iterable.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (FastEffectsFactory.areEqual(((ParameterMetadata) next).name, name)) {
                secondMatch = (ParameterMetadata) next;
                break;
            }
        }
        return required && !(secondMatch != null ? secondMatch.component.isValid : true);
    }

    /**
     * componentMetadata is ignored here and in hashCode, so two specs with equal lists are equal
     * whatever their metadata.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParametersSpec)) {
            return false;
        }
        return FastEffectsFactory.areEqual(parameterMetadataList, ((ParametersSpec) obj).parameterMetadataList);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(parameterMetadataList);
    }

    @Override
    public final String toString() {
        return "ParametersSpec(parameterMetadataList=" + parameterMetadataList + ", componentMetadata=" + componentMetadata + ")";
    }

}
