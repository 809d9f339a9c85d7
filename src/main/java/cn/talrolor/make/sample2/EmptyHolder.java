/*
 * Declares an empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
