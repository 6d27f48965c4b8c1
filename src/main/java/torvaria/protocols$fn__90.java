package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvaria.protocols.Metrics;

// Method builder of log: -reset-methods hands it the MethodImplCache and binds the var to what it returns.
public final class protocols$fn__90 extends AFunction{

public Object invoke(Object cache){
Object G__89 = new G__89__94();
AFunction f = new G__88__99(G__89);
// Each call builds a fresh function bound to the given cache; the previous function is not reused.
f.__methodImplCache = (MethodImplCache)cache;
return f;
}

// Calls the interface method, for targets that implement Metrics.
public static final class G__89__94 extends AFunction{
public Object invoke(Object gf__this,Object gf__key,Object gf__val){
return ((Metrics)gf__this).log(gf__key,gf__val);
}
}

// The protocol function: dispatches on the target's class through the cache.
public static final class G__88__99 extends AFunction{
public static final Var const__0 = RT.var("clojure.core","-cache-protocol-fn");
public static final Object const__1 = RT.classForName("torvaria.protocols.Metrics");
final Object G__89;

public G__88__99(Object G__89){
this.G__89 = G__89;
}

public Object invoke(Object gf__this,Object gf__key,Object gf__val){
// Cached implementation for the target's exact class; key and val are passed unchanged.
IFn f = this.__methodImplCache.fnFor(Util.classOf(gf__this));
if(f != null){
return f.invoke(gf__this,gf__key,gf__val);
}
// On a miss, the implementation is resolved through -cache-protocol-fn and then called. That is
// G__89 for Metrics implementers, otherwise an extension such as Atom. Classes with neither throw
// IllegalArgumentException.
return ((IFn)((IFn)const__0.getRawRoot()).invoke(this,gf__this,const__1,this.G__89)).invoke(gf__this,gf__key,gf__val);
}
}
}
