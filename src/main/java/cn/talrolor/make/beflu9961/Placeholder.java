/*
 * An empty public class whose instances hold no state and do nothing.
 */
package cn.talrolor.make.beflu9961;

public class Placeholder {
}
