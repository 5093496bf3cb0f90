/*
 * Describes the serial shape of a class: its serial name, its kind, and per-element names,
 * descriptors, annotations and optionality, plus the descriptors of its type parameters. The
 * constructor copies the builder's lists into arrays indexed by element position and builds a name
 * set and a name-to-index map for lookups. The per-index accessors read those arrays directly.
 * equals compares structure rather than identity, hashCode reads a value held in the Descriptor
 * field, and toString is delegated to ComposeTextSupport.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSerialDescriptor implements SerializerPlaceholder, NameSetProvider {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerializerPlaceholder[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final Map elementIndices;
    public final Descriptor hashCodeLazy;
    public final DescriptorKind kind;
    public final boolean[] elementOptional;
    /**
     * Comes from the constructor argument, not from the builder's list sizes. equals indexes
     * elementDescriptors up to this count, so it must not exceed that array's length.
     */
    public final int elementsCount;
    public final String serialName;
    public final SerializerPlaceholder[] typeParameterDescriptors;

    @Override
    public final boolean isElementOptional(int i) {
        // Plain array reads like this one throw ArrayIndexOutOfBoundsException for an index
        // outside 0 to size minus 1.
        return this.elementOptional[i];
    }

    @Override
    public final SerializerPlaceholder getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNameSet() {
        return this.elementNameSet;
    }

    public ClassSerialDescriptor(String serialName, DescriptorKind kind, int i, List typeParameters, SerialNameBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = i;
        this.annotations = builder.annotations;
        List<String> list = builder.elementNames;
        // The set is pre-sized from the name list and then filled from it; a name that appears
        // twice in the list is held once in the set.
        HashSet<String> hashSet = new HashSet<>(CapacityMath.mapCapacity(CollectionSizeKt.sizeOrDefault(list, 12)));
        CollectionOps.copyInto(list, hashSet);
        this.elementNameSet = hashSet;
        String[] strArr = (String[]) list.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = EqualizerUiUtils.toArrayOrEmpty(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        // Unboxes the builder's flags in list order, so position i in the array matches element i
        // in elementNames.
        boolean[] varargs = new boolean[builder.elementOptionality.size()];
        Iterator it = builder.elementOptionality.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            varargs[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = varargs;
        // Pairs each element name with its position; the pairs become elementIndices, which
        // getElementIndex reads.
        IndexedSequence indexedNames = new IndexedSequence(new ArrayIteratorSupplier(strArr, 4), 1);
        ArrayList collection = new ArrayList(CollectionSizeKt.sizeOrDefault(indexedNames, 10));
        Iterator<Object> it2 = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            // The loop's only exit: once every name has been paired, the map, the type-parameter
            // array and the hash holder are set and the constructor returns.
            if (!indexingIterator.source.hasNext()) {
                this.elementIndices = CapacityMath.toMap(collection);
                this.typeParameterDescriptors = EqualizerUiUtils.toArrayOrEmpty(typeParameters);
                // hashCode reads this holder's value, which the CaseDispatchFunction built around
                // this descriptor supplies.
                this.hashCodeLazy = new Descriptor(new CaseDispatchFunction(this, 28));
                return;
            }
            IndexedItem indexedItem = (IndexedItem) indexingIterator.next();
            // Each pair is built with the name first and its index second.
            collection.add(new SplashPoint(indexedItem.value, indexedItem.index));
        }
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // ClassSerialDescriptor with an equal serial name, type-parameter arrays equal under
        // Arrays.equals, and the same element count. Each element descriptor must then match in
        // serial name and kind. Element names, annotations and optionality are not compared.
        if (this != obj) {
            if (obj instanceof ClassSerialDescriptor) {
                SerializerPlaceholder other = (SerializerPlaceholder) obj;
                if (this.serialName.equals(other.getSerialName())) {
                    if (Arrays.equals(this.typeParameterDescriptors, ((ClassSerialDescriptor) obj).typeParameterDescriptors) && this.elementsCount == other.getElementsCount()) {
                        for (int i = 0; i < this.elementsCount; i++) {
                            SerializerPlaceholder[] descriptors = this.elementDescriptors;
                            if (!FastEffectsFactory.areEqual(descriptors[i].getSerialName(), other.getElementDescriptor(i).getSerialName())
                                    || !FastEffectsFactory.areEqual(descriptors[i].getKind(), other.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = (Integer) this.elementIndices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // A name that is not in the map yields -3 instead of an exception.
        return -3;
    }

    @Override
    public final String toString() {
        return ComposeTextSupport.describeType(this);
    }
}
