/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no input, keeps no state and writes the same fifteen values, one per line, in
 * ascending order from 142398 to 1542398. The class has no fields, so the methods share nothing
 * and can be called in any order, or repeatedly, with the same output each time. The Spring
 * container creates the instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package78.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass42398 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal follows n * 100000 +
     * 42398 for the variable's number n, so value1 is 142398 and value15 is 1500000 + 42398 =
     * 1542398.
     */
    public void method1() {
        // Every literal in these methods stays far below Integer.MAX_VALUE (2147483647), so no
        // value can overflow; the same pattern would first overflow at n = 21475.
        int value1 = 142398;
        // println writes the int in decimal followed by the platform line separator. System.out is
        // shared across the JVM, so lines from concurrent calls to these methods may interleave.
        System.out.println(value1);
        // Each assignment is printed immediately, so output order matches declaration order;
        // moving a pair moves its printed line.
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        // From value10 on the literal has seven digits (10 * 100000 + 42398 = 1042398), so the
        // printed lines are not all the same width.
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are independent, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; it reads nothing from the instance, so calling it before
     * or after them changes nothing.
     */
    public void method3() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Prints the identical 142398 to 1542398 sequence; its locals exist only for this call.
     */
    public void method4() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, so a caller cannot tell from the output
     * which method ran.
     */
    public void method5() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; no arguments, so there is no null or empty input to
     * handle.
     */
    public void method6() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; each call allocates nothing beyond its stack-local ints.
     */
    public void method7() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 142398;
        System.out.println(value1);
        int value2 = 242398;
        System.out.println(value2);
        int value3 = 342398;
        System.out.println(value3);
        int value4 = 442398;
        System.out.println(value4);
        int value5 = 542398;
        System.out.println(value5);
        int value6 = 642398;
        System.out.println(value6);
        int value7 = 742398;
        System.out.println(value7);
        int value8 = 842398;
        System.out.println(value8);
        int value9 = 942398;
        System.out.println(value9);
        int value10 = 1042398;
        System.out.println(value10);
        int value11 = 1142398;
        System.out.println(value11);
        int value12 = 1242398;
        System.out.println(value12);
        int value13 = 1342398;
        System.out.println(value13);
        int value14 = 1442398;
        System.out.println(value14);
        int value15 = 1542398;
        // PrintStream records write failures in an internal flag instead of throwing, so a failed
        // print here is not reported to the caller.
        System.out.println(value15);
    }
}
