/*
 * A single object that implements several callback interfaces at once, where the int kind fixed at
 * construction picks which static method each call reaches. a(Bundle) returns the o2 built by the
 * chosen class, and apply converts a tl value. a() returns a k8 array, and a(Uri, Map) hands the
 * adapter itself, with the uri and map, to ExtractorFactoryDefaults.createExtractors. invoke and
 * a(Object) ignore kind completely.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public final class DispatchAdapter implements VoidCallback, com.applovin.impl.o2.a, com.applovin.impl.b7.b, com.applovin.impl.hc.a, com.applovin.impl.o8 {
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Kinds 7, 10, 11 and 14 to 17 each pick their own factory, and every other kind falls
        // through to gh.d. For example, kind 16 calls fo.b.b, while kind 0 or 12 calls gh.d.
        switch (this.kind) {
            case 7:
                return com.applovin.impl.b5.b(bundle);
            case 10:
                return com.applovin.impl.cl.d(bundle);
            case 11:
                return com.applovin.impl.co.d(bundle);
            case 14:
                return com.applovin.impl.f9.b(bundle);
            case 15:
                return com.applovin.impl.fo.b(bundle);
            case 16:
                return com.applovin.impl.fo.b.b(bundle);
            case 17:
                return com.applovin.impl.fo.d.b(bundle);
            default:
                return com.applovin.impl.gh.d(bundle);
        }
    }

    @Override
    public Object apply(Object input) {
        int type = this.kind;
        // The input must be a tl. Kinds 0 to 6 go to methods on sdk.ad.b, and kinds 18 to 22 go to
        // ge.u, w, y, v and A in that order. Any other kind, such as 7, goes to ge.z.
        com.applovin.impl.tl value = (com.applovin.impl.tl) input;
        switch (type) {
            case 0:
                return com.applovin.impl.sdk.ad.b.C(value);
            case 1:
                return com.applovin.impl.sdk.ad.b.Q(value);
            case 2:
                return com.applovin.impl.sdk.ad.b.I(value);
            case 3:
                return com.applovin.impl.sdk.ad.b.P(value);
            case 4:
                return com.applovin.impl.sdk.ad.b.y(value);
            case 5:
                return com.applovin.impl.sdk.ad.b.N(value);
            case 6:
                return com.applovin.impl.sdk.ad.b.x(value);
            case 18:
                return com.applovin.impl.ge.u(value);
            case 19:
                return com.applovin.impl.ge.w(value);
            case 20:
                return com.applovin.impl.ge.y(value);
            case 21:
                return com.applovin.impl.ge.v(value);
            case 22:
                return com.applovin.impl.ge.A(value);
            default:
                return com.applovin.impl.ge.z(value);
        }
    }

    /**
     * Calls CallbackHooks.onCallback whatever the kind.
     */
    @Override
    public void invoke() {
        CallbackHooks.onCallback();
    }

    @Override
    public void a(Object target) {
        // The target must be a qh.c, and its b() is called whatever the kind.
        com.applovin.impl.qh.c listener = (com.applovin.impl.qh.c) target;
        listener.b();
    }

    @Override
    public com.applovin.impl.k8[] a() {
        // Kinds 12, 13 and 25 to 28 each name the class whose static method supplies the array,
        // and any other kind uses j9.e.
        switch (this.kind) {
            case 12:
                return com.applovin.impl.cp.e();
            case 13:
                return com.applovin.impl.e9.e();
            case 25:
                return com.applovin.impl.hg.c();
            case 26:
                return com.applovin.impl.i.c();
            case 27:
                return com.applovin.impl.ii.c();
            case 28:
                return com.applovin.impl.j0.c();
            default:
                return com.applovin.impl.j9.e();
        }
    }

    @Override
    public com.applovin.impl.k8[] a(Uri uri, Map map) {
        return ExtractorFactoryDefaults.createExtractors(this, uri, map);
    }
}
