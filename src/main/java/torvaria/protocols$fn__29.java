/*
 * Binds the CacheServer var's root to an empty map only when it has none; it returns null if
 * already bound, otherwise the var.
 */
package torvaria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce CacheServer {})
public final class protocols$fn__29 extends AFunction{
public static final Var const__0 = RT.var("torvaria.protocols","CacheServer");

public Object invoke(){
if(const__0.hasRoot()){
return null;
}
const__0.bindRoot(PersistentArrayMap.EMPTY);
return const__0;
}
}
