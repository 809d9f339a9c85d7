/*
 * Declares a public class with no fields or methods, which Java gives only an implicit public
 * no-argument constructor.
 */
package cn.talrolor.make.sample8;

public class EmptyHolder {
}
