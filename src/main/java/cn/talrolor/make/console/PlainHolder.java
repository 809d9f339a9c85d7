/*
 * Declares an empty public class with no fields or methods. It holds no state, and it can only be
 * created through the implicit no-argument constructor the language provides.
 */
package cn.talrolor.make.console;

public class PlainHolder {}
