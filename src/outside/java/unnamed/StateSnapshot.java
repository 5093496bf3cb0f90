package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy descriptor1;
    public static final Lazy descriptor2;
    public static final Lazy descriptor3;
    public static final Lazy descriptor4;
    public static final Lazy descriptor5;
    public static final Lazy descriptor6;
    public static final Lazy descriptor7;
    public static final Lazy descriptor8;
    public static final Lazy descriptor9;
    public static final Lazy descriptor10;
    public static final Lazy descriptor11;
    public static final Lazy descriptor12;
    public static final Lazy descriptor13;
    public static final Lazy descriptor14;
    public static final Lazy descriptor15;
    public static final Lazy descriptor16;
    public static final Lazy descriptor17;
    public static final Lazy descriptor18;
    public static final Lazy descriptor19;
    public static final Lazy descriptor20;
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
    public static final Lazy descriptor31;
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
    public static final Lazy descriptor42;
    public static final Lazy descriptor43;
    public static final Lazy descriptor44;
    public static final Lazy descriptor45;
    public static final Lazy descriptor46;
    public static final Lazy descriptor47;
    public static final Lazy descriptor48;
    public static final Lazy descriptor49;
    public static final Lazy descriptor50;
    public static final Lazy descriptor51;
    public static final Lazy descriptor52;
    public static final Lazy descriptor53;
    public static final Lazy descriptor54;
    public static final Lazy descriptor55;
    public static final Lazy descriptor56;
    public static final Lazy descriptor57;
    public static final Lazy descriptor58;
    public static final Lazy descriptor59;
    public static final Lazy descriptor60;
    public static final Lazy descriptor61;
    public static final Lazy descriptor62;
    public static final Lazy descriptor63;
    public static final Lazy descriptor64;
    public static final Lazy descriptor65;
    public static final Lazy descriptor66;
    public static final Lazy descriptor67;
    public static final Lazy descriptor68;
    public static final Lazy descriptor69;
    public static final Lazy descriptor70;
    public static final Lazy descriptor71;
    public static final Lazy descriptor72;
    public static final Lazy descriptor73;
    public static final Lazy descriptor74;
    public static final Lazy descriptor75;
    public static final Lazy descriptor76;
    public static final Lazy descriptor77;
    public static final Lazy descriptor78;
    public static final Lazy descriptor79;
    public static final Lazy descriptor80;
    public static final Lazy descriptor81;
    public static final Lazy descriptor82;
    public static final Lazy descriptor83;
    public static final Lazy descriptor84;
    public static final Lazy descriptor85;
    public static final Lazy descriptor86;
    public static final Lazy descriptor87;
    public static final Lazy descriptor88;
    public static final Lazy descriptor89;
    public static final Lazy descriptor90;
    public static final Lazy descriptor91;

    static {
        int idx = 0;

        // Every field is final, so Java requires each to be assigned exactly once by the end of
        // this block. Adding a field without an assignment here, or assigning one twice, fails to
        // compile. No provider type and index pair repeats in this block. StringResourceProvider6,
        // StringResourceSupplier4 and StringResourceProvider7 each take every index from 0x00 to
        // 0x1d once, StringResourceSupplier5 takes 0x00 to 0x06, and CaseResourceProvider takes
        // 0x1b to 0x1d. Keep that when adding or moving an entry.
        CaseResourceProvider helper001 = new CaseResourceProvider(0x1b);
        descriptor1 = LazyKt.lazy(helper001);
        CaseResourceProvider helper002 = new CaseResourceProvider(0x1d);
        descriptor2 = LazyKt.lazy(helper002);
        StringResourceProvider6 helper003 = new StringResourceProvider6(0x0b);
        LazyKt.lazy(helper003);
        StringResourceProvider6 helper004 = new StringResourceProvider6(0x17);
        descriptor3 = LazyKt.lazy(helper004);
        // This leading run mixes types and takes indices out of order, for example 0x05, 0x11 and
        // 0x1d for StringResourceSupplier4. The ascending runs further down pass over the indices
        // assigned here.
        StringResourceSupplier4 helper005 = new StringResourceSupplier4(0x05);
        descriptor4 = LazyKt.lazy(helper005);
        StringResourceSupplier4 helper006 = new StringResourceSupplier4(0x11);
        descriptor5 = LazyKt.lazy(helper006);
        StringResourceSupplier4 helper007 = new StringResourceSupplier4(0x1d);
        descriptor6 = LazyKt.lazy(helper007);
        StringResourceProvider7 helper008 = new StringResourceProvider7(0x0b);
        descriptor7 = LazyKt.lazy(helper008);
        StringResourceProvider7 helper009 = new StringResourceProvider7(0x17);
        descriptor8 = LazyKt.lazy(helper009);
        StringResourceSupplier5 helper010 = new StringResourceSupplier5(0x05);
        descriptor9 = LazyKt.lazy(helper010);
        // descriptor10 and descriptor11 hold StringResourceProvider6 indices 0x08 and 0x13, so the
        // ascending run from descriptor19 leaves those out.
        StringResourceProvider6 helper011 = new StringResourceProvider6(0x08);
        descriptor10 = LazyKt.lazy(helper011);
        StringResourceProvider6 helper012 = new StringResourceProvider6(0x13);
        descriptor11 = LazyKt.lazy(helper012);
        StringResourceSupplier4 helper013 = new StringResourceSupplier4(0x00);
        descriptor12 = LazyKt.lazy(helper013);
        StringResourceSupplier4 helper014 = new StringResourceSupplier4(0x0b);
        descriptor13 = LazyKt.lazy(helper014);
        StringResourceSupplier4 helper015 = new StringResourceSupplier4(0x16);
        descriptor14 = LazyKt.lazy(helper015);
        StringResourceProvider7 helper016 = new StringResourceProvider7(0x03);
        descriptor15 = LazyKt.lazy(helper016);
        StringResourceProvider7 helper017 = new StringResourceProvider7(0x0e);
        descriptor16 = LazyKt.lazy(helper017);
        StringResourceProvider7 helper018 = new StringResourceProvider7(0x19);
        descriptor17 = LazyKt.lazy(helper018);
        StringResourceSupplier5 helper019 = new StringResourceSupplier5(0x06);
        LazyKt.lazy(helper019);
        // CaseResourceProvider 0x1c lands on descriptor18, although its index sits between those
        // of descriptor1 (0x1b) and descriptor2 (0x1d).
        CaseResourceProvider helper020 = new CaseResourceProvider(0x1c);
        descriptor18 = LazyKt.lazy(helper020);
        // From here each type runs in ascending index order. descriptor19 to descriptor39 take
        // StringResourceProvider6 indices 0x00 to 0x19; 0x08, 0x13 and 0x17 are absent from the
        // run because descriptor10, descriptor11 and descriptor3 already hold them.
        StringResourceProvider6 helper021 = new StringResourceProvider6(0x00);
        descriptor19 = LazyKt.lazy(helper021);
        StringResourceProvider6 helper022 = new StringResourceProvider6(0x01);
        descriptor20 = LazyKt.lazy(helper022);
        StringResourceProvider6 helper023 = new StringResourceProvider6(0x02);
        descriptor21 = LazyKt.lazy(helper023);
        StringResourceProvider6 helper024 = new StringResourceProvider6(0x03);
        descriptor22 = LazyKt.lazy(helper024);
        StringResourceProvider6 helper025 = new StringResourceProvider6(0x04);
        LazyKt.lazy(helper025);
        StringResourceProvider6 helper026 = new StringResourceProvider6(0x05);
        descriptor23 = LazyKt.lazy(helper026);
        StringResourceProvider6 helper027 = new StringResourceProvider6(0x06);
        descriptor24 = LazyKt.lazy(helper027);
        StringResourceProvider6 helper028 = new StringResourceProvider6(0x07);
        descriptor25 = LazyKt.lazy(helper028);
        StringResourceProvider6 helper029 = new StringResourceProvider6(0x09);
        descriptor26 = LazyKt.lazy(helper029);
        StringResourceProvider6 helper030 = new StringResourceProvider6(0x0a);
        descriptor27 = LazyKt.lazy(helper030);
        StringResourceProvider6 helper031 = new StringResourceProvider6(0x0c);
        descriptor28 = LazyKt.lazy(helper031);
        StringResourceProvider6 helper032 = new StringResourceProvider6(0x0d);
        descriptor29 = LazyKt.lazy(helper032);
        StringResourceProvider6 helper033 = new StringResourceProvider6(0x0e);
        descriptor30 = LazyKt.lazy(helper033);
        StringResourceProvider6 helper034 = new StringResourceProvider6(0x0f);
        descriptor31 = LazyKt.lazy(helper034);
        StringResourceProvider6 helper035 = new StringResourceProvider6(0x10);
        descriptor32 = LazyKt.lazy(helper035);
        StringResourceProvider6 helper036 = new StringResourceProvider6(0x11);
        descriptor33 = LazyKt.lazy(helper036);
        StringResourceProvider6 helper037 = new StringResourceProvider6(0x12);
        descriptor34 = LazyKt.lazy(helper037);
        StringResourceProvider6 helper038 = new StringResourceProvider6(0x14);
        descriptor35 = LazyKt.lazy(helper038);
        StringResourceProvider6 helper039 = new StringResourceProvider6(0x15);
        descriptor36 = LazyKt.lazy(helper039);
        StringResourceProvider6 helper040 = new StringResourceProvider6(0x16);
        descriptor37 = LazyKt.lazy(helper040);
        StringResourceProvider6 helper041 = new StringResourceProvider6(0x18);
        descriptor38 = LazyKt.lazy(helper041);
        StringResourceProvider6 helper042 = new StringResourceProvider6(0x19);
        descriptor39 = LazyKt.lazy(helper042);
        StringResourceProvider6 helper043 = new StringResourceProvider6(0x1a);
        LazyKt.lazy(helper043);
        StringResourceProvider6 helper044 = new StringResourceProvider6(0x1b);
        LazyKt.lazy(helper044);
        StringResourceProvider6 helper045 = new StringResourceProvider6(0x1c);
        LazyKt.lazy(helper045);
        StringResourceProvider6 helper046 = new StringResourceProvider6(0x1d);
        LazyKt.lazy(helper046);
        StringResourceSupplier4 helper047 = new StringResourceSupplier4(0x01);
        LazyKt.lazy(helper047);
        // descriptor40 to descriptor61 take StringResourceSupplier4 indices 0x02 to 0x1c. 0x05,
        // 0x0b, 0x11 and 0x16 are absent because descriptor4, descriptor13, descriptor5 and
        // descriptor14 hold them; 0x00 and 0x1d went to descriptor12 and descriptor6.
        StringResourceSupplier4 helper048 = new StringResourceSupplier4(0x02);
        descriptor40 = LazyKt.lazy(helper048);
        StringResourceSupplier4 helper049 = new StringResourceSupplier4(0x03);
        descriptor41 = LazyKt.lazy(helper049);
        StringResourceSupplier4 helper050 = new StringResourceSupplier4(0x04);
        descriptor42 = LazyKt.lazy(helper050);
        StringResourceSupplier4 helper051 = new StringResourceSupplier4(0x06);
        descriptor43 = LazyKt.lazy(helper051);
        StringResourceSupplier4 helper052 = new StringResourceSupplier4(0x07);
        descriptor44 = LazyKt.lazy(helper052);
        StringResourceSupplier4 helper053 = new StringResourceSupplier4(0x08);
        descriptor45 = LazyKt.lazy(helper053);
        StringResourceSupplier4 helper054 = new StringResourceSupplier4(0x09);
        descriptor46 = LazyKt.lazy(helper054);
        StringResourceSupplier4 helper055 = new StringResourceSupplier4(0x0a);
        descriptor47 = LazyKt.lazy(helper055);
        StringResourceSupplier4 helper056 = new StringResourceSupplier4(0x0c);
        descriptor48 = LazyKt.lazy(helper056);
        StringResourceSupplier4 helper057 = new StringResourceSupplier4(0x0d);
        descriptor49 = LazyKt.lazy(helper057);
        StringResourceSupplier4 helper058 = new StringResourceSupplier4(0x0e);
        descriptor50 = LazyKt.lazy(helper058);
        StringResourceSupplier4 helper059 = new StringResourceSupplier4(0x0f);
        descriptor51 = LazyKt.lazy(helper059);
        StringResourceSupplier4 helper060 = new StringResourceSupplier4(0x10);
        LazyKt.lazy(helper060);
        StringResourceSupplier4 helper061 = new StringResourceSupplier4(0x12);
        descriptor52 = LazyKt.lazy(helper061);
        StringResourceSupplier4 helper062 = new StringResourceSupplier4(0x13);
        descriptor53 = LazyKt.lazy(helper062);
        StringResourceSupplier4 helper063 = new StringResourceSupplier4(0x14);
        descriptor54 = LazyKt.lazy(helper063);
        StringResourceSupplier4 helper064 = new StringResourceSupplier4(0x15);
        descriptor55 = LazyKt.lazy(helper064);
        StringResourceSupplier4 helper065 = new StringResourceSupplier4(0x17);
        descriptor56 = LazyKt.lazy(helper065);
        StringResourceSupplier4 helper066 = new StringResourceSupplier4(0x18);
        descriptor57 = LazyKt.lazy(helper066);
        StringResourceSupplier4 helper067 = new StringResourceSupplier4(0x19);
        descriptor58 = LazyKt.lazy(helper067);
        StringResourceSupplier4 helper068 = new StringResourceSupplier4(0x1a);
        descriptor59 = LazyKt.lazy(helper068);
        StringResourceSupplier4 helper069 = new StringResourceSupplier4(0x1b);
        descriptor60 = LazyKt.lazy(helper069);
        StringResourceSupplier4 helper070 = new StringResourceSupplier4(0x1c);
        descriptor61 = LazyKt.lazy(helper070);
        // descriptor62 to descriptor86 take StringResourceProvider7 indices 0x00 to 0x1d. 0x03,
        // 0x0b, 0x0e, 0x17 and 0x19 went earlier to descriptor15, descriptor7, descriptor16,
        // descriptor8 and descriptor17, so 30 indices minus those 5 leaves the 25 fields.
        StringResourceProvider7 helper071 = new StringResourceProvider7(0x00);
        descriptor62 = LazyKt.lazy(helper071);
        StringResourceProvider7 helper072 = new StringResourceProvider7(0x01);
        descriptor63 = LazyKt.lazy(helper072);
        StringResourceProvider7 helper073 = new StringResourceProvider7(0x02);
        descriptor64 = LazyKt.lazy(helper073);
        StringResourceProvider7 helper074 = new StringResourceProvider7(0x04);
        descriptor65 = LazyKt.lazy(helper074);
        StringResourceProvider7 helper075 = new StringResourceProvider7(0x05);
        descriptor66 = LazyKt.lazy(helper075);
        StringResourceProvider7 helper076 = new StringResourceProvider7(0x06);
        descriptor67 = LazyKt.lazy(helper076);
        StringResourceProvider7 helper077 = new StringResourceProvider7(0x07);
        descriptor68 = LazyKt.lazy(helper077);
        StringResourceProvider7 helper078 = new StringResourceProvider7(0x08);
        descriptor69 = LazyKt.lazy(helper078);
        StringResourceProvider7 helper079 = new StringResourceProvider7(0x09);
        descriptor70 = LazyKt.lazy(helper079);
        StringResourceProvider7 helper080 = new StringResourceProvider7(0x0a);
        descriptor71 = LazyKt.lazy(helper080);
        StringResourceProvider7 helper081 = new StringResourceProvider7(0x0c);
        descriptor72 = LazyKt.lazy(helper081);
        StringResourceProvider7 helper082 = new StringResourceProvider7(0x0d);
        descriptor73 = LazyKt.lazy(helper082);
        StringResourceProvider7 helper083 = new StringResourceProvider7(0x0f);
        descriptor74 = LazyKt.lazy(helper083);
        StringResourceProvider7 helper084 = new StringResourceProvider7(0x10);
        descriptor75 = LazyKt.lazy(helper084);
        StringResourceProvider7 helper085 = new StringResourceProvider7(0x11);
        descriptor76 = LazyKt.lazy(helper085);
        StringResourceProvider7 helper086 = new StringResourceProvider7(0x12);
        descriptor77 = LazyKt.lazy(helper086);
        StringResourceProvider7 helper087 = new StringResourceProvider7(0x13);
        descriptor78 = LazyKt.lazy(helper087);
        StringResourceProvider7 helper088 = new StringResourceProvider7(0x14);
        descriptor79 = LazyKt.lazy(helper088);
        StringResourceProvider7 helper089 = new StringResourceProvider7(0x15);
        descriptor80 = LazyKt.lazy(helper089);
        StringResourceProvider7 helper090 = new StringResourceProvider7(0x16);
        descriptor81 = LazyKt.lazy(helper090);
        StringResourceProvider7 helper091 = new StringResourceProvider7(0x18);
        descriptor82 = LazyKt.lazy(helper091);
        StringResourceProvider7 helper092 = new StringResourceProvider7(0x1a);
        descriptor83 = LazyKt.lazy(helper092);
        StringResourceProvider7 helper093 = new StringResourceProvider7(0x1b);
        descriptor84 = LazyKt.lazy(helper093);
        StringResourceProvider7 helper094 = new StringResourceProvider7(0x1c);
        descriptor85 = LazyKt.lazy(helper094);
        StringResourceProvider7 helper095 = new StringResourceProvider7(0x1d);
        descriptor86 = LazyKt.lazy(helper095);
        // descriptor87 to descriptor91 take StringResourceSupplier5 indices 0x00 to 0x04; 0x05 is
        // held by descriptor9.
        StringResourceSupplier5 helper096 = new StringResourceSupplier5(0x00);
        descriptor87 = LazyKt.lazy(helper096);
        StringResourceSupplier5 helper097 = new StringResourceSupplier5(0x01);
        descriptor88 = LazyKt.lazy(helper097);
        StringResourceSupplier5 helper098 = new StringResourceSupplier5(0x02);
        descriptor89 = LazyKt.lazy(helper098);
        StringResourceSupplier5 helper099 = new StringResourceSupplier5(0x03);
        descriptor90 = LazyKt.lazy(helper099);
        StringResourceSupplier5 helper100 = new StringResourceSupplier5(0x04);
        descriptor91 = LazyKt.lazy(helper100);
    }
}
