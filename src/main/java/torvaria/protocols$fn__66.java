package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvaria.protocols.Encode;

// Method builder of encode: -reset-methods hands it the MethodImplCache and binds the var to what it returns.
public final class protocols$fn__66 extends AFunction{

public Object invoke(Object cache){
Object G__65 = new G__65__72();
AFunction f = new G__64__79(G__65);
// The function carries this cache, so rebuilding through -reset-methods replaces both together.
f.__methodImplCache = (MethodImplCache)cache;
return f;
}

// Calls the interface method, for targets that implement Encode.
public static final class G__65__72 extends AFunction{
public Object invoke(Object gf__this,Object gf__cache_key,Object gf__key,Object gf__val,Object gf__time){
return ((Encode)gf__this).encode(gf__cache_key,gf__key,gf__val,gf__time);
}
}

// The protocol function: dispatches on the target's class through the cache.
public static final class G__64__79 extends AFunction{
public static final Var const__0 = RT.var("clojure.core","-cache-protocol-fn");
public static final Object const__1 = RT.classForName("torvaria.protocols.Encode");
final Object G__65;

public G__64__79(Object G__65){
this.G__65 = G__65;
}

public Object invoke(Object gf__this,Object gf__cache_key,Object gf__key,Object gf__val,Object gf__time){
// Dispatch uses only the first argument's class; the other four arguments pass through untouched.
IFn f = this.__methodImplCache.fnFor(Util.classOf(gf__this));
if(f != null){
return f.invoke(gf__this,gf__cache_key,gf__key,gf__val,gf__time);
}
// On a miss, -cache-protocol-fn picks G__65 for Encode implementers, or an extension, and caches
// it. All five arguments are then passed on. Unknown classes get IllegalArgumentException.
return ((IFn)((IFn)const__0.getRawRoot()).invoke(this,gf__this,const__1,this.G__65)).invoke(gf__this,gf__cache_key,gf__key,gf__val,gf__time);
}
}
}
