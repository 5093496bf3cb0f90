package unnamed;

/**
 * Holds Descriptor constants that the static initializer below builds once, in order. Each one
 * wraps a resource provider chosen by type and index.
 */
public abstract class StateSnapshot {
    /**
     * Field numbers follow assignment order, not provider index. descriptor3 wraps
     * StringResourceProvider6 at 0x17, while descriptor19 wraps the same type at 0x00, so check
     * the constructor call before relying on a field's number.
     */
    public static final Descriptor descriptor1;
    public static final Descriptor descriptor2;
    public static final Descriptor descriptor3;
    public static final Descriptor descriptor4;
    public static final Descriptor descriptor5;
    public static final Descriptor descriptor6;
    public static final Descriptor descriptor7;
    public static final Descriptor descriptor8;
    public static final Descriptor descriptor9;
    public static final Descriptor descriptor10;
    public static final Descriptor descriptor11;
    public static final Descriptor descriptor12;
    public static final Descriptor descriptor13;
    public static final Descriptor descriptor14;
    public static final Descriptor descriptor15;
    public static final Descriptor descriptor16;
    public static final Descriptor descriptor17;
    public static final Descriptor descriptor18;
    public static final Descriptor descriptor19;
    public static final Descriptor descriptor20;
    public static final Descriptor descriptor21;
    public static final Descriptor descriptor22;
    public static final Descriptor descriptor23;
    public static final Descriptor descriptor24;
    public static final Descriptor descriptor25;
    public static final Descriptor descriptor26;
    public static final Descriptor descriptor27;
    public static final Descriptor descriptor28;
    public static final Descriptor descriptor29;
    public static final Descriptor descriptor30;
    public static final Descriptor descriptor31;
    public static final Descriptor descriptor32;
    public static final Descriptor descriptor33;
    public static final Descriptor descriptor34;
    public static final Descriptor descriptor35;
    public static final Descriptor descriptor36;
    public static final Descriptor descriptor37;
    public static final Descriptor descriptor38;
    public static final Descriptor descriptor39;
    public static final Descriptor descriptor40;
    public static final Descriptor descriptor41;
    public static final Descriptor descriptor42;
    public static final Descriptor descriptor43;
    public static final Descriptor descriptor44;
    public static final Descriptor descriptor45;
    public static final Descriptor descriptor46;
    public static final Descriptor descriptor47;
    public static final Descriptor descriptor48;
    public static final Descriptor descriptor49;
    public static final Descriptor descriptor50;
    public static final Descriptor descriptor51;
    public static final Descriptor descriptor52;
    public static final Descriptor descriptor53;
    public static final Descriptor descriptor54;
    public static final Descriptor descriptor55;
    public static final Descriptor descriptor56;
    public static final Descriptor descriptor57;
    public static final Descriptor descriptor58;
    public static final Descriptor descriptor59;
    public static final Descriptor descriptor60;
    public static final Descriptor descriptor61;
    public static final Descriptor descriptor62;
    public static final Descriptor descriptor63;
    public static final Descriptor descriptor64;
    public static final Descriptor descriptor65;
    public static final Descriptor descriptor66;
    public static final Descriptor descriptor67;
    public static final Descriptor descriptor68;
    public static final Descriptor descriptor69;
    public static final Descriptor descriptor70;
    public static final Descriptor descriptor71;
    public static final Descriptor descriptor72;
    public static final Descriptor descriptor73;
    public static final Descriptor descriptor74;
    public static final Descriptor descriptor75;
    public static final Descriptor descriptor76;
    public static final Descriptor descriptor77;
    public static final Descriptor descriptor78;
    public static final Descriptor descriptor79;
    public static final Descriptor descriptor80;
    public static final Descriptor descriptor81;
    public static final Descriptor descriptor82;
    public static final Descriptor descriptor83;
    public static final Descriptor descriptor84;
    public static final Descriptor descriptor85;
    public static final Descriptor descriptor86;
    public static final Descriptor descriptor87;
    public static final Descriptor descriptor88;
    public static final Descriptor descriptor89;
    public static final Descriptor descriptor90;
    public static final Descriptor descriptor91;

    static {
        int idx = 0;

        // Every field is final, so Java requires each to be assigned exactly once by the end of
        // this block. Adding a field without an assignment here, or assigning one twice, fails to
        // compile. No provider type and index pair repeats in this block. StringResourceProvider6,
        // StringResourceSupplier4 and StringResourceProvider7 each take every index from 0x00 to
        // 0x1d once, StringResourceSupplier5 takes 0x00 to 0x06, and CaseResourceProvider takes
        // 0x1b to 0x1d. Keep that when adding or moving an entry.
        CaseResourceProvider helper001 = new CaseResourceProvider(0x1b);
        descriptor1 = new Descriptor(helper001);
        CaseResourceProvider helper002 = new CaseResourceProvider(0x1d);
        descriptor2 = new Descriptor(helper002);
        StringResourceProvider6 helper003 = new StringResourceProvider6(0x0b);
        new Descriptor(helper003);
        StringResourceProvider6 helper004 = new StringResourceProvider6(0x17);
        descriptor3 = new Descriptor(helper004);
        // This leading run mixes types and takes indices out of order, for example 0x05, 0x11 and
        // 0x1d for StringResourceSupplier4. The ascending runs further down pass over the indices
        // assigned here.
        StringResourceSupplier4 helper005 = new StringResourceSupplier4(0x05);
        descriptor4 = new Descriptor(helper005);
        StringResourceSupplier4 helper006 = new StringResourceSupplier4(0x11);
        descriptor5 = new Descriptor(helper006);
        StringResourceSupplier4 helper007 = new StringResourceSupplier4(0x1d);
        descriptor6 = new Descriptor(helper007);
        StringResourceProvider7 helper008 = new StringResourceProvider7(0x0b);
        descriptor7 = new Descriptor(helper008);
        StringResourceProvider7 helper009 = new StringResourceProvider7(0x17);
        descriptor8 = new Descriptor(helper009);
        StringResourceSupplier5 helper010 = new StringResourceSupplier5(0x05);
        descriptor9 = new Descriptor(helper010);
        // descriptor10 and descriptor11 hold StringResourceProvider6 indices 0x08 and 0x13, so the
        // ascending run from descriptor19 leaves those out.
        StringResourceProvider6 helper011 = new StringResourceProvider6(0x08);
        descriptor10 = new Descriptor(helper011);
        StringResourceProvider6 helper012 = new StringResourceProvider6(0x13);
        descriptor11 = new Descriptor(helper012);
        StringResourceSupplier4 helper013 = new StringResourceSupplier4(0x00);
        descriptor12 = new Descriptor(helper013);
        StringResourceSupplier4 helper014 = new StringResourceSupplier4(0x0b);
        descriptor13 = new Descriptor(helper014);
        StringResourceSupplier4 helper015 = new StringResourceSupplier4(0x16);
        descriptor14 = new Descriptor(helper015);
        StringResourceProvider7 helper016 = new StringResourceProvider7(0x03);
        descriptor15 = new Descriptor(helper016);
        StringResourceProvider7 helper017 = new StringResourceProvider7(0x0e);
        descriptor16 = new Descriptor(helper017);
        StringResourceProvider7 helper018 = new StringResourceProvider7(0x19);
        descriptor17 = new Descriptor(helper018);
        StringResourceSupplier5 helper019 = new StringResourceSupplier5(0x06);
        new Descriptor(helper019);
        // CaseResourceProvider 0x1c lands on descriptor18, although its index sits between those
        // of descriptor1 (0x1b) and descriptor2 (0x1d).
        CaseResourceProvider helper020 = new CaseResourceProvider(0x1c);
        descriptor18 = new Descriptor(helper020);
        // From here each type runs in ascending index order. descriptor19 to descriptor39 take
        // StringResourceProvider6 indices 0x00 to 0x19; 0x08, 0x13 and 0x17 are absent from the
        // run because descriptor10, descriptor11 and descriptor3 already hold them.
        StringResourceProvider6 helper021 = new StringResourceProvider6(0x00);
        descriptor19 = new Descriptor(helper021);
        StringResourceProvider6 helper022 = new StringResourceProvider6(0x01);
        descriptor20 = new Descriptor(helper022);
        StringResourceProvider6 helper023 = new StringResourceProvider6(0x02);
        descriptor21 = new Descriptor(helper023);
        StringResourceProvider6 helper024 = new StringResourceProvider6(0x03);
        descriptor22 = new Descriptor(helper024);
        StringResourceProvider6 helper025 = new StringResourceProvider6(0x04);
        new Descriptor(helper025);
        StringResourceProvider6 helper026 = new StringResourceProvider6(0x05);
        descriptor23 = new Descriptor(helper026);
        StringResourceProvider6 helper027 = new StringResourceProvider6(0x06);
        descriptor24 = new Descriptor(helper027);
        StringResourceProvider6 helper028 = new StringResourceProvider6(0x07);
        descriptor25 = new Descriptor(helper028);
        StringResourceProvider6 helper029 = new StringResourceProvider6(0x09);
        descriptor26 = new Descriptor(helper029);
        StringResourceProvider6 helper030 = new StringResourceProvider6(0x0a);
        descriptor27 = new Descriptor(helper030);
        StringResourceProvider6 helper031 = new StringResourceProvider6(0x0c);
        descriptor28 = new Descriptor(helper031);
        StringResourceProvider6 helper032 = new StringResourceProvider6(0x0d);
        descriptor29 = new Descriptor(helper032);
        StringResourceProvider6 helper033 = new StringResourceProvider6(0x0e);
        descriptor30 = new Descriptor(helper033);
        StringResourceProvider6 helper034 = new StringResourceProvider6(0x0f);
        descriptor31 = new Descriptor(helper034);
        StringResourceProvider6 helper035 = new StringResourceProvider6(0x10);
        descriptor32 = new Descriptor(helper035);
        StringResourceProvider6 helper036 = new StringResourceProvider6(0x11);
        descriptor33 = new Descriptor(helper036);
        StringResourceProvider6 helper037 = new StringResourceProvider6(0x12);
        descriptor34 = new Descriptor(helper037);
        StringResourceProvider6 helper038 = new StringResourceProvider6(0x14);
        descriptor35 = new Descriptor(helper038);
        StringResourceProvider6 helper039 = new StringResourceProvider6(0x15);
        descriptor36 = new Descriptor(helper039);
        StringResourceProvider6 helper040 = new StringResourceProvider6(0x16);
        descriptor37 = new Descriptor(helper040);
        StringResourceProvider6 helper041 = new StringResourceProvider6(0x18);
        descriptor38 = new Descriptor(helper041);
        StringResourceProvider6 helper042 = new StringResourceProvider6(0x19);
        descriptor39 = new Descriptor(helper042);
        StringResourceProvider6 helper043 = new StringResourceProvider6(0x1a);
        new Descriptor(helper043);
        StringResourceProvider6 helper044 = new StringResourceProvider6(0x1b);
        new Descriptor(helper044);
        StringResourceProvider6 helper045 = new StringResourceProvider6(0x1c);
        new Descriptor(helper045);
        StringResourceProvider6 helper046 = new StringResourceProvider6(0x1d);
        new Descriptor(helper046);
        StringResourceSupplier4 helper047 = new StringResourceSupplier4(0x01);
        new Descriptor(helper047);
        // descriptor40 to descriptor61 take StringResourceSupplier4 indices 0x02 to 0x1c. 0x05,
        // 0x0b, 0x11 and 0x16 are absent because descriptor4, descriptor13, descriptor5 and
        // descriptor14 hold them; 0x00 and 0x1d went to descriptor12 and descriptor6.
        StringResourceSupplier4 helper048 = new StringResourceSupplier4(0x02);
        descriptor40 = new Descriptor(helper048);
        StringResourceSupplier4 helper049 = new StringResourceSupplier4(0x03);
        descriptor41 = new Descriptor(helper049);
        StringResourceSupplier4 helper050 = new StringResourceSupplier4(0x04);
        descriptor42 = new Descriptor(helper050);
        StringResourceSupplier4 helper051 = new StringResourceSupplier4(0x06);
        descriptor43 = new Descriptor(helper051);
        StringResourceSupplier4 helper052 = new StringResourceSupplier4(0x07);
        descriptor44 = new Descriptor(helper052);
        StringResourceSupplier4 helper053 = new StringResourceSupplier4(0x08);
        descriptor45 = new Descriptor(helper053);
        StringResourceSupplier4 helper054 = new StringResourceSupplier4(0x09);
        descriptor46 = new Descriptor(helper054);
        StringResourceSupplier4 helper055 = new StringResourceSupplier4(0x0a);
        descriptor47 = new Descriptor(helper055);
        StringResourceSupplier4 helper056 = new StringResourceSupplier4(0x0c);
        descriptor48 = new Descriptor(helper056);
        StringResourceSupplier4 helper057 = new StringResourceSupplier4(0x0d);
        descriptor49 = new Descriptor(helper057);
        StringResourceSupplier4 helper058 = new StringResourceSupplier4(0x0e);
        descriptor50 = new Descriptor(helper058);
        StringResourceSupplier4 helper059 = new StringResourceSupplier4(0x0f);
        descriptor51 = new Descriptor(helper059);
        StringResourceSupplier4 helper060 = new StringResourceSupplier4(0x10);
        new Descriptor(helper060);
        StringResourceSupplier4 helper061 = new StringResourceSupplier4(0x12);
        descriptor52 = new Descriptor(helper061);
        StringResourceSupplier4 helper062 = new StringResourceSupplier4(0x13);
        descriptor53 = new Descriptor(helper062);
        StringResourceSupplier4 helper063 = new StringResourceSupplier4(0x14);
        descriptor54 = new Descriptor(helper063);
        StringResourceSupplier4 helper064 = new StringResourceSupplier4(0x15);
        descriptor55 = new Descriptor(helper064);
        StringResourceSupplier4 helper065 = new StringResourceSupplier4(0x17);
        descriptor56 = new Descriptor(helper065);
        StringResourceSupplier4 helper066 = new StringResourceSupplier4(0x18);
        descriptor57 = new Descriptor(helper066);
        StringResourceSupplier4 helper067 = new StringResourceSupplier4(0x19);
        descriptor58 = new Descriptor(helper067);
        StringResourceSupplier4 helper068 = new StringResourceSupplier4(0x1a);
        descriptor59 = new Descriptor(helper068);
        StringResourceSupplier4 helper069 = new StringResourceSupplier4(0x1b);
        descriptor60 = new Descriptor(helper069);
        StringResourceSupplier4 helper070 = new StringResourceSupplier4(0x1c);
        descriptor61 = new Descriptor(helper070);
        // descriptor62 to descriptor86 take StringResourceProvider7 indices 0x00 to 0x1d. 0x03,
        // 0x0b, 0x0e, 0x17 and 0x19 went earlier to descriptor15, descriptor7, descriptor16,
        // descriptor8 and descriptor17, so 30 indices minus those 5 leaves the 25 fields.
        StringResourceProvider7 helper071 = new StringResourceProvider7(0x00);
        descriptor62 = new Descriptor(helper071);
        StringResourceProvider7 helper072 = new StringResourceProvider7(0x01);
        descriptor63 = new Descriptor(helper072);
        StringResourceProvider7 helper073 = new StringResourceProvider7(0x02);
        descriptor64 = new Descriptor(helper073);
        StringResourceProvider7 helper074 = new StringResourceProvider7(0x04);
        descriptor65 = new Descriptor(helper074);
        StringResourceProvider7 helper075 = new StringResourceProvider7(0x05);
        descriptor66 = new Descriptor(helper075);
        StringResourceProvider7 helper076 = new StringResourceProvider7(0x06);
        descriptor67 = new Descriptor(helper076);
        StringResourceProvider7 helper077 = new StringResourceProvider7(0x07);
        descriptor68 = new Descriptor(helper077);
        StringResourceProvider7 helper078 = new StringResourceProvider7(0x08);
        descriptor69 = new Descriptor(helper078);
        StringResourceProvider7 helper079 = new StringResourceProvider7(0x09);
        descriptor70 = new Descriptor(helper079);
        StringResourceProvider7 helper080 = new StringResourceProvider7(0x0a);
        descriptor71 = new Descriptor(helper080);
        StringResourceProvider7 helper081 = new StringResourceProvider7(0x0c);
        descriptor72 = new Descriptor(helper081);
        StringResourceProvider7 helper082 = new StringResourceProvider7(0x0d);
        descriptor73 = new Descriptor(helper082);
        StringResourceProvider7 helper083 = new StringResourceProvider7(0x0f);
        descriptor74 = new Descriptor(helper083);
        StringResourceProvider7 helper084 = new StringResourceProvider7(0x10);
        descriptor75 = new Descriptor(helper084);
        StringResourceProvider7 helper085 = new StringResourceProvider7(0x11);
        descriptor76 = new Descriptor(helper085);
        StringResourceProvider7 helper086 = new StringResourceProvider7(0x12);
        descriptor77 = new Descriptor(helper086);
        StringResourceProvider7 helper087 = new StringResourceProvider7(0x13);
        descriptor78 = new Descriptor(helper087);
        StringResourceProvider7 helper088 = new StringResourceProvider7(0x14);
        descriptor79 = new Descriptor(helper088);
        StringResourceProvider7 helper089 = new StringResourceProvider7(0x15);
        descriptor80 = new Descriptor(helper089);
        StringResourceProvider7 helper090 = new StringResourceProvider7(0x16);
        descriptor81 = new Descriptor(helper090);
        StringResourceProvider7 helper091 = new StringResourceProvider7(0x18);
        descriptor82 = new Descriptor(helper091);
        StringResourceProvider7 helper092 = new StringResourceProvider7(0x1a);
        descriptor83 = new Descriptor(helper092);
        StringResourceProvider7 helper093 = new StringResourceProvider7(0x1b);
        descriptor84 = new Descriptor(helper093);
        StringResourceProvider7 helper094 = new StringResourceProvider7(0x1c);
        descriptor85 = new Descriptor(helper094);
        StringResourceProvider7 helper095 = new StringResourceProvider7(0x1d);
        descriptor86 = new Descriptor(helper095);
        // descriptor87 to descriptor91 take StringResourceSupplier5 indices 0x00 to 0x04; 0x05 is
        // held by descriptor9.
        StringResourceSupplier5 helper096 = new StringResourceSupplier5(0x00);
        descriptor87 = new Descriptor(helper096);
        StringResourceSupplier5 helper097 = new StringResourceSupplier5(0x01);
        descriptor88 = new Descriptor(helper097);
        StringResourceSupplier5 helper098 = new StringResourceSupplier5(0x02);
        descriptor89 = new Descriptor(helper098);
        StringResourceSupplier5 helper099 = new StringResourceSupplier5(0x03);
        descriptor90 = new Descriptor(helper099);
        StringResourceSupplier5 helper100 = new StringResourceSupplier5(0x04);
        descriptor91 = new Descriptor(helper100);
    }
}
