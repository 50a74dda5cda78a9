/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public,
 * parameterless methods. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines and a call to all eight writes one hundred
 * and twenty. The methods share no fields and do not call one another, so they can run in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package99.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance when this package lies under a scanned base
 * package, even though the class is package-private, because instantiation goes through
 * reflection. With no scope annotation the bean is a singleton, and since the class holds no
 * fields, every caller sharing that one instance shares no state.
 */
@Component
class DrillClass42181 {

    /**
     * Each literal is the position number followed by the digits 42181, so value1 is 1*100000 +
     * 42181 = 142181 and value10 is 10*100000 + 42181 = 1042181, and the printed values rise by
     * 100000 per line.
     */
    public void method1() {
        int value1 = 142181;
        // println writes the int in plain decimal with no grouping separators, then the line
        // separator, so this line appears as 142181.
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        // From here the literals gain a seventh digit, yet the largest, 1542181, stays far below
        // Integer.MAX_VALUE (2147483647), so no literal in any method overflows int.
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        // Nothing is returned, so the only effect a caller can observe is these fifteen lines on
        // System.out.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's; editing one method
     * changes only that method, since the bodies share no constant or helper.
     */
    public void method2() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    /**
     * Only locals are used, and they live on the calling thread's stack, so concurrent calls never
     * see each other's values, though their printed lines can interleave on the shared System.out
     * stream.
     */
    public void method3() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no input, so there is no null, empty or invalid case; a failed
     * write does not throw, because PrintStream only records the error for checkError.
     */
    public void method5() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines, 142181 through 1542181 and then the same fifteen
     * again, since nothing carries over between calls.
     */
    public void method6() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    /**
     * The names restart at value1 in every method; each set is scoped to its own body, so reusing
     * them causes no clash.
     */
    public void method7() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 142181;
        System.out.println(value1);
        int value2 = 242181;
        System.out.println(value2);
        int value3 = 342181;
        System.out.println(value3);
        int value4 = 442181;
        System.out.println(value4);
        int value5 = 542181;
        System.out.println(value5);
        int value6 = 642181;
        System.out.println(value6);
        int value7 = 742181;
        System.out.println(value7);
        int value8 = 842181;
        System.out.println(value8);
        int value9 = 942181;
        System.out.println(value9);
        int value10 = 1042181;
        System.out.println(value10);
        int value11 = 1142181;
        System.out.println(value11);
        int value12 = 1242181;
        System.out.println(value12);
        int value13 = 1342181;
        System.out.println(value13);
        int value14 = 1442181;
        System.out.println(value14);
        int value15 = 1542181;
        System.out.println(value15);
    }
}
