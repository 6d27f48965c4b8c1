/*
 * Drives the four protocol functions from Java: Clojure source is evaluated through load-string,
 * and each function is read from its var in torvaria.protocols. The class setup runs once and
 * extends every protocol to existing types. Tests can then set those types against anonymous
 * classes that implement the interfaces directly. Each function is called more than once, so the
 * cached dispatch path is checked as well as the first lookup.
 */
package torvaria;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import torvaria.protocols.CacheServer;
import torvaria.protocols.Encode;
import torvaria.protocols.Extract;
import torvaria.protocols.Metrics;

public class ProtocolsTest{

static Object eval(String code){
// The in-ns prefix puts every snippet in the test namespace, where the setup created the alias p;
// the result is the value of the snippet's last form.
return ((IFn)RT.var("clojure.core","load-string").deref()).invoke("(in-ns 'torvaria.protocols-test) " + code);
}

static IFn protocolFn(String name){
return (IFn)RT.var("torvaria.protocols",name).deref();
}

// Calls a protocol function twice: the first call finds the implementation, the second takes it from the cache.
static void assertCalls(Object expected, String fn, Object... args){
IFn f = protocolFn(fn);
assertEquals(expected,f.applyTo(RT.seq(args)));
assertEquals(expected,f.applyTo(RT.seq(args)));
}

@BeforeClass
public static void extendProtocols(){
// The ns form comes first so the alias p exists for the extensions. The String extension splits on
// single spaces, so "likes cy post-9 7" gives four strings.
eval("(ns torvaria.protocols-test (:require [torvaria.protocols :as p]))"
+ "(extend-protocol p/Extract"
+ "  clojure.lang.IPersistentMap (extract [e] [[(:action e) (:user e) (:target e) (:at e)]])"
+ "  String (extract [e] (vec (.split e \" \"))))"
+ "(extend-protocol p/CacheServer java.util.Map (getMap [m cache-name] (get m cache-name)))"
+ "(extend-protocol p/Encode clojure.lang.Keyword (encode [k cache-key key val time] [k cache-key key val time]))"
+ "(extend-protocol p/Metrics clojure.lang.Atom (log [a key val] (swap! a assoc key val)))");
}

@Test
public void loadingDefinesProtocolsAndFunctions(){
assertEquals(true,eval("(contains? (loaded-libs) 'torvaria.protocols)"));
assertEquals(true,eval("(= #'clojure.core/map (ns-resolve 'torvaria.protocols 'map))"));
assertEquals(true,eval("(= torvaria.protocols.Metrics (:on-interface p/Metrics))"));
assertEquals("Provide a callback for metrics logging.",eval("(:doc (meta #'p/Metrics))"));
// Builds one map from method name to the first arglist of each signature across all four
// protocols.
assertEquals(eval("'{:getMap [this cache-name] :extract [event] :encode [this cache-key key val time] :log [this key val]}"),
eval("(into {} (for [pr [p/CacheServer p/Extract p/Encode p/Metrics] [k s] (:sigs pr)] [k (first (:arglists s))]))"));
assertEquals(eval("'([this cache-key key val time])"),eval("(:arglists (meta #'p/encode))"));
assertEquals("Metrics log events consist of a keyword and a number",eval("(:doc (meta #'p/log))"));
assertEquals(true,eval("(= #'p/Extract (:protocol (meta #'p/extract)))"));
}

@Test
public void getMapCallsCacheServer(){
CacheServer server = new CacheServer(){
public Object getMap(Object cache_name){
return "map of " + cache_name;
}
};
// The anonymous class implements the interface, so dispatch calls its getMap; the HashMap falls to
// the java.util.Map extension, which gets the key.
assertCalls("map of follows","getMap",server,"follows");
HashMap<String,Object> maps = new HashMap<>();
maps.put("likes",RT.map("ana",1));
assertCalls(RT.map("ana",1),"getMap",maps,"likes");
}

@Test
public void extractCallsImplementationForEventType(){
// The map event goes through the IPersistentMap extension, giving one vector of action, user,
// target and time inside an outer vector.
assertCalls(eval("[[:follows \"ana\" \"bo\" 100]]"),"extract",eval("{:action :follows :user \"ana\" :target \"bo\" :at 100}"));
Extract event = new Extract(){
public Object extract(){
return RT.vector("likes","bo","post-7",105);
}
};
assertCalls(RT.vector("likes","bo","post-7",105),"extract",event);
}

@Test
public void encodeCallsEncode(){
Encode encoder = new Encode(){
public Object encode(Object cache_key, Object key, Object val, Object time){
return cache_key + "/" + key + "=" + val + "@" + time;
}
};
assertCalls("follows/ana=bo@120","encode",encoder,"follows","ana","bo",120L);
// The keyword extension returns its receiver and arguments as one vector.
assertCalls(eval("[:row \"follows\" \"ana\" \"bo\" 120]"),"encode",eval(":row"),"follows","ana","bo",120L);
}

@Test
public void logCallsMetrics(){
List<Object> logged = new ArrayList<>();
Metrics metrics = new Metrics(){
public Object log(Object key, Object val){
logged.add(RT.vector(key,val));
return val;
}
};
assertCalls(3,"log",metrics,RT.keyword(null,"tuples"),3);
// Two entries show that both calls in assertCalls reached the implementation.
assertEquals(2,logged.size());
Object counts = eval("(atom {})");
// The Atom extension swaps assoc into the atom, so {} becomes {:rows 2}.
protocolFn("log").invoke(counts,RT.keyword(null,"rows"),2);
assertEquals(RT.map(RT.keyword(null,"rows"),2),((clojure.lang.IDeref)counts).deref());
}

/**
 * Both a java.util.Map, which the setup extended, and a direct CacheServer implementer.
 */
static class MapServer extends HashMap<Object,Object> implements CacheServer{
public Object getMap(Object cache_name){
return "served " + cache_name;
}
}

@Test
public void interfaceImplementationWinsOverExtendedSuperclass(){
MapServer server = new MapServer();
server.put("follows","stored");
HashMap<Object,Object> plain = new HashMap<>(server);
IFn getMap = protocolFn("getMap");
// The second round is served from the cache and must still give each class its own result: the
// interface method for MapServer, the Map lookup for the copy.
for(int i = 0; i < 2; i++){
assertEquals("served follows",getMap.invoke(server,"follows"));
assertEquals("stored",getMap.invoke(plain,"follows"));
}
}

@Test
public void alternatingExtendedClassesEachKeepTheirImplementation(){
IFn extract = protocolFn("extract");
Object event = eval("{:action :likes :user \"cy\" :target \"post-9\" :at 7}");
for(int i = 0; i < 3; i++){
assertEquals(eval("[[:likes \"cy\" \"post-9\" 7]]"),extract.invoke(event));
// The time stays the string "7" because split yields strings.
assertEquals(RT.vector("likes","cy","post-9","7"),extract.invoke("likes cy post-9 7"));
}
}

@Test
public void typeWithoutImplementationIsRefused(){
try{
// Long matches neither an extension nor the interface, so the call throws IllegalArgumentException
// naming the method, protocol var and class.
protocolFn("extract").invoke(42L);
throw new AssertionError("no error");
}catch(IllegalArgumentException e){
assertEquals("No implementation of method: :extract of protocol: #'torvaria.protocols/Extract found for class: java.lang.Long",e.getMessage());
}
}
}
