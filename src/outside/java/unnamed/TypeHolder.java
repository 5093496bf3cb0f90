/*
 * Holds one shared TypeKey for the ViewModel class.
 */
package unnamed;

public abstract class TypeHolder {
    public static final TypeKey typeKey = new TypeKey(ReflectionUtil.forClass(ViewModel.class));
}
