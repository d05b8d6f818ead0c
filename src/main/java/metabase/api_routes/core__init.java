/*
 * Initializes the Clojure namespace metabase.api-routes.core when the class is first loaded. The
 * static block fills the three constants, pushes the namespace and class-loader bindings, then
 * runs load. load switches to the namespace with in-ns and invokes the generated function objects
 * in a fixed order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            /* in-ns */
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____136992().invoke();
            // The two symbols always differ here, so the transactional step always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction
                (
                    new core$fn__136994()
                );
            }
            new core$fn__136996().invoke();
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    static {
        // This must precede load, because load reads const__0 and const__1 and would otherwise hit
        // nulls.
        __init0();
        clojure.lang.Compiler.pushNSandLoader
        (
            RT.classForName("metabase.api_routes.core__init").getClassLoader()
        );
        try {
            load();
        } finally {
            // The finally block pops the bindings pushed above, even when load throws.
            Var.popThreadBindings();
        }
    }

    /* Rethrows any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) Symbol.intern(null, "metabase.api-routes.core"));
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
    }
}
