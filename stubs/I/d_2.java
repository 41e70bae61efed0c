// Stand-in for the R8-merged Compose runtime statics: Updater.set (R), updateChangedFlags (U),
// invalidApplier (G), mutableStateOf (K), mutableIntStateOf (M), LaunchedEffect (e), DisposableEffect (c),
// rememberCoroutineScope (N) and CompositionLocalProvider (a).
package I;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies value to the node being set up. */
    public static void R(r_2 composer, s0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object K(Object value, Object policy) {
        return new f0_2<>(value);
    }

    public static k0_2 M(int value) {
        return new k0_2(value);
    }

    /** A coroutine scope on the main dispatcher, cancelled when its holder leaves the composition. */
    private static class Scoped implements r_2.Effect {
        final CompletableJob job = JobKt.Job(null);
        final o2.e_2 scope = new o2.e_2(Dispatchers.getMain().plus(job));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    private static final class Launched extends Scoped {
        final Z1.e_2 block;

        Launched(Z1.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            j2.z_2.s(scope, null, null, block, 3);
        }
    }

    private static final class Disposable implements r_2.Effect {
        final Z1.c_2 effect;
        K_2 result;

        Disposable(Z1.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (K_2) effect.i(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** LaunchedEffect(key, block): runs block when first composed and when key changes; cancelled on leaving. */
    public static void e(r_2 composer, Z1.e_2 block, Object key) {
        composer.startGroup(1036442245, null);
        boolean changed = composer.g(key);
        Object v = composer.K();
        if (changed || v == m_2.a) {
            composer.e0(new Launched(block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key, effect): effect.i(scope) gives the result disposed on leaving or key change. */
    public static void c(Object key, Z1.c_2 effect, r_2 composer, int changed) {
        composer.startGroup(-1371986847, null);
        boolean keyChanged = composer.g(key);
        Object v = composer.K();
        if (keyChanged || v == m_2.a) {
            composer.e0(new Disposable(effect));
        }
        composer.endGroup();
    }

    /** rememberCoroutineScope */
    public static o2.e_2 N(r_2 composer) {
        composer.startGroup(773894976, null);
        Object v = composer.K();
        if (v == m_2.a) {
            v = new Scoped();
            composer.e0(v);
        }
        composer.endGroup();
        return ((Scoped) v).scope;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Z1.e_2 content, r_2 composer, int changed) {
        composer.provide(provided, () -> content.g(composer, (changed >> 3) & 14));
    }
}
