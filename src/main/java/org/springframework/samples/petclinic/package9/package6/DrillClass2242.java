/*
 * Emits fixed lists of integers to standard output from a Spring component. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each with System.out.println
 * immediately after setting it, so each call prints fifteen lines. All bodies are the same, so
 * each method prints the same lines, and none takes input, holds fields or returns a value. The
 * methods need no particular call order and share only the standard output stream.
 */
package org.springframework.samples.petclinic.package9.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a bean found by component scanning. It declares
 * no fields or constructor, so the implicit no-argument constructor builds it and every instance
 * behaves identically.
 */
@Component
class DrillClass2242 {

    /**
     * Prints fifteen lines, one decimal integer each, climbing from 12242 to 152242. No state is
     * read or written, so every call gives identical output. Concurrent calls can interleave lines
     * because the prints are not grouped together.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 2242. For example, value1 = 1*10000 + 2242 =
        // 12242 and value15 = 15*10000 + 2242 = 152242, which is well within int range, so nothing
        // overflows.
        int value1 = 12242;
        // The local is printed immediately and never read again, so swapping these pairs changes
        // only the order of the lines, not their content.
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        // From value10 onward the literals have six digits instead of five, so these lines come
        // out one character wider.
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        // println adds a line separator after this last value, so any following output begins on a
        // new line.
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so it prints the same fifteen values. A literal changed
     * here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * A further duplicate of the assignments and prints, whose output matches method1 and method2
     * exactly.
     */
    public void method3() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * Prints the same climbing run from 12242 to 152242, one println per value, with no return
     * value.
     */
    public void method4() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * Since its body matches the others, calling it after any of them adds one more identical
     * block of fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * Uses its own locals, so nothing passes between it and the other methods. The printed values
     * are the same only because the literals are.
     */
    public void method6() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * Runs fifteen println calls in a fixed order without branches or loops, so every call takes
     * one path and prints the same lines.
     */
    public void method7() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no parameters, it has no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
        int value1 = 12242;
        System.out.println(value1);
        int value2 = 22242;
        System.out.println(value2);
        int value3 = 32242;
        System.out.println(value3);
        int value4 = 42242;
        System.out.println(value4);
        int value5 = 52242;
        System.out.println(value5);
        int value6 = 62242;
        System.out.println(value6);
        int value7 = 72242;
        System.out.println(value7);
        int value8 = 82242;
        System.out.println(value8);
        int value9 = 92242;
        System.out.println(value9);
        int value10 = 102242;
        System.out.println(value10);
        int value11 = 112242;
        System.out.println(value11);
        int value12 = 122242;
        System.out.println(value12);
        int value13 = 132242;
        System.out.println(value13);
        int value14 = 142242;
        System.out.println(value14);
        int value15 = 152242;
        System.out.println(value15);
    }
}
