/*
 * Declares an empty public class with only its implicit constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyMarker
{
}
