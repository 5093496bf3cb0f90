/*
 * Type metadata that adds a qualified class name to the description and nullability held by the
 * base class. Equality and hash combine the base's result with the name.
 */
package unnamed;

public final class ParcelableTypeMetadata extends BaseTypeMetadata {
    public final String qualifiedName;

    public ParcelableTypeMetadata(String qualifiedName, String description, boolean isNullable) {
        super(description, isNullable);
        this.qualifiedName = qualifiedName;
    }

    @Override
    public final int hashCode() {
        // The hash is name hash plus 31 times the base hash; a null qualifiedName throws here.
        return this.qualifiedName.hashCode() + (super.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableTypeMetadata)) {
            return false;
        }
        // The base fields must match as well as the name.
        if (!super.equals(obj)) {
            return false;
        }
        return FastEffectsFactory.areEqual(this.qualifiedName,
                ((ParcelableTypeMetadata) obj).qualifiedName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is AppFunctionParcelableTypeMetadata, with qualifiedName, then
        // isNullable, then description.
        sb.append("AppFunctionParcelableTypeMetadata(qualifiedName=");
        sb.append(this.qualifiedName);
        sb.append(", isNullable=");
        sb.append(isNullable);
        sb.append(", description=");
        return FieldModeHelper.appendLast(sb, description, ')');
    }
}
