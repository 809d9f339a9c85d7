/*
 * Declares a class with no members, so it holds no state or behaviour.
 */
package cn.talrolor.make.demo8;

public class EmptyStub {
}
