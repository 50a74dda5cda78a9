/*
 * Emits fixed integer constants on standard output, one per line, with no inputs, fields or
 * results. Spring creates an instance when its scanning covers this package, yet output happens
 * only when a caller runs one of the eight methods. All eight print the same fifteen numbers in
 * the same order. With no shared state, any call order or repetition yields the same printed
 * lines.
 */
package org.springframework.samples.petclinic.package87.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring's component scanning. The implicit no-argument
 * constructor is what Spring calls, and the package-private type can be referenced by name only
 * inside this package.
 */
@Component
class DrillClass20266 {

    /**
     * Prints value1 through value15, where value n equals n * 100000 + 20266. The lines therefore
     * run 120266, 220266 and so on up to 1520266.
     */
    public void method1() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        // From here the numbers reach seven digits: 10 * 100000 + 20266 = 1020266.
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        // The largest printed value, 1520266, stays far below Integer.MAX_VALUE (2147483647), so
        // the int constants cannot overflow.
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Locals are private to this
     * call, so the output is independent of earlier calls.
     */
    public void method2() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each method carries its own literals, so changing a number
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream's println does not throw IOException; if writing fails it
     * only sets an error flag that checkError returns.
     */
    public void method4() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls with no lock spanning them, so lines printed
     * concurrently by other threads can land between these.
     */
    public void method5() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Same output as method1: line k is k * 100000 + 20266, for k from 1 to 15.
     */
    public void method6() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The numbers go only to standard output, so a caller needing
     * them must capture System.out because there is no return value.
     */
    public void method7() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }

    /**
     * Prints 120266 through 1520266 in steps of 100000, as the other methods do, so every line
     * ends in the same five digits, 20266.
     */
    public void method8() {
        int value1 = 120266;
        System.out.println(value1);
        int value2 = 220266;
        System.out.println(value2);
        int value3 = 320266;
        System.out.println(value3);
        int value4 = 420266;
        System.out.println(value4);
        int value5 = 520266;
        System.out.println(value5);
        int value6 = 620266;
        System.out.println(value6);
        int value7 = 720266;
        System.out.println(value7);
        int value8 = 820266;
        System.out.println(value8);
        int value9 = 920266;
        System.out.println(value9);
        int value10 = 1020266;
        System.out.println(value10);
        int value11 = 1120266;
        System.out.println(value11);
        int value12 = 1220266;
        System.out.println(value12);
        int value13 = 1320266;
        System.out.println(value13);
        int value14 = 1420266;
        System.out.println(value14);
        int value15 = 1520266;
        System.out.println(value15);
    }
}
