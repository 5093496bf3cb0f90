/*
 * A builder that edits a mutable copy of an immutable default message. It freezes that copy on
 * build, and makes a fresh copy before further edits. Calling buildPartial freezes the working
 * instance in place, so later edits need makeMutable first, which merges the frozen contents into
 * a new mutable instance.
 */
package unnamed;

public abstract class BaseDescriptor implements DescriptorAccessor, Cloneable {
    public final Descriptor defaultInstance;
    public Descriptor instance;

    public BaseDescriptor(Descriptor defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
        } else {
            Checks.fail("Default instance must be immutable.");
            throw null;
        }
    }

    public final Descriptor build() {
        final Descriptor result = buildPartial();
        // The true flag asks for the full initialization check; a result that fails it raises
        // UninitializedMessageException instead of being returned.
        if (!Descriptor.isInitialized(result, true)) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final Descriptor buildPartial() {
        // Once frozen, repeated calls return the same instance without re-running the schema.
        if (!instance.isMutable()) {
            return instance;
        }
        MessageSchemaRegistry r = MessageSchemaRegistry.INSTANCE;
        r.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return instance;
    }

    public final BaseDescriptor copy() {
        BaseDescriptor builder = defaultInstance.newBuilderForType();
        // The new builder shares this builder's frozen instance, so either builder must call
        // makeMutable before changing it.
        builder.instance = buildPartial();
        return builder;
    }

    public final void makeMutable() {
        if (!this.instance.isMutable()) {
            Descriptor newDefaultInstance = this.defaultInstance.newMutableInstance();
            Descriptor oldInstance = this.instance;
            MessageSchemaRegistry r = MessageSchemaRegistry.INSTANCE;
            r.schemaFor(newDefaultInstance.getClass()).mergeFrom(newDefaultInstance, oldInstance);
            this.instance = newDefaultInstance;
        }
    }
}
