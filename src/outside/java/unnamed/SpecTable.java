package unnamed;

// Some Specs are constructed without being kept in a field.
public abstract class SpecTable {
  /**
   * Fields and static blocks run in source order during class initialization, so every Spec here
   * is built exactly once, when SpecTable is first used. Moving a line changes the order in which
   * the provider constructors run.
   */
  public static final Spec provider5Spec18 = new Spec(new StringResourceProvider5(18));
  public static final Spec provider5Spec10 = new Spec(new StringResourceProvider5(10));
  public static final Spec provider5Spec22 = new Spec(new StringResourceProvider5(22));
  public static final Spec provider8Spec4 = new Spec(new StringResourceProvider8(4));
  public static final Spec provider8Spec16 = new Spec(new StringResourceProvider8(16));
  public static final Spec provider8Spec28 = new Spec(new StringResourceProvider8(28));
  public static final Spec provider9Spec10 = new Spec(new StringResourceProvider9(10));
  public static final Spec provider9Spec22 = new Spec(new StringResourceProvider9(22));
  public static final Spec provider10Spec4 = new Spec(new StringResourceProvider10(4));
  public static final Spec provider5Spec7 = new Spec(new StringResourceProvider5(7));
  public static final Spec provider5Spec29 = new Spec(new StringResourceProvider5(29));
  public static final Spec provider8Spec10 = new Spec(new StringResourceProvider8(10));

  static {
    // These Specs are constructed for their side effects only; no field keeps them. Deleting a
    // bare construction drops whatever its constructor does, even though nothing in this class
    // reads the result.
    new Spec(new StringResourceProvider8(21));
    new Spec(new StringResourceProvider9(2));
  }

  /**
   * The numbers run 0 to 29 per provider class with gaps. Each gap is either built in a static
   * block without a field or not built at all here, so check both before adding a field for a
   * missing number.
   */
  public static final Spec provider9Spec13 = new Spec(new StringResourceProvider9(13));
  public static final Spec provider9Spec24 = new Spec(new StringResourceProvider9(24));
  public static final Spec provider10Spec5 = new Spec(new StringResourceProvider10(5));
  public static final Spec provider10Spec16 = new Spec(new StringResourceProvider10(16));
  public static final Spec provider5Spec8 = new Spec(new StringResourceProvider5(8));
  public static final Spec provider5Spec9 = new Spec(new StringResourceProvider5(9));
  public static final Spec provider5Spec11 = new Spec(new StringResourceProvider5(11));
  public static final Spec provider5Spec12 = new Spec(new StringResourceProvider5(12));
  public static final Spec provider5Spec13 = new Spec(new StringResourceProvider5(13));
  public static final Spec provider5Spec14 = new Spec(new StringResourceProvider5(14));
  public static final Spec provider5Spec15 = new Spec(new StringResourceProvider5(15));
  public static final Spec provider5Spec16 = new Spec(new StringResourceProvider5(16));
  public static final Spec provider5Spec17 = new Spec(new StringResourceProvider5(17));
  public static final Spec provider5Spec19 = new Spec(new StringResourceProvider5(19));
  public static final Spec provider5Spec20 = new Spec(new StringResourceProvider5(20));
  public static final Spec provider5Spec21 = new Spec(new StringResourceProvider5(21));
  public static final Spec provider5Spec23 = new Spec(new StringResourceProvider5(23));
  public static final Spec provider5Spec24 = new Spec(new StringResourceProvider5(24));
  public static final Spec provider5Spec25 = new Spec(new StringResourceProvider5(25));
  public static final Spec provider5Spec26 = new Spec(new StringResourceProvider5(26));
  public static final Spec provider5Spec27 = new Spec(new StringResourceProvider5(27));
  public static final Spec provider5Spec28 = new Spec(new StringResourceProvider5(28));
  public static final Spec provider8Spec0 = new Spec(new StringResourceProvider8(0));
  public static final Spec provider8Spec1 = new Spec(new StringResourceProvider8(1));
  public static final Spec provider8Spec2 = new Spec(new StringResourceProvider8(2));
  public static final Spec provider8Spec3 = new Spec(new StringResourceProvider8(3));
  public static final Spec provider8Spec5 = new Spec(new StringResourceProvider8(5));
  public static final Spec provider8Spec6 = new Spec(new StringResourceProvider8(6));
  public static final Spec provider8Spec7 = new Spec(new StringResourceProvider8(7));
  public static final Spec provider8Spec8 = new Spec(new StringResourceProvider8(8));
  public static final Spec provider8Spec9 = new Spec(new StringResourceProvider8(9));
  public static final Spec provider8Spec11 = new Spec(new StringResourceProvider8(11));
  public static final Spec provider8Spec12 = new Spec(new StringResourceProvider8(12));
  public static final Spec provider8Spec13 = new Spec(new StringResourceProvider8(13));
  public static final Spec provider8Spec14 = new Spec(new StringResourceProvider8(14));
  public static final Spec provider8Spec15 = new Spec(new StringResourceProvider8(15));
  public static final Spec provider8Spec17 = new Spec(new StringResourceProvider8(17));
  public static final Spec provider8Spec18 = new Spec(new StringResourceProvider8(18));
  public static final Spec provider8Spec19 = new Spec(new StringResourceProvider8(19));
  public static final Spec provider8Spec20 = new Spec(new StringResourceProvider8(20));
  public static final Spec provider8Spec22 = new Spec(new StringResourceProvider8(22));
  public static final Spec provider8Spec23 = new Spec(new StringResourceProvider8(23));
  public static final Spec provider8Spec24 = new Spec(new StringResourceProvider8(24));
  public static final Spec provider8Spec25 = new Spec(new StringResourceProvider8(25));

  static {
    // The value for provider 8 with 26 is built between the fields for 25 and 27 to keep the
    // ascending construction order, but it gets no field.
    new Spec(new StringResourceProvider8(26));
  }

  public static final Spec provider8Spec27 = new Spec(new StringResourceProvider8(27));
  public static final Spec provider8Spec29 = new Spec(new StringResourceProvider8(29));
  public static final Spec provider9Spec0 = new Spec(new StringResourceProvider9(0));
  public static final Spec provider9Spec1 = new Spec(new StringResourceProvider9(1));
  public static final Spec provider9Spec3 = new Spec(new StringResourceProvider9(3));
  public static final Spec provider9Spec4 = new Spec(new StringResourceProvider9(4));
  public static final Spec provider9Spec5 = new Spec(new StringResourceProvider9(5));
  public static final Spec provider9Spec6 = new Spec(new StringResourceProvider9(6));
  public static final Spec provider9Spec7 = new Spec(new StringResourceProvider9(7));
  public static final Spec provider9Spec8 = new Spec(new StringResourceProvider9(8));
  public static final Spec provider9Spec9 = new Spec(new StringResourceProvider9(9));
  public static final Spec provider9Spec11 = new Spec(new StringResourceProvider9(11));
  public static final Spec provider9Spec12 = new Spec(new StringResourceProvider9(12));
  public static final Spec provider9Spec14 = new Spec(new StringResourceProvider9(14));
  public static final Spec provider9Spec15 = new Spec(new StringResourceProvider9(15));
  public static final Spec provider9Spec16 = new Spec(new StringResourceProvider9(16));
  public static final Spec provider9Spec17 = new Spec(new StringResourceProvider9(17));
  public static final Spec provider9Spec18 = new Spec(new StringResourceProvider9(18));
  public static final Spec provider9Spec19 = new Spec(new StringResourceProvider9(19));
  public static final Spec provider9Spec20 = new Spec(new StringResourceProvider9(20));
  public static final Spec provider9Spec21 = new Spec(new StringResourceProvider9(21));
  public static final Spec provider9Spec23 = new Spec(new StringResourceProvider9(23));
  public static final Spec provider9Spec25 = new Spec(new StringResourceProvider9(25));
  public static final Spec provider9Spec26 = new Spec(new StringResourceProvider9(26));
  public static final Spec provider9Spec27 = new Spec(new StringResourceProvider9(27));
  public static final Spec provider9Spec28 = new Spec(new StringResourceProvider9(28));
  public static final Spec provider9Spec29 = new Spec(new StringResourceProvider9(29));
  public static final Spec provider10Spec0 = new Spec(new StringResourceProvider10(0));
  public static final Spec provider10Spec1 = new Spec(new StringResourceProvider10(1));

  static {
    // The values 2, 3, 6, 7 and 8 of provider 10 are built in sequence here without fields. Their
    // place between the fields for 1 and 9 keeps construction ascending.
    new Spec(new StringResourceProvider10(2));
    new Spec(new StringResourceProvider10(3));
    new Spec(new StringResourceProvider10(6));
    new Spec(new StringResourceProvider10(7));
    new Spec(new StringResourceProvider10(8));
  }

  public static final Spec provider10Spec9 = new Spec(new StringResourceProvider10(9));
  public static final Spec provider10Spec10 = new Spec(new StringResourceProvider10(10));
  public static final Spec provider10Spec11 = new Spec(new StringResourceProvider10(11));

  static {
    new Spec(new StringResourceProvider10(12));
  }

  public static final Spec provider10Spec13 = new Spec(new StringResourceProvider10(13));

  static {
    new Spec(new StringResourceProvider10(14));
    new Spec(new StringResourceProvider10(15));
  }

  /**
   * The cast assumes the value held by provider5Spec15 is a SpecValue. Any other type throws
   * ClassCastException on each call, not while the class is initializing.
   */
  public static final SpecValue
  getProvider5Spec15() {
    // Calling this starts SpecTable's static initialization if it has not already run, so every
    // Spec above is built first.
    return (SpecValue) provider5Spec15.getValue();
  }
}
