/*
 * Wraps a java.lang.Class and answers name and instance questions about it in Kotlin terms,
 * without full Kotlin reflection. A static table built at class load maps Function0 through
 * Function22 to their arity, so isInstance checks a lambda's arity rather than plain class
 * membership. qualifiedName and simpleName first ask ComposeUtils2 for a mapped name and fall back
 * to the Java name. equals and hashCode both work on the underlying Java class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.*;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReferenceImpl implements ClassifierRef, TypeMarker, DeclarationContainer {
  /**
   * Maps each listed class to its list position, and isInstance uses that position as an arity.
   * For example, Function2 maps to 2 and SessionCallback to 20.
   */
  public static final Map PRIMITIVE_WRAPPERS;
  /**
   * Set once in the constructor and never null, because the constructor dereferences the argument
   * first.
   */
  public final Class jClass;

  static {
    Iterable iterableListOfVarargs =
        (Iterable)
            InternalUtilsKt.listOfVarargs(
                new Class[] {
                  Function0.class,
                  Function1.class,
                  Function2.class,
                  Function3.class,
                  Function4.class,
                  Function5.class,
                  Function6.class,
                  Function7.class,
                  Function8.class,
                  Function9.class,
                  Function10.class,
                  Function11.class,
                  Function12.class,
                  Function13.class,
                  Function14.class,
                  Function15.class,
                  Function16.class,
                  Function17.class,
                  Function18.class,
                  Function19.class,
                  Function20.class,
                  Function21.class,
                  Function22.class
                });
    // Presized from the class list, which has 23 entries; 10 is only the fallback when the size is
    // unknown.
    ArrayList arrayList =
        new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableListOfVarargs, 10));
    // i is the running index; the i < 0 branch guards against the counter overflowing, which
    // cannot happen with 23 entries.
    int i = 0;
    for (Object obj : iterableListOfVarargs) {
      int i2 = i + 1;
      if (i < 0) {
        InternalUtilsKt.throwIndexOverflow();
        throw null;
      }
      // Pairs each class with its zero-based position, so Function0 maps to 0 and Function22 to
      // 22.
      arrayList.add(new Pair((Class) obj, Integer.valueOf(i)));
      i = i2;
    }
    PRIMITIVE_WRAPPERS = CapacityMath.toMap(arrayList);
  }

  public ClassReferenceImpl(Class cls) {
    // getClass here serves only as a null check: a null cls throws NullPointerException before the
    // field is set.
    cls.getClass();
    this.jClass = cls;
  }

  @Override
  public final Class getJClass() {
    return this.jClass;
  }

  /**
   * Anonymous and local classes get null. Arrays of a mapped primitive get the mapped name plus
   * "Array"; every other array, such as String[], gets "kotlin.Array". Any other class uses its
   * mapped name, or its canonical name when there is no mapping.
   */
  public final String qualifiedName() {
    Class cls = this.jClass;
    cls.getClass();
    if (cls.isAnonymousClass() || cls.isLocalClass()) {
      return null;
    }
    String name = null;
    if (cls.isArray()) {
      Class<?> componentType = cls.getComponentType();
      if (componentType.isPrimitive()) {
        String strS = ComposeUtils2.qualifiedNameOf(componentType.getName());
        name = strS == null ? null : strS.concat("Array");
      }
      return name == null ? "kotlin.Array" : name;
    }
    String strS2 = ComposeUtils2.qualifiedNameOf(cls.getName());
    // getCanonicalName can itself return null for classes that have no canonical name.
    return strS2 == null ? cls.getCanonicalName() : strS2;
  }

  /**
   * Anonymous classes get null. Local classes lose the enclosing method or constructor prefix.
   * Arrays follow the qualifiedName rules but end in plain "Array". Any other class uses its
   * mapped simple name, or Class.getSimpleName when there is no mapping.
   */
  public final String simpleName() {
    Class cls = this.jClass;
    cls.getClass();
    if (cls.isAnonymousClass()) {
      return null;
    }
    if (cls.isLocalClass()) {
      String simpleName = cls.getSimpleName();
      Method enclosingMethod = cls.getEnclosingMethod();
      if (enclosingMethod != null) {
        // substringAfter returns the text after the first "name$", or the whole name if it is
        // absent; for example "run$Helper" inside method run gives "Helper".
        return StringsKt.substringAfter(simpleName, enclosingMethod.getName().concat("$"), simpleName);
      }
      Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
      if (enclosingConstructor != null) {
        return StringsKt.substringAfter(simpleName, enclosingConstructor.getName().concat("$"), simpleName);
      }
      // With no enclosing method or constructor, the text after the first '$' is kept, or the
      // whole name when there is no '$'.
      int dollarIndex = NameValidator.indexOf(simpleName, '$', 0, 6);
      return dollarIndex == -1 ? simpleName : simpleName.substring(dollarIndex + 1, simpleName.length());
    }
    if (cls.isArray()) {
      Class<?> componentType = cls.getComponentType();
      String name = null;
      if (componentType.isPrimitive()) {
        String strH = ComposeUtils2.simpleNameOf(componentType.getName());
        name = strH != null ? strH.concat("Array") : null;
      }
      return name == null ? "Array" : name;
    }
    String strH2 = ComposeUtils2.simpleNameOf(cls.getName());
    return strH2 == null ? cls.getSimpleName() : strH2;
  }

  /**
   * For Function0 to Function22 the check is handed to AudioEqUtils.isFunctionOfArity with the
   * table's arity, for example 2 for Function2. A primitive class is swapped for its boxed type,
   * because Class.isInstance on a primitive class is always false.
   */
  public final boolean isInstance(Object obj) {
    Class clsA = getJClass();
    clsA.getClass();
    Integer num = (Integer) PRIMITIVE_WRAPPERS.get(clsA);
    if (num != null) {
      return AudioEqUtils.isFunctionOfArity(num.intValue(), obj);
    }
    if (clsA.isPrimitive()) {
      clsA = JvmClassMappingKt.getJavaObjectType(ReflectionUtil.kotlinClass(clsA));
    }
    return clsA.isInstance(obj);
  }

  @Override
  public final GenericDeclaration findJavaDeclaration() {
    return this.jClass;
  }

  /**
   * Intrinsics and hashCode both go through toJavaClass, so they agree.
   */
  public final boolean equals(Object obj) {
    // Anything that is not a ClassReferenceImpl is unequal, including a raw Class for the same
    // type.
    return (obj instanceof ClassReferenceImpl)
        && JvmClassMappingKt.getJavaClass(this)
            .equals(JvmClassMappingKt.getJavaClass((ClassReferenceImpl) obj));
  }

  public final int hashCode() {
    return JvmClassMappingKt.getJavaClass(this).hashCode();
  }

  public final String toString() {
    // Prints, for example, "class java.lang.String (Kotlin reflection is not available)".
    return this.jClass.toString() + " (Kotlin reflection is not available)";
  }
}
