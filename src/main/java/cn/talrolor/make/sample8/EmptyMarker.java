/*
 * Declares a class with no state or behavior beyond a public no-argument constructor.
 */
package cn.talrolor.make.sample8;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
