/*
 * Gathers many small callbacks and factories into one class whose behaviour is picked by an
 * integer type fixed at construction. The methods create, registerEncoders and createModelLoader
 * switch on that type to decide what to build or register, and any value a switch does not list
 * falls to its default branch. Static instances for types 0 to 13 let callers share one object per
 * behaviour, while the two-argument constructor always yields type 22. The remaining methods
 * ignore the type: processComponents rewraps named component definitions, lookupAddresses resolves
 * a host name, and the listener methods either do nothing, return their input or return null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;

import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.ArraysKt;

/**
 * Implementing every interface on one type lets a single instance be passed wherever any of them
 * is expected; only the switched methods react to type.
 */
public final class ComponentHolder implements nt, OnCanceledListener, zz1, ModelLoaderFactory, ComponentRegistrarProcessor, Continuation, CacheKeyUpdater, ResourceTranscoder, Dns, an1 {

    /**
     * Each shared instance has a fixed type, 1 to 13 here and 0 for INSTANCE below, so none of
     * them reaches case 15 or 26 of createModelLoader.
     */
    public static final ComponentHolder INSTANCE_1 = new ComponentHolder(1);
    public static final ComponentHolder INSTANCE_2 = new ComponentHolder(2);
    public static final ComponentHolder INSTANCE_3 = new ComponentHolder(3);
    public static final ComponentHolder INSTANCE_4 = new ComponentHolder(4);
    public static final ComponentHolder INSTANCE_5 = new ComponentHolder(5);
    public static final ComponentHolder INSTANCE_6 = new ComponentHolder(6);
    public static final ComponentHolder INSTANCE_7 = new ComponentHolder(7);
    public static final ComponentHolder INSTANCE_8 = new ComponentHolder(8);
    public static final ComponentHolder INSTANCE_9 = new ComponentHolder(9);
    public static final ComponentHolder INSTANCE_10 = new ComponentHolder(10);
    public static final ComponentHolder INSTANCE_11 = new ComponentHolder(11);
    public static final ComponentHolder INSTANCE_12 = new ComponentHolder(12);
    public static final ComponentHolder INSTANCE_13 = new ComponentHolder(13);
    public static final ComponentHolder INSTANCE = new ComponentHolder(0);
    /**
     * Branch selector for the switching methods; for example type 22 makes create build az4 and
     * createModelLoader build a UrlUriLoader, because neither switch lists 22.
     */
    public final int type;

    public ComponentHolder(final int type) {
        this.type = type;
    }

    /**
     * Both arguments are ignored; only the fixed type 22 is kept.
     */
    public ComponentHolder(final Dispatcher dispatcher, final FragmentManager fragmentManager) {
        this.type = 22;
    }

    @Override
    public List processComponents(final ComponentRegistrar componentRegistrar) {
        final ArrayList componentDefinitions = new ArrayList<>();
        for (ComponentDefinition componentDefinition : (List<ComponentDefinition>) componentRegistrar.getComponents()) {
            final String name = componentDefinition.a;
            if (name != null) {
                // The callback captures the name and the original definition so the rebuilt
                // definition can still reach it.
                final SwitchingCallback switchingCallback = new SwitchingCallback(0, name, componentDefinition);
                final int kind = componentDefinition.e;
                final Set published = componentDefinition.g;
                final Set provided = componentDefinition.b;
                final Set required = componentDefinition.c;
                final int mode = componentDefinition.d;
                // Arguments are positional, and the Sets and the ints sit next to each other in
                // same-typed pairs, so a swapped pair would still compile but scramble the
                // definition.
                componentDefinition = new ComponentDefinition(name, provided, required, mode, kind, switchingCallback, published);
            }
            componentDefinitions.add(componentDefinition);
        }
        return componentDefinitions;
    }

    @Override
    public void onResult(final Object o) {
    }

    /**
     * Writes nothing into the digest, so the object given here adds no bytes to the resulting key.
     */
    @Override
    public void update(final byte[] array, final Object o, final MessageDigest messageDigest) {
    }

    @Override
    public Object create(final ComponentLookup container) {
        switch (this.type) {
            default: {
                return new az4((Context) container.a(Context.class));
            }
            case 11: {
                return new ClassFactoryPair(BaseResultHolder.class, container.c(mt3.class));
            }
            case 10: {
                return new nr4();
            }
            case 9: {
                // The cleaner's own queue and set are used both for the first Cleanable, which
                // carries a no-op action, and for the background thread, so both work on the same
                // collections.
                final Cleaner cleaner = new Cleaner();
                final NoOpCleanupAction action = NoOpCleanupAction.c;
                final ReferenceQueue queue = cleaner.a;
                final Set set = cleaner.b;
                set.add(new Cleanable(cleaner, queue, set, action));
                final Thread thread = new Thread(new ho0(19, queue, set), "");
                // A daemon thread does not keep the JVM alive, so this background loop cannot
                // block process exit.
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            }
            case 8: {
                return new dy1(container.k(ClassFactoryPair.class));
            }
            case 7: {
                return new qd1();
            }
            case 6: {
                return new rn3((Context) container.a(Context.class));
            }
            case 2: {
                // Looks up the Executor registered under the gk qualifier and wraps it in
                // ExecutorCoroutineDispatcherImpl.
                final Object executor = container.f(new ComponentKey(gk.class, Executor.class));
                KotlinIntrinsics.s(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorCoroutineDispatcherImpl((Executor) executor);
            }
        }
    }

    /**
     * Fills an encoder registry by pairing each data class with the shared encoder held in its
     * encoder class's field a. Type 1 casts config to JsonDataEncoderBuilder and maps two classes
     * to each encoder, for example both xz and gf to id.a; every other type uses the default list
     * instead.
     */
    public void registerEncoders(final pb0 config) {
        switch (this.type) {
            case 1: {
                // Throws ClassCastException if a type-1 instance is given a pb0 that is not a
                // JsonDataEncoderBuilder.
                final JsonDataEncoderBuilder registry = (JsonDataEncoderBuilder) config;
                registry.a(xz.class, id.a);
                registry.a(gf.class, id.a);
                registry.a(wz.class, od.a);
                registry.a(qf.class, od.a);
                registry.a(ez.class, ld.a);
                registry.a(rf.class, ld.a);
                registry.a(dz.class, md.a);
                registry.a(sf.class, md.a);
                registry.a(vz.class, ee.a);
                registry.a(ng.class, ee.a);
                registry.a(uz.class, de.a);
                registry.a(mg.class, de.a);
                registry.a(fz.class, nd.a);
                registry.a(uf.class, nd.a);
                registry.a(tz.class, yd.a);
                registry.a(wf.class, yd.a);
                registry.a(nz.class, pd.a);
                registry.a(xf.class, pd.a);
                registry.a(lz.class, rd.a);
                registry.a(zf.class, rd.a);
                registry.a(kz.class, ud.a);
                registry.a(dg.class, ud.a);
                registry.a(jz.class, vd.a);
                registry.a(eg.class, vd.a);
                registry.a(hz.class, sd.a);
                registry.a(bg.class, sd.a);
                registry.a(zy.class, gd.a);
                registry.a(jf.class, gd.a);
                registry.a(yy.class, fd.a);
                registry.a(kf.class, fd.a);
                registry.a(iz.class, td.a);
                registry.a(cg.class, td.a);
                registry.a(gz.class, qd.a);
                registry.a(ag.class, qd.a);
                registry.a(az.class, hd.a);
                registry.a(mf.class, hd.a);
                registry.a(mz.class, wd.a);
                registry.a(fg.class, wd.a);
                registry.a(oz.class, xd.a);
                registry.a(gg.class, xd.a);
                registry.a(pz.class, zd.a);
                registry.a(hg.class, zd.a);
                registry.a(sz.class, ce.a);
                registry.a(lg.class, ce.a);
                registry.a(rz.class, ae.a);
                registry.a(ig.class, ae.a);
                registry.a(qz.class, be.a);
                registry.a(jg.class, be.a);
                registry.a(cz.class, jd.a);
                registry.a(nf.class, jd.a);
                registry.a(bz.class, kd.a);
                registry.a(of.class, kd.a);
                return;
            }
            default: {
                config.a(bq4.class, p74.a);
                config.a(tw4.class, zh4.a);
                config.a(kq4.class, t74.a);
                config.a(yq4.class, e84.a);
                config.a(sq4.class, d84.a);
                config.a(vq4.class, h84.a);
                config.a(pl4.class, o34.a);
                config.a(ml4.class, k34.a);
                config.a(do4.class, l64.a);
                config.a(cw4.class, kg4.a);
                config.a(jl4.class, h34.a);
                config.a(gl4.class, e34.a);
                config.a(tt4.class, ac4.a);
                config.a(ux4.class, s54.a);
                config.a(nn4.class, d64.a);
                config.a(hn4.class, p54.a);
                config.a(vt4.class, cc4.a);
                config.a(zv4.class, yf4.a);
                config.a(aw4.class, zf4.a);
                config.a(yv4.class, wf4.a);
                config.a(gr4.class, y84.a);
                config.a(tx4.class, b14.a);
                config.a(ir4.class, c94.a);
                config.a(iu4.class, xc4.a);
                config.a(mu4.class, ed4.a);
                config.a(lu4.class, bd4.a);
                config.a(ju4.class, yc4.a);
                config.a(xu4.class, he4.a);
                config.a(yu4.class, me4.a);
                config.a(bv4.class, qe4.a);
                config.a(zu4.class, oe4.a);
                config.a(er4.class, v84.a);
                config.a(cv4.class, te4.a);
                config.a(gv4.class, ve4.a);
                config.a(iv4.class, ye4.a);
                config.a(jv4.class, af4.a);
                config.a(rv4.class, jf4.a);
                config.a(pv4.class, lf4.a);
                config.a(wu4.class, vd4.a);
                config.a(to4.class, z64.a);
                config.a(tu4.class, ce4.a);
                config.a(su4.class, zd4.a);
                config.a(vu4.class, fe4.a);
                config.a(bw4.class, bg4.a);
                config.a(zw4.class, pi4.a);
                config.a(zj4.class, w14.a);
                config.a(sj4.class, p14.a);
                config.a(pj4.class, m14.a);
                config.a(wj4.class, t14.a);
                config.a(fk4.class, d24.a);
                config.a(ck4.class, z14.a);
                config.a(ik4.class, g24.a);
                config.a(lk4.class, k24.a);
                config.a(ok4.class, n24.a);
                config.a(rk4.class, p24.a);
                config.a(uk4.class, r24.a);
                config.a(lu3.class, o04.a);
                config.a(ru3.class, u04.a);
                config.a(nu3.class, r04.a);
                config.a(no4.class, t64.a);
                config.a(wl4.class, r34.a);
                config.a(km3.class, cv3.a);
                config.a(gm3.class, fv3.a);
                config.a(bn4.class, h54.a);
                config.a(an3.class, jv3.a);
                config.a(om3.class, ov3.a);
                config.a(kq3.class, gx3.a);
                config.a(jp3.class, jx3.a);
                config.a(hn3.class, tv3.a);
                config.a(dn3.class, vv3.a);
                config.a(lr3.class, ey3.a);
                config.a(gr3.class, jy3.a);
                config.a(is3.class, ty3.a);
                config.a(ds3.class, wy3.a);
                config.a(iu3.class, h04.a);
                config.a(eu3.class, k04.a);
                config.a(ps3.class, zy3.a);
                config.a(ls3.class, dz3.a);
                config.a(zs3.class, iz3.a);
                config.a(us3.class, kz3.a);
                config.a(ox4.class, tg4.a);
                config.a(ax4.class, w34.a);
                config.a(ex4.class, s84.a);
                config.a(dx4.class, q84.a);
                config.a(bx4.class, w54.a);
                config.a(gx4.class, qg4.a);
                config.a(fx4.class, ng4.a);
                config.a(px4.class, xg4.a);
                config.a(cx4.class, n64.a);
                config.a(sx4.class, vi4.a);
                config.a(rx4.class, yi4.a);
                config.a(qx4.class, si4.a);
                config.a(ew4.class, dh4.a);
                config.a(go4.class, q64.a);
                config.a(wo4.class, c74.a);
                config.a(mj4.class, k14.a);
                config.a(qn4.class, f64.a);
                config.a(qo4.class, w64.a);
                config.a(en4.class, l54.a);
                config.a(cm4.class, c44.a);
                config.a(jm4.class, j44.a);
                config.a(zl4.class, z34.a);
                config.a(mm4.class, n44.a);
                config.a(cr4.class, n84.a);
                config.a(ar4.class, k84.a);
                config.a(dm3.class, wu3.a);
                config.a(ww4.class, gi4.a);
                config.a(yw4.class, mi4.a);
                config.a(xw4.class, ji4.a);
                config.a(jj4.class, x04.a);
                config.a(dl4.class, a34.a);
                config.a(al4.class, x24.a);
                config.a(xk4.class, u24.a);
                config.a(lt4.class, tb4.a);
                config.a(pt4.class, xb4.a);
                config.a(nt4.class, vb4.a);
                config.a(dp3.class, xw3.a);
                config.a(bp3.class, cx3.a);
                config.a(xt4.class, fc4.a);
                config.a(au4.class, mc4.a);
                config.a(yt4.class, ic4.a);
                config.a(zt4.class, kc4.a);
                config.a(rq3.class, mx3.a);
                config.a(oq3.class, ux3.a);
                config.a(ow4.class, oh4.a);
                config.a(nw4.class, mh4.a);
                config.a(uw4.class, bi4.a);
                config.a(vw4.class, ei4.a);
                config.a(nu4.class, gd4.a);
                config.a(ru4.class, sd4.a);
                config.a(pu4.class, id4.a);
                config.a(qu4.class, kd4.a);
                config.a(wn4.class, j64.a);
                config.a(yr3.class, my3.a);
                config.a(ur3.class, qy3.a);
                config.a(tn4.class, h64.a);
                config.a(kn4.class, a64.a);
                config.a(du4.class, pc4.a);
                config.a(gu4.class, uc4.a);
                config.a(fu4.class, rc4.a);
                config.a(cr3.class, yx3.a);
                config.a(xq3.class, ay3.a);
                config.a(rs4.class, ta4.a);
                config.a(ts4.class, va4.a);
                config.a(vs4.class, ya4.a);
                config.a(ro3.class, kw3.a);
                config.a(co3.class, nw3.a);
                config.a(ls4.class, ia4.a);
                config.a(ns4.class, la4.a);
                config.a(ps4.class, pa4.a);
                config.a(yn3.class, zv3.a);
                config.a(ln3.class, fw3.a);
                config.a(xs4.class, eb4.a);
                config.a(zs4.class, hb4.a);
                config.a(bt4.class, jb4.a);
                config.a(dt4.class, lb4.a);
                config.a(yo3.class, qw3.a);
                config.a(uo3.class, tw3.a);
                config.a(lw4.class, fh4.a);
                config.a(fw4.class, hh4.a);
                config.a(zo4.class, e74.a);
                config.a(lp4.class, j74.a);
                config.a(cp4.class, g74.a);
                config.a(op4.class, m74.a);
                config.a(tv4.class, nf4.a);
                config.a(uv4.class, qf4.a);
                config.a(rt3.class, wz3.a);
                config.a(jt3.class, yz3.a);
                config.a(pw4.class, qh4.a);
                config.a(lv4.class, cf4.a);
                config.a(nv4.class, ff4.a);
                config.a(gt3.class, oz3.a);
                config.a(et3.class, rz3.a);
                config.a(mw4.class, kh4.a);
                config.a(js4.class, h94.a);
                config.a(hs4.class, fa4.a);
                config.a(cs4.class, w94.a);
                config.a(as4.class, t94.a);
                config.a(ds4.class, y94.a);
                config.a(fs4.class, ba4.a);
                config.a(yr4.class, q94.a);
                config.a(sr4.class, f94.a);
                config.a(wr4.class, n94.a);
                config.a(ur4.class, k94.a);
                config.a(ht4.class, pb4.a);
                config.a(vm4.class, a54.a);
                config.a(ft4.class, nb4.a);
                config.a(jt4.class, rb4.a);
                config.a(sm4.class, y44.a);
                config.a(ym4.class, d54.a);
                config.a(dw4.class, ah4.a);
                config.a(vv4.class, rf4.a);
                config.a(sw4.class, xh4.a);
                config.a(xv4.class, uf4.a);
                config.a(wv4.class, sf4.a);
                config.a(qw4.class, th4.a);
                config.a(bu3.class, b04.a);
                config.a(ut3.class, e04.a);
                config.a(rw4.class, vh4.a);
                config.a(pm4.class, q44.a);
                return;
            }
        }
    }

    @Override
    public Resource transform(final Resource resource, final gn1 options) {
        return resource;
    }

    /**
     * Resolves every address for hostname with InetAddress.getAllByName and returns them as a list
     * in the order the lookup gives. A NullPointerException raised during the lookup becomes an
     * UnknownHostException that names the host and keeps the original as its cause, so callers
     * handle just one lookup failure type.
     */
    public List lookupAddresses(final String hostname) {
        try {
            KotlinIntrinsics.t(hostname, "hostname");
            try {
                final InetAddress[] allByName = InetAddress.getAllByName(hostname);
                KotlinIntrinsics.s(allByName, "getAllByName(hostname)");
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                final Throwable failure = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                failure.initCause(e);
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies Java's rule that
            // the method must end, and lets the checked UnknownHostException leave a method that
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public xd1 createModelLoader(final MultiModelLoaderFactory factory) {
        switch (this.type) {
            default: {
                return new UrlUriLoader(factory.c(GlideUrl.class, InputStream.class));
            }
            case 26: {
                return new q20(factory.c(Uri.class, ParcelFileDescriptor.class), 2);
            }
            case 15: {
                return new UnitModelLoader(1);
            }
        }
    }

    @Override
    public void onCanceled() {
        // If mf2.a is null, the getClass call below throws a NullPointerException before ct2.b
        // runs.
        final ct2 logger = mf2.a;
        final Object[] args = new Object[0];
        logger.getClass();
        // Passes an empty argument array, so no values travel with this call.
        ct2.b(args);
    }

    @Override
    public Object then(final Task task) {
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type and stack trace, checked or not.
        throw (T) thrown;
    }
}
