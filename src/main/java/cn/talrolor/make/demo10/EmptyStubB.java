/*
 * Defines a public class with no members, so it carries no behavior.
 */
package cn.talrolor.make.demo10;

public class EmptyStubB {}
