/*
 * Interface whose implementers answer encode directly, given four values.
 */
package torvaria.protocols;

public interface Encode{
Object encode(Object cache_key, Object key, Object val, Object time);
}
