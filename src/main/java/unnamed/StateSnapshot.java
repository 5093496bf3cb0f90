/*
 * Holds a set of static kotlin.Lazy fields, each a LazySlot wrapping one provider that was built
 * with a small index. Five provider types appear: CaseResourceProvider, StringResourceProvider6,
 * StringResourceProvider7, StringResourceSupplier4 and StringResourceSupplier5. All slots are
 * created in a single static initializer, in a fixed sequence, when the class is first
 * initialized. The field a slot lands in decides only how callers reach it; the provider type and
 * index decide what it wraps. Callers read the fields directly, and the class carries no instance
 * state.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Abstract, with no instance members of its own, so it serves only as a holder for the static
 * fields.
 */
public abstract class StateSnapshot {
    /**
     * Field numbers follow assignment order, not provider index. descriptor3 wraps
     * StringResourceProvider6 at 0x17, while descriptor19 wraps the same type at 0x00, so check
     * the constructor call before relying on a field's number. Fields that the screens read carry
     * the screens' names (languageTitle, confirm, ...); the range comments below still count them
     * by their place in that order.
     */
    public static final Lazy descriptor1;
    /**
     * descriptor1, descriptor2 and descriptor18 are the only CaseResourceProvider slots kept in
     * fields, at indices 0x1b, 0x1d and 0x1c respectively.
     */
    public static final Lazy descriptor2;
    public static final Lazy descriptor3;
    public static final Lazy descriptor4;
    public static final Lazy descriptor5;
    public static final Lazy descriptor6;
    /**
     * descriptor7 and descriptor8 wrap StringResourceProvider7 even though they sit among the
     * early numbered fields; the named StringResourceProvider7 fields begin at optionTitle.
     */
    public static final Lazy descriptor7;
    public static final Lazy descriptor8;
    public static final Lazy descriptor9;
    public static final Lazy descriptor10;
    public static final Lazy descriptor11;
    /**
     * Wraps StringResourceSupplier4 index 0x00; named and numbered fields are interleaved, so find
     * a field's provider in the static block rather than from its neighbours.
     */
    public static final Lazy fallbackLabel;
    public static final Lazy descriptor13;
    /**
     * Wraps StringResourceSupplier4 index 0x16; the range comment in the static block refers to it
     * as descriptor14.
     */
    public static final Lazy sectionHeader;
    public static final Lazy descriptor15;
    public static final Lazy descriptor16;
    public static final Lazy descriptor17;
    public static final Lazy descriptor18;
    public static final Lazy descriptor19;
    /**
     * Wraps StringResourceProvider6 index 0x01, one step after descriptor19 at 0x00.
     */
    public static final Lazy message;
    public static final Lazy descriptor21;
    public static final Lazy descriptor22;
    public static final Lazy descriptor23;
    public static final Lazy descriptor24;
    public static final Lazy descriptor25;
    public static final Lazy descriptor26;
    public static final Lazy descriptor27;
    public static final Lazy descriptor28;
    public static final Lazy descriptor29;
    public static final Lazy descriptor30;
    /**
     * Wraps StringResourceProvider6 index 0x0f.
     */
    public static final Lazy label;
    public static final Lazy descriptor32;
    public static final Lazy descriptor33;
    public static final Lazy descriptor34;
    public static final Lazy descriptor35;
    public static final Lazy descriptor36;
    public static final Lazy descriptor37;
    public static final Lazy descriptor38;
    public static final Lazy descriptor39;
    public static final Lazy descriptor40;
    public static final Lazy descriptor41;
    /**
     * Wraps StringResourceSupplier4 index 0x04, between descriptor41 at 0x03 and descriptor43 at
     * 0x06.
     */
    public static final Lazy confirm;
    public static final Lazy descriptor43;
    public static final Lazy descriptor44;
    public static final Lazy descriptor45;
    public static final Lazy descriptor46;
    public static final Lazy descriptor47;
    public static final Lazy descriptor48;
    public static final Lazy descriptor49;
    /**
     * Wraps StringResourceSupplier4 index 0x0e; despite its constant-style name it is a Lazy like
     * every other field here.
     */
    public static final Lazy DIALOG_TITLE;
    public static final Lazy descriptor51;
    /**
     * From options through sixthSwitchTitle the fields wrap StringResourceSupplier4 indices 0x12
     * to 0x1c in declaration order, jumping from 0x15 at valueLabel to 0x17 at customColorLabel
     * because 0x16 is sectionHeader.
     */
    public static final Lazy options;
    public static final Lazy secondaryAction;
    public static final Lazy fourthSwitchTitle;
    public static final Lazy valueLabel;
    public static final Lazy customColorLabel;
    public static final Lazy hueLabel;
    public static final Lazy saturationLabel;
    public static final Lazy colorTitle;
    public static final Lazy colorDisabledSuffix;
    public static final Lazy sixthSwitchTitle;
    /**
     * From optionTitle through languageSpanish the fields wrap StringResourceProvider7 in rising
     * index order from 0x00 to 0x1d; descriptor76 and descriptor77 sit inside this run at 0x11 and
     * 0x12.
     */
    public static final Lazy optionTitle;
    public static final Lazy optionHigh;
    public static final Lazy optionMedium;
    public static final Lazy optionDescription;
    public static final Lazy optionNone;
    public static final Lazy durationDescription;
    public static final Lazy durationDisabledSuffix;
    public static final Lazy durationTitle;
    public static final Lazy thirdSwitchTitle;
    public static final Lazy thirdSwitchSummary;
    public static final Lazy languageTitle;
    public static final Lazy languageArabic;
    public static final Lazy languageBengali;
    public static final Lazy languageEnglish;
    public static final Lazy descriptor76;
    public static final Lazy descriptor77;
    public static final Lazy languageFrench;
    public static final Lazy languageGerman;
    public static final Lazy languageHindi;
    public static final Lazy languageIndonesian;
    public static final Lazy languageJapanese;
    public static final Lazy languageMalay;
    public static final Lazy languageChinese;
    public static final Lazy languagePortuguese;
    public static final Lazy languageSpanish;
    public static final Lazy languageSwedish;
    /**
     * Wraps StringResourceSupplier5 index 0x01, between languageSwedish at 0x00 and languageThai
     * at 0x02.
     */
    public static final Lazy languageDefault;
    public static final Lazy languageThai;
    /**
     * firstSwitchSummary and secondSwitchTitle take StringResourceSupplier5 indices 0x03 and 0x04
     * and are the last slots created.
     */
    public static final Lazy firstSwitchSummary;
    public static final Lazy secondSwitchTitle;

    static {
        int idx = 0;

        // Each step builds a provider with an index and wraps it in a new LazySlot. Across the
        // block, StringResourceProvider6, StringResourceProvider7 and StringResourceSupplier4 each
        // get every index from 0x00 to 0x1d exactly once. StringResourceSupplier5 gets 0x00 to
        // 0x06 once each, and CaseResourceProvider gets only 0x1b, 0x1c and 0x1d.
        CaseResourceProvider helper001 = new CaseResourceProvider(0x1b);
        descriptor1 = new LazySlot(helper001);
        CaseResourceProvider helper002 = new CaseResourceProvider(0x1d);
        descriptor2 = new LazySlot(helper002);
        // The opening slots take scattered indices out of each type's range, such as 0x0b and 0x17
        // here, and the rising runs further down leave exactly those indices out. Moving an index
        // into or out of this opening group therefore means editing the matching run as well, or
        // that index is built twice or not at all.
        StringResourceProvider6 helper003 = new StringResourceProvider6(0x0b);
        new LazySlot(helper003);
        StringResourceProvider6 helper004 = new StringResourceProvider6(0x17);
        descriptor3 = new LazySlot(helper004);
        StringResourceSupplier4 helper005 = new StringResourceSupplier4(0x05);
        // descriptor4 to descriptor6 take StringResourceSupplier4 at 0x05, 0x11 and 0x1d, twelve
        // apart; descriptor7 and descriptor8 then take StringResourceProvider7 at 0x0b and 0x17,
        // also twelve apart.
        descriptor4 = new LazySlot(helper005);
        StringResourceSupplier4 helper006 = new StringResourceSupplier4(0x11);
        descriptor5 = new LazySlot(helper006);
        StringResourceSupplier4 helper007 = new StringResourceSupplier4(0x1d);
        descriptor6 = new LazySlot(helper007);
        StringResourceProvider7 helper008 = new StringResourceProvider7(0x0b);
        descriptor7 = new LazySlot(helper008);
        StringResourceProvider7 helper009 = new StringResourceProvider7(0x17);
        descriptor8 = new LazySlot(helper009);
        // StringResourceSupplier5 starts at 0x05 here, ahead of its 0x00 to 0x04 run at the end of
        // the block.
        StringResourceSupplier5 helper010 = new StringResourceSupplier5(0x05);
        descriptor9 = new LazySlot(helper010);
        // descriptor10 and descriptor11 take StringResourceProvider6 at 0x08 and 0x13, eleven
        // apart, after that type's 0x0b and 0x17 above.
        StringResourceProvider6 helper011 = new StringResourceProvider6(0x08);
        descriptor10 = new LazySlot(helper011);
        StringResourceProvider6 helper012 = new StringResourceProvider6(0x13);
        descriptor11 = new LazySlot(helper012);
        // fallbackLabel, descriptor13 and sectionHeader take StringResourceSupplier4 at 0x00, 0x0b
        // and 0x16, again eleven apart.
        StringResourceSupplier4 helper013 = new StringResourceSupplier4(0x00);
        fallbackLabel = new LazySlot(helper013);
        StringResourceSupplier4 helper014 = new StringResourceSupplier4(0x0b);
        descriptor13 = new LazySlot(helper014);
        StringResourceSupplier4 helper015 = new StringResourceSupplier4(0x16);
        sectionHeader = new LazySlot(helper015);
        // descriptor15 to descriptor17 take StringResourceProvider7 at 0x03, 0x0e and 0x19, eleven
        // apart, so the later StringResourceProvider7 run must skip these three as well as 0x0b
        // and 0x17.
        StringResourceProvider7 helper016 = new StringResourceProvider7(0x03);
        descriptor15 = new LazySlot(helper016);
        StringResourceProvider7 helper017 = new StringResourceProvider7(0x0e);
        descriptor16 = new LazySlot(helper017);
        StringResourceProvider7 helper018 = new StringResourceProvider7(0x19);
        descriptor17 = new LazySlot(helper018);
        StringResourceSupplier5 helper019 = new StringResourceSupplier5(0x06);
        new LazySlot(helper019);
        // descriptor18 is the third CaseResourceProvider slot, created after the opening group
        // rather than alongside descriptor1 and descriptor2.
        CaseResourceProvider helper020 = new CaseResourceProvider(0x1c);
        descriptor18 = new LazySlot(helper020);
        // From here, StringResourceProvider6 indices 0x00 to 0x1d are built in rising order,
        // leaving out 0x08, 0x0b, 0x13 and 0x17, which were built above. descriptor19 gets 0x00
        // and descriptor39 gets 0x19; for example, descriptor26 gets 0x09 because 0x08 already
        // went to descriptor10.
        StringResourceProvider6 helper021 = new StringResourceProvider6(0x00);
        descriptor19 = new LazySlot(helper021);
        StringResourceProvider6 helper022 = new StringResourceProvider6(0x01);
        message = new LazySlot(helper022);
        StringResourceProvider6 helper023 = new StringResourceProvider6(0x02);
        descriptor21 = new LazySlot(helper023);
        StringResourceProvider6 helper024 = new StringResourceProvider6(0x03);
        descriptor22 = new LazySlot(helper024);
        StringResourceProvider6 helper025 = new StringResourceProvider6(0x04);
        new LazySlot(helper025);
        StringResourceProvider6 helper026 = new StringResourceProvider6(0x05);
        descriptor23 = new LazySlot(helper026);
        StringResourceProvider6 helper027 = new StringResourceProvider6(0x06);
        descriptor24 = new LazySlot(helper027);
        StringResourceProvider6 helper028 = new StringResourceProvider6(0x07);
        descriptor25 = new LazySlot(helper028);
        StringResourceProvider6 helper029 = new StringResourceProvider6(0x09);
        descriptor26 = new LazySlot(helper029);
        StringResourceProvider6 helper030 = new StringResourceProvider6(0x0a);
        descriptor27 = new LazySlot(helper030);
        StringResourceProvider6 helper031 = new StringResourceProvider6(0x0c);
        descriptor28 = new LazySlot(helper031);
        StringResourceProvider6 helper032 = new StringResourceProvider6(0x0d);
        descriptor29 = new LazySlot(helper032);
        StringResourceProvider6 helper033 = new StringResourceProvider6(0x0e);
        descriptor30 = new LazySlot(helper033);
        StringResourceProvider6 helper034 = new StringResourceProvider6(0x0f);
        // label gets 0x0f, next in sequence after descriptor30 at 0x0e.
        label = new LazySlot(helper034);
        StringResourceProvider6 helper035 = new StringResourceProvider6(0x10);
        descriptor32 = new LazySlot(helper035);
        StringResourceProvider6 helper036 = new StringResourceProvider6(0x11);
        descriptor33 = new LazySlot(helper036);
        StringResourceProvider6 helper037 = new StringResourceProvider6(0x12);
        descriptor34 = new LazySlot(helper037);
        // descriptor35 gets 0x14, not 0x13, because descriptor11 already holds 0x13.
        StringResourceProvider6 helper038 = new StringResourceProvider6(0x14);
        descriptor35 = new LazySlot(helper038);
        StringResourceProvider6 helper039 = new StringResourceProvider6(0x15);
        descriptor36 = new LazySlot(helper039);
        StringResourceProvider6 helper040 = new StringResourceProvider6(0x16);
        descriptor37 = new LazySlot(helper040);
        StringResourceProvider6 helper041 = new StringResourceProvider6(0x18);
        descriptor38 = new LazySlot(helper041);
        StringResourceProvider6 helper042 = new StringResourceProvider6(0x19);
        descriptor39 = new LazySlot(helper042);
        StringResourceProvider6 helper043 = new StringResourceProvider6(0x1a);
        new LazySlot(helper043);
        StringResourceProvider6 helper044 = new StringResourceProvider6(0x1b);
        new LazySlot(helper044);
        StringResourceProvider6 helper045 = new StringResourceProvider6(0x1c);
        new LazySlot(helper045);
        StringResourceProvider6 helper046 = new StringResourceProvider6(0x1d);
        new LazySlot(helper046);
        StringResourceSupplier4 helper047 = new StringResourceSupplier4(0x01);
        new LazySlot(helper047);
        // descriptor40 to descriptor61 take StringResourceSupplier4 indices 0x02 to 0x1c. 0x05,
        // 0x0b, 0x11 and 0x16 are absent because descriptor4, descriptor13, descriptor5 and
        // descriptor14 hold them; 0x00 and 0x1d went to fallbackLabel and descriptor6.
        StringResourceSupplier4 helper048 = new StringResourceSupplier4(0x02);
        descriptor40 = new LazySlot(helper048);
        StringResourceSupplier4 helper049 = new StringResourceSupplier4(0x03);
        descriptor41 = new LazySlot(helper049);
        StringResourceSupplier4 helper050 = new StringResourceSupplier4(0x04);
        confirm = new LazySlot(helper050);
        StringResourceSupplier4 helper051 = new StringResourceSupplier4(0x06);
        descriptor43 = new LazySlot(helper051);
        StringResourceSupplier4 helper052 = new StringResourceSupplier4(0x07);
        descriptor44 = new LazySlot(helper052);
        StringResourceSupplier4 helper053 = new StringResourceSupplier4(0x08);
        descriptor45 = new LazySlot(helper053);
        StringResourceSupplier4 helper054 = new StringResourceSupplier4(0x09);
        descriptor46 = new LazySlot(helper054);
        StringResourceSupplier4 helper055 = new StringResourceSupplier4(0x0a);
        descriptor47 = new LazySlot(helper055);
        StringResourceSupplier4 helper056 = new StringResourceSupplier4(0x0c);
        descriptor48 = new LazySlot(helper056);
        StringResourceSupplier4 helper057 = new StringResourceSupplier4(0x0d);
        descriptor49 = new LazySlot(helper057);
        StringResourceSupplier4 helper058 = new StringResourceSupplier4(0x0e);
        DIALOG_TITLE = new LazySlot(helper058);
        StringResourceSupplier4 helper059 = new StringResourceSupplier4(0x0f);
        descriptor51 = new LazySlot(helper059);
        StringResourceSupplier4 helper060 = new StringResourceSupplier4(0x10);
        new LazySlot(helper060);
        StringResourceSupplier4 helper061 = new StringResourceSupplier4(0x12);
        options = new LazySlot(helper061);
        StringResourceSupplier4 helper062 = new StringResourceSupplier4(0x13);
        secondaryAction = new LazySlot(helper062);
        StringResourceSupplier4 helper063 = new StringResourceSupplier4(0x14);
        fourthSwitchTitle = new LazySlot(helper063);
        StringResourceSupplier4 helper064 = new StringResourceSupplier4(0x15);
        valueLabel = new LazySlot(helper064);
        StringResourceSupplier4 helper065 = new StringResourceSupplier4(0x17);
        customColorLabel = new LazySlot(helper065);
        StringResourceSupplier4 helper066 = new StringResourceSupplier4(0x18);
        hueLabel = new LazySlot(helper066);
        StringResourceSupplier4 helper067 = new StringResourceSupplier4(0x19);
        saturationLabel = new LazySlot(helper067);
        StringResourceSupplier4 helper068 = new StringResourceSupplier4(0x1a);
        colorTitle = new LazySlot(helper068);
        StringResourceSupplier4 helper069 = new StringResourceSupplier4(0x1b);
        colorDisabledSuffix = new LazySlot(helper069);
        StringResourceSupplier4 helper070 = new StringResourceSupplier4(0x1c);
        sixthSwitchTitle = new LazySlot(helper070);
        // StringResourceProvider7 run: indices rise from 0x00 to 0x1d, leaving out the five held
        // by descriptor7, descriptor8 and descriptor15 to descriptor17. For example,
        // languageArabic gets 0x0d and languageBengali jumps to 0x0f because 0x0e is descriptor16.
        StringResourceProvider7 helper071 = new StringResourceProvider7(0x00);
        optionTitle = new LazySlot(helper071);
        StringResourceProvider7 helper072 = new StringResourceProvider7(0x01);
        optionHigh = new LazySlot(helper072);
        StringResourceProvider7 helper073 = new StringResourceProvider7(0x02);
        optionMedium = new LazySlot(helper073);
        StringResourceProvider7 helper074 = new StringResourceProvider7(0x04);
        optionDescription = new LazySlot(helper074);
        StringResourceProvider7 helper075 = new StringResourceProvider7(0x05);
        optionNone = new LazySlot(helper075);
        StringResourceProvider7 helper076 = new StringResourceProvider7(0x06);
        durationDescription = new LazySlot(helper076);
        StringResourceProvider7 helper077 = new StringResourceProvider7(0x07);
        durationDisabledSuffix = new LazySlot(helper077);
        StringResourceProvider7 helper078 = new StringResourceProvider7(0x08);
        durationTitle = new LazySlot(helper078);
        StringResourceProvider7 helper079 = new StringResourceProvider7(0x09);
        thirdSwitchTitle = new LazySlot(helper079);
        StringResourceProvider7 helper080 = new StringResourceProvider7(0x0a);
        thirdSwitchSummary = new LazySlot(helper080);
        StringResourceProvider7 helper081 = new StringResourceProvider7(0x0c);
        // languageTitle takes 0x0c right after thirdSwitchSummary's 0x0a, since 0x0b is
        // descriptor7.
        languageTitle = new LazySlot(helper081);
        StringResourceProvider7 helper082 = new StringResourceProvider7(0x0d);
        languageArabic = new LazySlot(helper082);
        StringResourceProvider7 helper083 = new StringResourceProvider7(0x0f);
        languageBengali = new LazySlot(helper083);
        StringResourceProvider7 helper084 = new StringResourceProvider7(0x10);
        languageEnglish = new LazySlot(helper084);
        StringResourceProvider7 helper085 = new StringResourceProvider7(0x11);
        descriptor76 = new LazySlot(helper085);
        StringResourceProvider7 helper086 = new StringResourceProvider7(0x12);
        descriptor77 = new LazySlot(helper086);
        StringResourceProvider7 helper087 = new StringResourceProvider7(0x13);
        languageFrench = new LazySlot(helper087);
        StringResourceProvider7 helper088 = new StringResourceProvider7(0x14);
        languageGerman = new LazySlot(helper088);
        StringResourceProvider7 helper089 = new StringResourceProvider7(0x15);
        languageHindi = new LazySlot(helper089);
        StringResourceProvider7 helper090 = new StringResourceProvider7(0x16);
        languageIndonesian = new LazySlot(helper090);
        // languageJapanese skips 0x17, held by descriptor8, and languageMalay skips 0x19, held by
        // descriptor17.
        StringResourceProvider7 helper091 = new StringResourceProvider7(0x18);
        languageJapanese = new LazySlot(helper091);
        StringResourceProvider7 helper092 = new StringResourceProvider7(0x1a);
        languageMalay = new LazySlot(helper092);
        StringResourceProvider7 helper093 = new StringResourceProvider7(0x1b);
        languageChinese = new LazySlot(helper093);
        StringResourceProvider7 helper094 = new StringResourceProvider7(0x1c);
        languagePortuguese = new LazySlot(helper094);
        StringResourceProvider7 helper095 = new StringResourceProvider7(0x1d);
        languageSpanish = new LazySlot(helper095);
        // The closing run gives StringResourceSupplier5 indices 0x00 to 0x04; 0x05 and 0x06 were
        // built near the top, so this type never goes past 0x06.
        StringResourceSupplier5 helper096 = new StringResourceSupplier5(0x00);
        languageSwedish = new LazySlot(helper096);
        StringResourceSupplier5 helper097 = new StringResourceSupplier5(0x01);
        languageDefault = new LazySlot(helper097);
        StringResourceSupplier5 helper098 = new StringResourceSupplier5(0x02);
        languageThai = new LazySlot(helper098);
        StringResourceSupplier5 helper099 = new StringResourceSupplier5(0x03);
        firstSwitchSummary = new LazySlot(helper099);
        StringResourceSupplier5 helper100 = new StringResourceSupplier5(0x04);
        secondSwitchTitle = new LazySlot(helper100);
    }
}
