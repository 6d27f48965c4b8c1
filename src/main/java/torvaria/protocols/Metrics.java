/*
 * Interface whose implementers answer log directly, given a key and value.
 */
package torvaria.protocols;

public interface Metrics{
Object log(Object key, Object val);
}
