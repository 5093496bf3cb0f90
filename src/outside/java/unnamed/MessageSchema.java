/*
 * Schema operations on a message's extension set and unknown fields: equals and hashCode use only
 * each message's extensions, two-message mergeFrom hands unknown-field merging to ProtobufSchemas,
 * and newInstance derives a new message from the stored default instance.
 */
package unnamed;

public final class MessageSchema implements SchemaOps {
	public final ProtoMessage defaultInstance;
	public final Extensions registry;
	public final UnknownFields schemaInfo;

	public MessageSchema(UnknownFields schemaInfo, Extensions registry, ProtoMessage defaultInstance) {
		this.schemaInfo = schemaInfo;
		// A null registry fails at construction instead of on first use.
		if (registry == null) {
			throw new NullPointerException();
		} else {
			this.registry = registry;
			this.defaultInstance = defaultInstance;
		}
	}

	@Override
	public final ProtoMessage newInstance() {
		ProtoMessage defaultInstance = this.defaultInstance;
		if (defaultInstance instanceof ProtoMessage) {
			return defaultInstance.newMutableInstance();
		}
		return ((ProtoMessageBuilder) defaultInstance.dynamicMethod(5)).buildPartial();
	}

	@Override
	public final void makeImmutable(Object message) {
		this.schemaInfo.getClass();
		((ProtoMessage) message).extensions.mutable = false;
		this.registry.getClass();
		HashSeed.verify(message);

		throw null;
	}

	@Override
	public final void mergeFrom(
			Object message, InputReader reader, ExtensionReader extensionRegistry) {
		this.schemaInfo.getClass();
		UnknownFields.fromMessage(message);
		this.registry.getClass();
		message.getClass();
		throw new ClassCastException();
	}

	@Override
	public final void mergeFrom(Object firstMessage, Object secondMessage) {
		ProtobufSchemas.mergeUnknownFields(this.schemaInfo, firstMessage, secondMessage);
	}

	@Override
	public final boolean equals(ProtoMessage first, ProtoMessage second) {
		// getClass only forces a NullPointerException when schemaInfo is null; its result is
		// unused.
		this.schemaInfo.getClass();
		return first.extensions.equals(second.extensions);
	}

	@Override
	public final int hashCode(ProtoMessage message) {
		this.schemaInfo.getClass();
		// Hashes the same extension set that equals compares, so equal messages get equal hash
		// codes.
		return message.extensions.hashCode();
	}

	@Override
	public final boolean isInitialized(Object message) {
		this.registry.getClass();
		HashSeed.verify(message);
		throw null;
	}
}
