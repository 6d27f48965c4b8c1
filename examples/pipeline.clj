;; Plugs a cache server, event extraction, backup encoding and metrics into a small pipeline.
(ns pipeline
  (:require [torvaria.protocols :as p]))

(def caches {"follows" (atom {}) "likes" (atom {})})

(def cache-server
  (reify p/CacheServer
    (getMap [_ cache-name] (get caches cache-name))))

(extend-protocol p/Extract
  clojure.lang.IPersistentMap
  (extract [{:keys [action user target at]}]
    [[(keyword action) user target at]]))

(def encoder
  (reify p/Encode
    (encode [_ cache-key key val time]
      (str cache-key "\t" key "\t" (pr-str val) "\t" time))))

(def counts (atom {}))

(def metrics
  (reify p/Metrics
    (log [_ key val] (swap! counts update key (fnil + 0) val))))

(def events
  [{:action "follows" :user "ana" :target "bo" :at 100}
   {:action "likes" :user "bo" :target "post-7" :at 105}
   {:action "follows" :user "ana" :target "cy" :at 110}])

(doseq [event events
        [pred s o t] (p/extract event)]
  (swap! (p/getMap cache-server (name pred)) update s (fnil conj #{}) o)
  (p/log metrics :tuples 1))

(doseq [cache-key (sort (keys caches))
        [k v] (sort @(p/getMap cache-server cache-key))]
  (println (p/encode encoder cache-key k v 120))
  (p/log metrics :rows 1))

(println "metrics:" @counts)
