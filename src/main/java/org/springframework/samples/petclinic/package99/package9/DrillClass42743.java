/*
 * Writes a fixed list of integers to standard output and nothing else. The class has no fields,
 * and each of its eight public no-argument methods prints the same fifteen values, one per line,
 * in ascending order. No method calls another, reads input or returns a result, so callers may
 * invoke them in any order and any number of times, and every call produces the same output. The
 * only shared resource is System.out, so concurrent calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package99.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a singleton bean from this annotation through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass42743 {
    /**
     * Prints 142743 first and 1542743 last. Each local is assigned once and printed at once, so
     * printing the literals directly would give the same output.
     */
    public void method1() {
        // Each value is a count from 1 to 15 times 100000 plus the fixed 42743. For example,
        // value10 is 10 * 100000 + 42743 = 1042743, so successive lines rise by exactly 100000.
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        // The largest constant, 1542743, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here needs a long.
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so output captured from either
     * method is identical.
     */
    public void method2() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value in decimal and appends the platform line separator, so line
     * endings differ between operating systems while the digits do not.
     */
    public void method3() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls because every local is a fresh stack variable. A second call
     * repeats the output rather than continuing where the first stopped.
     */
    public void method4() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, value1 through value15. Reordering the
     * assignment-and-print pairs would change the printed sequence, while renaming the locals
     * would not.
     */
    public void method5() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is nothing to validate, and it declares no checked exception. A
     * PrintStream such as System.out records write failures in its error flag rather than
     * throwing.
     */
    public void method6() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Each println call writes its whole line as one unit. When this method runs alongside
     * another, its fifteen lines stay intact but may be interleaved with the other call's lines.
     */
    public void method7() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }

    /**
     * Its final action is printing 1542743, after which it returns without changing anything else.
     */
    public void method8() {
        int value1 = 142743;
        System.out.println(value1);
        int value2 = 242743;
        System.out.println(value2);
        int value3 = 342743;
        System.out.println(value3);
        int value4 = 442743;
        System.out.println(value4);
        int value5 = 542743;
        System.out.println(value5);
        int value6 = 642743;
        System.out.println(value6);
        int value7 = 742743;
        System.out.println(value7);
        int value8 = 842743;
        System.out.println(value8);
        int value9 = 942743;
        System.out.println(value9);
        int value10 = 1042743;
        System.out.println(value10);
        int value11 = 1142743;
        System.out.println(value11);
        int value12 = 1242743;
        System.out.println(value12);
        int value13 = 1342743;
        System.out.println(value13);
        int value14 = 1442743;
        System.out.println(value14);
        int value15 = 1542743;
        System.out.println(value15);
    }
}
