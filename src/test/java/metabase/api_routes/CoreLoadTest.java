/*
 * Loads metabase.api-routes.core with RT.load, then checks that clojure.core's map is referred,
 * that loaded-libs holds the namespace, and that the current namespace is unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class CoreLoadTest {
    @Test
    public void loadsTheNamespace() throws Exception {
        Object before = RT.CURRENT_NS.deref();
        Symbol name = Symbol.intern("metabase.api-routes.core");
        RT.load("metabase/api_routes/core");
        // Passes only if the mapping is clojure.core's own map Var, not another Var named map.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertTrue((Boolean) RT.contains(RT.var("clojure.core", "loaded-libs").invoke(), name));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
