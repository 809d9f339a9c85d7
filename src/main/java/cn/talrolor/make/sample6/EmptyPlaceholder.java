/*
 * Declares a public class with no fields, methods, or behavior.
 */
package cn.talrolor.make.sample6;

public class EmptyPlaceholder {}
