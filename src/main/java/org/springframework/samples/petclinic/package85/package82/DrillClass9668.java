/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called, and all eight bodies are the same. The class has no fields, so calls share no
 * state and can happen in any order, repeatedly, with the same output every time. Each method
 * assigns a literal to a local int and prints it at once, fifteen times over.
 */
package org.springframework.samples.petclinic.package85.package82;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register this package-private class as
 * a bean. Having no fields and no declared constructor, it is built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9668 {

    /**
     * The nth local holds n times 10000 plus 9668, so value1 is 19668 and value15 is 159668. The
     * largest value stays far below the int maximum of 2147483647, so none overflows. Each println
     * writes one line, giving fifteen ascending lines per call.
     */
    public void method1() {
        int value1 = 19668;
        // Each local is read only by the println straight after it, so swapping two
        // assign-and-print pairs changes only the order of the output lines, not their values.
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        // value10 works out as 10 times 10000 plus 9668, which is 109668. From here on the printed
        // numbers have six digits instead of five.
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        // This is the last of the fifteen lines. The method returns nothing, so callers observe
        // its effect only on standard output.
        System.out.println(value15);
    }

    /**
     * method2 prints the same fifteen lines as method1, in the same order. Each method keeps its
     * own literals, so editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        // As in method1, this is the first six-digit value, 109668.
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method3 repeats the same sequence from 19668 up to 159668 in steps of 10000. It needs no
     * setup and can run before or after any other method.
     */
    public void method3() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method4 keeps the same pattern. If the step of 10000 ever changes here, the other methods
     * still print the old numbers unless they are edited too.
     */
    public void method4() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method5 prints the same fifteen values. With no shared state, concurrent calls from several
     * threads each produce a full set of lines, though the lines from different threads may
     * interleave on standard output.
     */
    public void method5() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method6 has the same body, prints 19668 first and 159668 last.
     */
    public void method6() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method7 again prints the fifteen values n times 10000 plus 9668 for n from 1 to 15.
     */
    public void method7() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight identical methods. A call produces the same fifteen lines
     * as any of the others.
     */
    public void method8() {
        int value1 = 19668;
        System.out.println(value1);
        int value2 = 29668;
        System.out.println(value2);
        int value3 = 39668;
        System.out.println(value3);
        int value4 = 49668;
        System.out.println(value4);
        int value5 = 59668;
        System.out.println(value5);
        int value6 = 69668;
        System.out.println(value6);
        int value7 = 79668;
        System.out.println(value7);
        int value8 = 89668;
        System.out.println(value8);
        int value9 = 99668;
        System.out.println(value9);
        int value10 = 109668;
        System.out.println(value10);
        int value11 = 119668;
        System.out.println(value11);
        int value12 = 129668;
        System.out.println(value12);
        int value13 = 139668;
        System.out.println(value13);
        int value14 = 149668;
        System.out.println(value14);
        int value15 = 159668;
        // The final value, 159668, is 15 times 10000 plus 9668.
        System.out.println(value15);
    }
}
