/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.dcdtq13170;

public class EmptyStub {
}
