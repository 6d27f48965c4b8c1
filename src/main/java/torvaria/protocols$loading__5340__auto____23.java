/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound, for this thread,
 * to this class's class loader. The finally block pops that binding even when refer throws.
 */
package torvaria;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class protocols$loading__5340__auto____23 extends AFunction{
public static final Var const__0 = RT.var("clojure.core","refer");
public static final AFn const__1 = Symbol.intern(null,"clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER,this.getClass().getClassLoader()}));
try{
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}finally{
Var.popThreadBindings();
}
}
}
