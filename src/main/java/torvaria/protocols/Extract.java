/*
 * Interface whose implementers answer extract directly, taking no arguments.
 */
package torvaria.protocols;

public interface Extract{
Object extract();
}
