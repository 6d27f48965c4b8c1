package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvaria.protocols.CacheServer;

// Method builder of getMap: -reset-methods hands it the MethodImplCache and binds the var to what it returns.
public final class protocols$fn__32 extends AFunction{

public Object invoke(Object cache){
Object G__31 = new G__31__35();
AFunction f = new G__30__39(G__31);
// The cache is stored on the new function, so each reset replaces the function together with its
// dispatch table.
f.__methodImplCache = (MethodImplCache)cache;
return f;
}

// Calls the interface method, for targets that implement CacheServer.
public static final class G__31__35 extends AFunction{
public Object invoke(Object gf__this,Object gf__cache_name){
return ((CacheServer)gf__this).getMap(gf__cache_name);
}
}

// The protocol function: dispatches on the target's class through the cache.
public static final class G__30__39 extends AFunction{
public static final Var const__0 = RT.var("clojure.core","-cache-protocol-fn");
public static final Object const__1 = RT.classForName("torvaria.protocols.CacheServer");
final Object G__31;

public G__30__39(Object G__31){
this.G__31 = G__31;
}

public Object invoke(Object gf__this,Object gf__cache_name){
// Fast path: an implementation already cached for the target's exact class.
IFn f = this.__methodImplCache.fnFor(Util.classOf(gf__this));
if(f != null){
return f.invoke(gf__this,gf__cache_name);
}
// On a miss, -cache-protocol-fn finds an implementation, caches it and returns it: G__31 for
// CacheServer implementers, otherwise an extension. It throws IllegalArgumentException when there
// is none.
return ((IFn)((IFn)const__0.getRawRoot()).invoke(this,gf__this,const__1,this.G__31)).invoke(gf__this,gf__cache_name);
}
}
}
