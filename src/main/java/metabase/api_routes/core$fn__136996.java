package metabase.api_routes;

import clojure.lang.AFunction;

/* The namespace's remaining top-level form: it defines nothing. */
public final class core$fn__136996 extends AFunction {
    public Object invoke() {
        return null;
    }
}
