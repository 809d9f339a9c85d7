/*
 * Declares a public class with no fields, methods or declared constructors.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker {
}
