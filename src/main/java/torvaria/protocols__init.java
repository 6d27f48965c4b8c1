/*
 * Loads the torvaria.protocols namespace into the Clojure runtime and defines four protocols on
 * it: CacheServer, Extract, Encode and Metrics. The static initializer runs __init0 to build the
 * constant fields, binds the namespace and class loader, runs load, and pops that binding
 * afterwards. load switches into the namespace and runs its loading function. It then runs the
 * same four steps for each protocol: set the var's :doc metadata, check the declared methods,
 * merge the protocol map into the var's root, and reset the method caches. The public static
 * fields hold the vars, keywords, symbols and maps that load reads, so they must be filled before
 * load runs.
 */
package torvaria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; every member is static and runs once, when the class is initialized.
 */
public class protocols__init{
/**
 * The clojure.core/in-ns var; load calls its root first so that later interning happens in
 * torvaria.protocols.
 */
public static Var const__0;
/**
 * The namespace symbol, carrying the :doc "Application integration protocols." as metadata; it is
 * passed to in-ns and compared with const__2.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Resolving the interface class in __init0 makes a missing CacheServer class fail before load
 * starts.
 */
public static Object const__3;
/**
 * alter-meta!, applied with assoc (const__6) and :doc (const__7) to set each protocol var's
 * docstring.
 */
public static Var const__4;
public static Var const__5;
public static Var const__6;
public static Keyword const__7;
/**
 * assert-same-protocol, called with a protocol var and that protocol's list of method symbols.
 */
public static Var const__8;
/**
 * One-element list: the getMap symbol with arglists ([this cache-name]) and a null doc.
 */
public static ISeq const__9;
/**
 * alter-var-root, paired with merge (const__11) so that each protocol var's root is merged with a
 * new map rather than replaced.
 */
public static Var const__10;
public static Var const__11;
public static Keyword const__12;
public static AFn const__13;
public static Keyword const__14;
public static AFn const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static AFn const__21;
public static Keyword const__22;
/**
 * intern, *ns* and with-meta together build each :method-builders key: a var interned in the
 * current namespace under the method symbol. That symbol's metadata is the signature map merged
 * with {:protocol var}.
 */
public static Var const__23;
public static Var const__24;
public static Var const__25;
public static AFn const__26;
public static AFn const__27;
public static Keyword const__28;
/**
 * -reset-methods, called with each protocol's updated root value as the last step of its setup.
 */
public static Var const__29;
public static AFn const__30;
public static Object const__31;
public static Var const__32;
public static ISeq const__33;
public static AFn const__34;
public static AFn const__35;
public static AFn const__36;
public static Keyword const__37;
public static AFn const__38;
public static AFn const__39;
public static AFn const__40;
public static AFn const__41;
public static Object const__42;
public static Var const__43;
public static ISeq const__44;
public static AFn const__45;
public static AFn const__46;
public static AFn const__47;
public static Keyword const__48;
public static AFn const__49;
public static AFn const__50;
public static AFn const__51;
public static AFn const__52;
public static Object const__53;
public static Var const__54;
public static ISeq const__55;
public static AFn const__56;
public static AFn const__57;
public static AFn const__58;
public static Keyword const__59;
public static AFn const__60;
public static AFn const__61;
public static AFn const__62;
public static AFn const__63;

static {
// Fills all constant fields; load reads them without null checks.
__init0();
// Binds the current namespace and the class loader of this class, so that anything load resolves
// uses this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvaria.protocols__init").getClassLoader());
try{
// Any exception from load, including one from a single protocol's setup, aborts the rest of the
// setup; protocols set up later in load are then left undefined.
load();
}catch(Exception e){
throw clojure.lang.Util.sneakyThrow(e);
}finally{
// Restores the thread bindings pushed by pushNSandLoader on both the normal and the failing path.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace setup strictly in sequence: namespace switch, loading function, transactional
 * step, then CacheServer, Extract, Encode and Metrics. The call between protocols runs after the
 * previous protocol's methods are reset.
 */
public static void load() throws Exception{
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace's loading function after in-ns and before any protocol var is touched.
new protocols$loading__5340__auto____23().invoke();
// Symbol equality ignores metadata, so this compares names only: "torvaria.protocols" against
// "clojure.core" differ, so for this namespace the branch is always taken.
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction((Callable)(new protocols$fn__25()));
}
// Runs before the CacheServer setup begins; the var const__5 already exists because RT.var in
// __init0 interned it.
new protocols$fn__29().invoke();
// CacheServer protocol
((IFn)const__4.getRawRoot()).invoke(const__5,const__6.getRawRoot(),const__7,null);
// The alter-meta! above sets CacheServer's :doc to null, since it has no docstring. The check then
// receives the CacheServer var and the list holding only getMap.
const__8.invoke(const__5,const__9);
((IFn)const__10.getRawRoot()).invoke(const__5,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__15,const__16,const__17,const__18,const__5,const__19,const__21,const__22,RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__26,((IFn)const__11.getRawRoot()).invoke(const__27,RT.mapUniqueKeys(new Object[]{const__28,const__5})))),new protocols$fn__32()})));
((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
// By now the CacheServer root holds :on, :on-interface, :sigs with getMap, :var, :method-map
// {:getMap :getMap}, and :method-builders mapping the interned getMap var to protocols$fn__32.
new protocols$fn__47().invoke();
// Extract protocol
((IFn)const__4.getRawRoot()).invoke(const__32,const__6.getRawRoot(),const__7,"The extract protocol provides a function which destructures objects from the input stream into 4-tuples of predicate (action), subject, object, time `[p s o t] ");
// Extract's single method, extract, takes one argument, event, with no separate this parameter.
const__8.invoke(const__32,const__33);
((IFn)const__10.getRawRoot()).invoke(const__32,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__35,const__16,const__36,const__18,const__32,const__19,const__38,const__22,RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__39,((IFn)const__11.getRawRoot()).invoke(const__40,RT.mapUniqueKeys(new Object[]{const__28,const__32})))),new protocols$fn__50()})));
((IFn)const__29.getRawRoot()).invoke(const__32.getRawRoot());
// Runs after Extract's root is merged and its methods are reset, with protocols$fn__50 as the
// extract builder.
new protocols$fn__63().invoke();
// Encode protocol
((IFn)const__4.getRawRoot()).invoke(const__43,const__6.getRawRoot(),const__7,"Perform final transformation of output tuples into a form that the app can use for backup.");
// Encode's method takes five arguments: this, cache-key, key, val and time.
const__8.invoke(const__43,const__44);
((IFn)const__10.getRawRoot()).invoke(const__43,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__46,const__16,const__47,const__18,const__43,const__19,const__49,const__22,RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__50,((IFn)const__11.getRawRoot()).invoke(const__51,RT.mapUniqueKeys(new Object[]{const__28,const__43})))),new protocols$fn__66()})));
((IFn)const__29.getRawRoot()).invoke(const__43.getRawRoot());
// Runs once Encode is merged and reset, with protocols$fn__66 as the encode builder.
new protocols$fn__87().invoke();
// Metrics protocol
((IFn)const__4.getRawRoot()).invoke(const__54,const__6.getRawRoot(),const__7,"Provide a callback for metrics logging.");
// Metrics is the only protocol here whose method, log, has its own docstring; it takes this, key
// and val.
const__8.invoke(const__54,const__55);
((IFn)const__10.getRawRoot()).invoke(const__54,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__57,const__16,const__58,const__18,const__54,const__19,const__60,const__22,RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__61,((IFn)const__11.getRawRoot()).invoke(const__62,RT.mapUniqueKeys(new Object[]{const__28,const__54})))),new protocols$fn__90()})));
((IFn)const__29.getRawRoot()).invoke(const__54.getRawRoot());
}

/**
 * Builds each constant once. The vars are interned through RT.var, which creates
 * torvaria.protocols/CacheServer, Extract, Encode and Metrics if they are absent, and any missing
 * interface class throws here.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
// Metadata is attached with withMeta, so the doc travels with the symbol handed to in-ns.
const__1 = (AFn)((IObj)Symbol.intern(null,"torvaria.protocols")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Application integration protocols."}));
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = RT.classForName("torvaria.protocols.CacheServer");
const__4 = (Var)RT.var("clojure.core","alter-meta!");
const__5 = (Var)RT.var("torvaria.protocols","CacheServer");
const__6 = (Var)RT.var("clojure.core","assoc");
const__7 = (Keyword)RT.keyword(null,"doc");
const__8 = (Var)RT.var("clojure.core","assert-same-protocol");
// The method symbol carries its own :doc and :arglists, which assert-same-protocol sees directly.
const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"getMap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})}))}))}));
const__10 = (Var)RT.var("clojure.core","alter-var-root");
const__11 = (Var)RT.var("clojure.core","merge");
const__12 = (Keyword)RT.keyword(null,"on");
const__13 = (AFn)Symbol.intern(null,"torvaria.protocols.CacheServer");
const__14 = (Keyword)RT.keyword(null,"on-interface");
// The :on entry is the interface name as a symbol, and :on-interface is the resolved class; both
// name torvaria.protocols.CacheServer.
const__15 = (AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"torvaria.protocols.CacheServer"),RT.keyword(null,"on-interface"),RT.classForName("torvaria.protocols.CacheServer")});
const__16 = (Keyword)RT.keyword(null,"sigs");
// The :sigs map is keyed by method keyword; each entry repeats the name symbol, its arglists and a
// null doc.
const__17 = (AFn)RT.map(new Object[]{RT.keyword(null,"getMap"),RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"getMap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})})),RT.keyword(null,"doc"),null})});
const__18 = (Keyword)RT.keyword(null,"var");
const__19 = (Keyword)RT.keyword(null,"method-map");
const__20 = (Keyword)RT.keyword(null,"getMap");
// The :method-map maps each method keyword to itself, here :getMap to :getMap.
const__21 = (AFn)RT.map(new Object[]{RT.keyword(null,"getMap"),RT.keyword(null,"getMap")});
const__22 = (Keyword)RT.keyword(null,"method-builders");
const__23 = (Var)RT.var("clojure.core","intern");
const__24 = (Var)RT.var("clojure.core","*ns*");
const__25 = (Var)RT.var("clojure.core","with-meta");
const__26 = (AFn)((IObj)Symbol.intern(null,"getMap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})}))}));
// The signature entry for getMap; load merges it with {:protocol CacheServer} and uses the result
// as metadata on the interned method var's name.
const__27 = (AFn)RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"getMap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-name")})})),RT.keyword(null,"doc"),null});
const__28 = (Keyword)RT.keyword(null,"protocol");
// Each protocol's setup in load ends with a call to this var.
const__29 = (Var)RT.var("clojure.core","-reset-methods");
const__30 = (AFn)Symbol.intern(null,"CacheServer");
// Extract's interface class, resolved eagerly like CacheServer's.
const__31 = RT.classForName("torvaria.protocols.Extract");
const__32 = (Var)RT.var("torvaria.protocols","Extract");
const__33 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"extract")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})}))}))}));
const__34 = (AFn)Symbol.intern(null,"torvaria.protocols.Extract");
// The same Extract docstring appears here as :doc in the protocol map and in load's alter-meta!
// call, so a change must be made in both places.
const__35 = (AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"torvaria.protocols.Extract"),RT.keyword(null,"on-interface"),RT.classForName("torvaria.protocols.Extract"),RT.keyword(null,"doc"),"The extract protocol provides a function which destructures objects from the input stream into 4-tuples of predicate (action), subject, object, time `[p s o t] "});
const__36 = (AFn)RT.map(new Object[]{RT.keyword(null,"extract"),RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"extract")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})})),RT.keyword(null,"doc"),null})});
const__37 = (Keyword)RT.keyword(null,"extract");
const__38 = (AFn)RT.map(new Object[]{RT.keyword(null,"extract"),RT.keyword(null,"extract")});
const__39 = (AFn)((IObj)Symbol.intern(null,"extract")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})}))}));
const__40 = (AFn)RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"extract")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"event")})})),RT.keyword(null,"doc"),null});
const__41 = (AFn)Symbol.intern(null,"Extract");
// Encode's interface class, resolved before load.
const__42 = RT.classForName("torvaria.protocols.Encode");
const__43 = (Var)RT.var("torvaria.protocols","Encode");
const__44 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"encode")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})}))}))}));
const__45 = (AFn)Symbol.intern(null,"torvaria.protocols.Encode");
// Encode's protocol map also carries its docstring under :doc, matching the text load passes to
// alter-meta!.
const__46 = (AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"torvaria.protocols.Encode"),RT.keyword(null,"on-interface"),RT.classForName("torvaria.protocols.Encode"),RT.keyword(null,"doc"),"Perform final transformation of output tuples into a form that the app can use for backup."});
const__47 = (AFn)RT.map(new Object[]{RT.keyword(null,"encode"),RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"encode")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})})),RT.keyword(null,"doc"),null})});
const__48 = (Keyword)RT.keyword(null,"encode");
const__49 = (AFn)RT.map(new Object[]{RT.keyword(null,"encode"),RT.keyword(null,"encode")});
const__50 = (AFn)((IObj)Symbol.intern(null,"encode")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})}))}));
const__51 = (AFn)RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"encode")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"cache-key"),Symbol.intern(null,"key"),Symbol.intern(null,"val"),Symbol.intern(null,"time")})})),RT.keyword(null,"doc"),null});
const__52 = (AFn)Symbol.intern(null,"Encode");
// Metrics' interface class; a failure here stops __init0 before any protocol is defined.
const__53 = RT.classForName("torvaria.protocols.Metrics");
const__54 = (Var)RT.var("torvaria.protocols","Metrics");
// Unlike the other protocols, Metrics' method symbol has a non-null :doc, "Metrics log events
// consist of a keyword and a number".
const__55 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"log")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})}))}))}));
const__56 = (AFn)Symbol.intern(null,"torvaria.protocols.Metrics");
const__57 = (AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"torvaria.protocols.Metrics"),RT.keyword(null,"on-interface"),RT.classForName("torvaria.protocols.Metrics"),RT.keyword(null,"doc"),"Provide a callback for metrics logging."});
// The :sigs entry for log repeats that doc both inside the name symbol's metadata and as its own
// :doc key.
const__58 = (AFn)RT.map(new Object[]{RT.keyword(null,"log"),RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"log")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})})),RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number"})});
const__59 = (Keyword)RT.keyword(null,"log");
// Maps :log to :log, following the same identity pattern as the other three method maps.
const__60 = (AFn)RT.map(new Object[]{RT.keyword(null,"log"),RT.keyword(null,"log")});
const__61 = (AFn)((IObj)Symbol.intern(null,"log")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})}))}));
// The signature map merged with {:protocol Metrics} to form the metadata of the interned log var's
// name.
const__62 = (AFn)RT.map(new Object[]{RT.keyword(null,"name"),((IObj)Symbol.intern(null,"log")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"key"),Symbol.intern(null,"val")})})),RT.keyword(null,"doc"),"Metrics log events consist of a keyword and a number"});
const__63 = (AFn)Symbol.intern(null,"Metrics");
}
}
