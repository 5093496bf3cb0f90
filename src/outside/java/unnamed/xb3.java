/*
 * Mutable builder for ac3: it gathers a Context, a yb3 of defaults and optional overrides, then
 * a() assembles them. One constructor starts from yb3.o with no overrides; the other copies an
 * existing ac3, taking raw overrides from its zb3 so that unset ones stay null. In a(), null c
 * becomes l55.a, o must be a bj2 or a dj2, and each null override is replaced by the matching yb3
 * default.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class xb3 {
    public final Context a;
    public yb3 b;
    public Object c;
    public d97 d;
    public final Map e;
    public nd1 f;
    public nd1 g;
    public nd1 h;
    public final pv2 i;
    public final pv2 j;
    public final pv2 k;
    public yt6 l;
    public qc6 m;
    public vp5 n;
    public Object o;

    public xb3(Context context) {
        this.a = context;
        this.b = yb3.o;
        this.c = null;
        this.d = null;
        this.e = t92.a;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = q62.d;
        // The chained assignments give i, j and k the same q62.d value.
        this.j = this.i;
        this.k = this.j;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = dj2.b;
    }

    public xb3(ac3 config, Context context) {
        this.a = context;
        this.b = config.t;
        this.c = config.b;
        this.d = config.c;
        this.e = (Map) config.d;
        zb3 components = config.s;
        this.f = components.a;
        this.g = components.b;
        this.h = components.c;
        this.i = components.d;
        this.j = components.e;
        this.k = components.f;
        this.l = components.g;
        this.m = components.h;
        this.n = components.i;
        this.o = config.r;
    }

    public final ac3 a() {
        Object value = this.c;
        if (value == null) {
            value = l55.a;
        }
        d97 target = this.d;
        Map source = this.e;
        Map map;
        if (xj3.Q(source, Boolean.FALSE)) {
            source.getClass();
            map = pv.R(pp7.g(source));
        } else {
            if (!(source instanceof Map)) {
                throw new AssertionError();
            }
            map = source;
        }
        map.getClass();
        yb3 defaults = this.b;
        Object pending = this.o;
        dj2 resolved;
        // A bj2 is turned into a new dj2 from pv.R of its field a, while an existing dj2 is used
        // as is; any other value raises AssertionError.
        if (pending instanceof bj2) {
            bj2 builder = (bj2) pending;
            resolved = new dj2(pv.R(builder.a));
        } else {
            if (!(pending instanceof dj2)) {
                throw new AssertionError();
            }
            resolved = (dj2) pending;
        }
        // This zb3 keeps the raw overrides, nulls included, so an ac3 copied back into a builder
        // still knows which values were never set.
        zb3 components = new zb3(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n);
        // Each null override falls back to its yb3 slot; for example, a null f passes defaults.b
        // and a null n passes defaults.m, while defaults.a, e, f and g are always taken from
        // defaults.
        return new ac3(this.a, value, target, map, defaults.a,
                this.f == null ? defaults.b : this.f,
                this.g == null ? defaults.c : this.g,
                this.h == null ? defaults.d : this.h,
                defaults.e, defaults.f, defaults.g,
                this.i == null ? defaults.h : this.i,
                this.j == null ? defaults.i : this.j,
                this.k == null ? defaults.j : this.k,
                this.l == null ? defaults.k : this.l,
                this.m == null ? defaults.l : this.m,
                this.n == null ? defaults.m : this.n,
                resolved, components, this.b);
    }
}
