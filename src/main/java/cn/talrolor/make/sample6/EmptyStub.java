/*
 * Declares an empty class; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.sample6;

public class EmptyStub {
}
