package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvaria.protocols.Extract;

// Method builder of extract: -reset-methods hands it the MethodImplCache and binds the var to what it returns.
public final class protocols$fn__50 extends AFunction{

public Object invoke(Object cache){
Object G__49 = new G__49__52();
AFunction f = new G__48__55(G__49);
// Attaching the cache here means every reset yields a new function with that cache's table.
f.__methodImplCache = (MethodImplCache)cache;
return f;
}

// Calls the interface method, for targets that implement Extract.
public static final class G__49__52 extends AFunction{
public Object invoke(Object gf__event){
return ((Extract)gf__event).extract();
}
}

// The protocol function: dispatches on the target's class through the cache.
public static final class G__48__55 extends AFunction{
public static final Var const__0 = RT.var("clojure.core","-cache-protocol-fn");
public static final Object const__1 = RT.classForName("torvaria.protocols.Extract");
final Object G__49;

public G__48__55(Object G__49){
this.G__49 = G__49;
}

public Object invoke(Object gf__event){
// Looks up the event's exact class; a hit skips protocol resolution.
IFn f = this.__methodImplCache.fnFor(Util.classOf(gf__event));
if(f != null){
return f.invoke(gf__event);
}
// On a miss, the implementation is resolved, cached and then called. Extract implementers get
// G__49; classes with neither an implementation nor an extension throw IllegalArgumentException.
return ((IFn)((IFn)const__0.getRawRoot()).invoke(this,gf__event,const__1,this.G__49)).invoke(gf__event);
}
}
}
