/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.vwoaa91905;

public class EmptyPlaceholder {

}
