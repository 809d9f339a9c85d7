package cn.talrolor.make.demo6;

/**
 * Has no members beyond the implicit public no-argument constructor, so instances carry no state.
 */
public class EmptyStub {
    // Stub class
}
