/*
 * Declares an empty public class with no fields or methods, only the no-argument constructor Java
 * supplies by default.
 */
package cn.talrolor.make.sample2;

public class PlaceholderStub {
}
