/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times, with the same effect each time. Each method writes the same fifteen values, one
 * per line, in ascending order, so one call produces exactly fifteen lines and every method
 * produces identical text. The methods take no arguments and return nothing; console output is
 * their only effect.
 */
package org.springframework.samples.petclinic.package97.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean because Spring builds it
 * reflectively through the implicit no-argument constructor. With no scope annotation it is a
 * singleton in its context, and that causes no sharing issues because there is nothing mutable to
 * share.
 */
@Component
class DrillClass1316 {

    /**
     * Writes value1 to value15 to System.out in declaration order. That sequence of prints is the
     * method's whole contract, so reordering or removing a pair changes the console output seen by
     * anything that reads it.
     */
    public void method1() {
        // Final with a literal initializer, so this is a compile-time constant. The largest
        // literal in the method, 151316, is far below Integer.MAX_VALUE, so no value is near
        // overflow.
        final int value1 = 11316;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream never throws IOException; it records a failure in an internal flag that
        // checkError reports, so a broken stream makes this call fail without any exception
        // reaching the caller.
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        // Last of the fifteen prints. The method then ends without cleanup, since it opened and
        // stored nothing.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from the same literals. Editing a value here
     * without editing the other methods makes their outputs diverge.
     */
    public void method2() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each local is scoped to its own call, so reusing the names value1 to
     * value15 in every method causes no clash.
     */
    public void method3() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so every line stays whole. If this method runs on two
     * threads at once, however, their fifteen lines can interleave.
     */
    public void method4() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * Reads no field and takes no input, so two calls always print the same fifteen lines in the
     * same order.
     */
    public void method5() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * Output from this method alone cannot be told apart from the output of any other method in
     * the class.
     */
    public void method6() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branch or loop, so when the stream works all fifteen prints run
     * every time.
     */
    public void method7() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }

    /**
     * Last method of the class and identical to the rest. Calling all eight in turn writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        final int value1 = 11316;
        System.out.println(value1);
        final int value2 = 21316;
        System.out.println(value2);
        final int value3 = 31316;
        System.out.println(value3);
        final int value4 = 41316;
        System.out.println(value4);
        final int value5 = 51316;
        System.out.println(value5);
        final int value6 = 61316;
        System.out.println(value6);
        final int value7 = 71316;
        System.out.println(value7);
        final int value8 = 81316;
        System.out.println(value8);
        final int value9 = 91316;
        System.out.println(value9);
        final int value10 = 101316;
        System.out.println(value10);
        final int value11 = 111316;
        System.out.println(value11);
        final int value12 = 121316;
        System.out.println(value12);
        final int value13 = 131316;
        System.out.println(value13);
        final int value14 = 141316;
        System.out.println(value14);
        final int value15 = 151316;
        System.out.println(value15);
    }
}
