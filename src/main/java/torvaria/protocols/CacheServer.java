/*
 * Interface whose implementers answer getMap directly, given one cache name.
 */
package torvaria.protocols;

public interface CacheServer{
Object getMap(Object cache_name);
}
