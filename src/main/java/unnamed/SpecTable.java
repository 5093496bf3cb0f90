/*
 * Builds a fixed table of kotlin.Lazy handles while the class initializes. Each handle is a
 * LazySlot wrapping one of four StringResourceProvider classes, given an integer index. Field
 * initializers and the static blocks run in textual order, so slots are created in the order
 * written, including the ones not stored in a field. Callers read a slot through the Lazy
 * interface. channelLinkText does this for one slot and casts the result to StringResource.
 */
package unnamed;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

// Some Specs are constructed without being kept in a field.
public abstract class SpecTable {
  /**
   * Each pair of provider class and index is constructed exactly once across the whole table,
   * stored or not. StringResourceProvider8 and StringResourceProvider9 use every index from 0 to
   * 29, StringResourceProvider10 uses 0 to 16, and StringResourceProvider5 uses 7 to 29.
   */
  public static final Lazy EMAIL_LINK_TEXT = new LazySlot(new StringResourceProvider5(18));
  public static final Lazy BATTERY_GUIDE_SUFFIX = new LazySlot(new StringResourceProvider5(10));
  public static final Lazy VIDEO_PREFIX = new LazySlot(new StringResourceProvider5(22));
  public static final Lazy VIDEO_SUFFIX = new LazySlot(new StringResourceProvider8(4));
  public static final Lazy PRIVACY_PREFIX = new LazySlot(new StringResourceProvider8(16));
  public static final Lazy PRIVACY_SUFFIX = new LazySlot(new StringResourceProvider8(28));
  public static final Lazy MORE_APPS_SUFFIX = new LazySlot(new StringResourceProvider9(10));
  public static final Lazy MORE_APPS_PREFIX = new LazySlot(new StringResourceProvider9(22));
  public static final Lazy GUIDE_NOTE = new LazySlot(new StringResourceProvider10(4));
  public static final Lazy FAQ_PREFIX = new LazySlot(new StringResourceProvider5(7));
  public static final Lazy FAQ_LINK_TEXT = new LazySlot(new StringResourceProvider5(29));
  public static final Lazy footerLabel = new LazySlot(new StringResourceProvider8(10));
  /**
   * This is the same Lazy instance as footerLabel, not a second slot, so both names share one
   * value. It must stay below footerLabel, because a static initializer that names a static field
   * declared later is a compile-time forward-reference error.
   */
  public static final Lazy lastItemLabel = footerLabel;

  static {
    new LazySlot(new StringResourceProvider8(21));
    new LazySlot(new StringResourceProvider9(2));
  }

  public static final Lazy MORE_APPS_LINK_TEXT = new LazySlot(new StringResourceProvider9(13));
  public static final Lazy PRIVACY_LINK_TEXT = new LazySlot(new StringResourceProvider9(24));
  public static final Lazy OTHER_APP_SUFFIX = new LazySlot(new StringResourceProvider10(5));
  public static final Lazy OTHER_APP_PREFIX = new LazySlot(new StringResourceProvider10(16));
  public static final Lazy OTHER_APP_LINK_TEXT = new LazySlot(new StringResourceProvider5(8));
  public static final Lazy BUTTON_ONE_TEXT = new LazySlot(new StringResourceProvider5(9));
  public static final Lazy TERMS_LINK_TEXT = new LazySlot(new StringResourceProvider5(11));
  public static final Lazy BUTTON_TWO_TEXT = new LazySlot(new StringResourceProvider5(12));
  public static final Lazy WEBSITE_LINK_TEXT = new LazySlot(new StringResourceProvider5(13));
  public static final Lazy VIDEO_LINK_TEXT = new LazySlot(new StringResourceProvider5(14));
  /**
   * A field named providerNSpecK carries its provider class and index in its name. This one,
   * StringResourceProvider5 index 15, is also what channelLinkText returns.
   */
  public static final Lazy provider5Spec15 = new LazySlot(new StringResourceProvider5(15));
  public static final Lazy provider5Spec16 = new LazySlot(new StringResourceProvider5(16));
  public static final Lazy provider5Spec17 = new LazySlot(new StringResourceProvider5(17));
  public static final Lazy provider5Spec19 = new LazySlot(new StringResourceProvider5(19));
  public static final Lazy provider5Spec20 = new LazySlot(new StringResourceProvider5(20));
  public static final Lazy provider5Spec21 = new LazySlot(new StringResourceProvider5(21));
  public static final Lazy provider5Spec23 = new LazySlot(new StringResourceProvider5(23));
  public static final Lazy provider5Spec24 = new LazySlot(new StringResourceProvider5(24));
  public static final Lazy provider5Spec25 = new LazySlot(new StringResourceProvider5(25));
  /**
   * headerLine2 comes from StringResourceProvider5 index 26, while headerLine1 comes from
   * StringResourceProvider8 index 22. Related names can sit in different providers, and their
   * order says nothing about index order.
   */
  public static final Lazy headerLine2 = new LazySlot(new StringResourceProvider5(26));
  public static final Lazy continueButtonLabel = new LazySlot(new StringResourceProvider5(27));
  public static final Lazy headerTitle = new LazySlot(new StringResourceProvider5(28));
  public static final Lazy provider8Spec0 = new LazySlot(new StringResourceProvider8(0));
  /**
   * The number in a fieldLabel name does not follow its index: fieldLabel1 uses 1, fieldLabel10
   * uses 2, fieldLabel11 uses 3, fieldLabel12 uses 5 and fieldLabel2 uses 6. Check the constructor
   * argument rather than the name.
   */
  public static final Lazy fieldLabel1 = new LazySlot(new StringResourceProvider8(1));
  public static final Lazy fieldLabel10 = new LazySlot(new StringResourceProvider8(2));
  public static final Lazy fieldLabel11 = new LazySlot(new StringResourceProvider8(3));
  public static final Lazy fieldLabel12 = new LazySlot(new StringResourceProvider8(5));
  public static final Lazy fieldLabel2 = new LazySlot(new StringResourceProvider8(6));
  public static final Lazy fieldLabel3 = new LazySlot(new StringResourceProvider8(7));
  public static final Lazy fieldLabel4 = new LazySlot(new StringResourceProvider8(8));
  public static final Lazy fieldLabel5 = new LazySlot(new StringResourceProvider8(9));
  public static final Lazy fieldLabel6 = new LazySlot(new StringResourceProvider8(11));
  public static final Lazy fieldLabel7 = new LazySlot(new StringResourceProvider8(12));
  public static final Lazy fieldLabel8 = new LazySlot(new StringResourceProvider8(13));
  public static final Lazy fieldLabel9 = new LazySlot(new StringResourceProvider8(14));
  /**
   * bulletLabel4 takes index 15, and bulletLabel1 to bulletLabel3 take 17 to 19. Index 16, between
   * them, is PRIVACY_PREFIX near the top.
   */
  public static final Lazy bulletLabel4 = new LazySlot(new StringResourceProvider8(15));
  public static final Lazy bulletLabel1 = new LazySlot(new StringResourceProvider8(17));
  public static final Lazy bulletLabel2 = new LazySlot(new StringResourceProvider8(18));
  public static final Lazy bulletLabel3 = new LazySlot(new StringResourceProvider8(19));
  public static final Lazy privacyNoticeText = new LazySlot(new StringResourceProvider8(20));
  public static final Lazy headerLine1 = new LazySlot(new StringResourceProvider8(22));
  public static final Lazy requirementsTitle = new LazySlot(new StringResourceProvider8(23));
  public static final Lazy provider8Spec24 = new LazySlot(new StringResourceProvider8(24));
  public static final Lazy invalidYearMessage = new LazySlot(new StringResourceProvider8(25));

  static {
    new LazySlot(new StringResourceProvider8(26));
  }

  public static final Lazy provider8Spec27 = new LazySlot(new StringResourceProvider8(27));
  public static final Lazy provider8Spec29 = new LazySlot(new StringResourceProvider8(29));
  public static final Lazy provider9Spec0 = new LazySlot(new StringResourceProvider9(0));
  public static final Lazy provider9Spec1 = new LazySlot(new StringResourceProvider9(1));
  public static final Lazy provider9Spec3 = new LazySlot(new StringResourceProvider9(3));
  public static final Lazy provider9Spec4 = new LazySlot(new StringResourceProvider9(4));
  public static final Lazy provider9Spec5 = new LazySlot(new StringResourceProvider9(5));
  public static final Lazy provider9Spec6 = new LazySlot(new StringResourceProvider9(6));
  public static final Lazy provider9Spec7 = new LazySlot(new StringResourceProvider9(7));
  public static final Lazy provider9Spec8 = new LazySlot(new StringResourceProvider9(8));
  public static final Lazy provider9Spec9 = new LazySlot(new StringResourceProvider9(9));
  public static final Lazy provider9Spec11 = new LazySlot(new StringResourceProvider9(11));
  public static final Lazy provider9Spec12 = new LazySlot(new StringResourceProvider9(12));
  public static final Lazy provider9Spec14 = new LazySlot(new StringResourceProvider9(14));
  public static final Lazy provider9Spec15 = new LazySlot(new StringResourceProvider9(15));
  public static final Lazy provider9Spec16 = new LazySlot(new StringResourceProvider9(16));
  public static final Lazy provider9Spec17 = new LazySlot(new StringResourceProvider9(17));
  public static final Lazy provider9Spec18 = new LazySlot(new StringResourceProvider9(18));
  public static final Lazy provider9Spec19 = new LazySlot(new StringResourceProvider9(19));
  public static final Lazy provider9Spec20 = new LazySlot(new StringResourceProvider9(20));
  public static final Lazy provider9Spec21 = new LazySlot(new StringResourceProvider9(21));
  public static final Lazy provider9Spec23 = new LazySlot(new StringResourceProvider9(23));
  public static final Lazy provider9Spec25 = new LazySlot(new StringResourceProvider9(25));
  public static final Lazy provider9Spec26 = new LazySlot(new StringResourceProvider9(26));
  public static final Lazy provider9Spec27 = new LazySlot(new StringResourceProvider9(27));
  public static final Lazy provider9Spec28 = new LazySlot(new StringResourceProvider9(28));
  public static final Lazy provider9Spec29 = new LazySlot(new StringResourceProvider9(29));
  /**
   * StringResourceProvider10 slots are spread across these fields, the later static blocks and the
   * top of the class. Index 4 is GUIDE_NOTE, and indexes 5 and 16 are OTHER_APP_SUFFIX and
   * OTHER_APP_PREFIX.
   */
  public static final Lazy provider10Spec0 = new LazySlot(new StringResourceProvider10(0));
  public static final Lazy secondSectionHeader = new LazySlot(new StringResourceProvider10(1));

  static {
    new LazySlot(new StringResourceProvider10(2));
    new LazySlot(new StringResourceProvider10(3));
    new LazySlot(new StringResourceProvider10(6));
    new LazySlot(new StringResourceProvider10(7));
    new LazySlot(new StringResourceProvider10(8));
  }

  public static final Lazy provider10Spec9 = new LazySlot(new StringResourceProvider10(9));
  public static final Lazy provider10Spec10 = new LazySlot(new StringResourceProvider10(10));
  public static final Lazy provider10Spec11 = new LazySlot(new StringResourceProvider10(11));

  static {
    new LazySlot(new StringResourceProvider10(12));
  }

  public static final Lazy provider10Spec13 = new LazySlot(new StringResourceProvider10(13));

  static {
    new LazySlot(new StringResourceProvider10(14));
    new LazySlot(new StringResourceProvider10(15));
  }

  /**
   * The cast assumes the value held by provider5Spec15 is a StringResource. Any other type throws
   * ClassCastException on each call, not while the class is initializing.
   */
  public static final StringResource
  channelLinkText() {
    // No field is named for the channel link, so renaming, moving or re-pointing provider5Spec15
    // changes what this returns.
    return (StringResource) provider5Spec15.getValue();
  }
}
