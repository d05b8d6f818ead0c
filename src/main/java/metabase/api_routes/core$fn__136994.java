/*
 * Adds the symbol metabase.api-routes.core to the set held in clojure.core's *loaded-libs* ref, so
 * later requires of that namespace treat it as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/* (commute @#'clojure.core/*loaded-libs* conj 'metabase.api-routes.core), run in a transaction. */
public final class core$fn__136994 extends AFunction {
    public static final Var const__0 = ((Var) RT.var("clojure.core", "commute"));
    public static final Var const__1 = ((Var) RT.var("clojure.core", "deref"));
    public static final Var const__2 = ((Var) RT.var("clojure.core", "*loaded-libs*"));
    public static final Var const__3 = ((Var) RT.var("clojure.core", "conj"));
    public static final AFn const__4 = ((AFn) Symbol.intern(null, "metabase.api-routes.core"));

    public Object invoke() {
        // Dereferencing the Var yields the ref itself, which commute updates with conj; commute
        // throws IllegalStateException when no transaction is running.
        return ((IFn) const__0.getRawRoot()).invoke(
            ((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}
