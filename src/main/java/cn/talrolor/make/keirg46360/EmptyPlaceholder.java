/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.keirg46360;

public class EmptyPlaceholder {
}
