/*
 * Declares an empty class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class PlaceholderStub {
}
