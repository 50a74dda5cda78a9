/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that all print the same sequence. The class has no fields, so
 * the methods share no state, take no input and give the same output whenever and in whatever
 * order they are called. Local valueN always holds N times 100000 plus 42478, so each run climbs
 * from 142478 to 1542478 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so a context whose component scan covers this package
 * creates one instance through the implicit no-argument constructor; being package-private, the
 * type cannot be named by code outside this package.
 */
@Component
class DrillClass42478 {

    /**
     * Returns nothing; its only effect is fifteen lines on System.out, in declaration order,
     * because each println runs straight after its own assignment.
     */
    public void method1() {
        // Here N is 1, so 1 times 100000 plus 42478 gives 142478; value2 adds another 100000 to
        // reach 242478, and so on.
        int value1 = 142478;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line reads 142478.
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        // From value10 on the constants have seven digits (10 times 100000 plus 42478 is 1042478);
        // even the largest, 1542478, is far below Integer.MAX_VALUE, 2147483647, so nothing
        // overflows.
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        // Largest value of the run, 1542478; nothing is printed after it, so this method's output
        // ends here.
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * Identical constants and order to method1; every local is scoped to its own method body, so
     * editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so the fifteen lines of one call can interleave with
     * lines printed by another thread at the same time.
     */
    public void method3() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * Output from this method cannot be told apart from that of any sibling method, since all
     * eight print the same numbers in the same order.
     */
    public void method4() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write here is not reported to the
     * caller; only System.out.checkError() would reveal it.
     */
    public void method5() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after its declaration, so each printed value equals its initializer.
     */
    public void method6() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * System.out is read at every call, so if System.setOut has replaced the standard stream,
     * these lines go to that replacement instead.
     */
    public void method7() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        int value15 = 1542478;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints exactly the lines method1 prints, 142478 through
     * 1542478.
     */
    public void method8() {
        int value1 = 142478;
        System.out.println(value1);
        int value2 = 242478;
        System.out.println(value2);
        int value3 = 342478;
        System.out.println(value3);
        int value4 = 442478;
        System.out.println(value4);
        int value5 = 542478;
        System.out.println(value5);
        int value6 = 642478;
        System.out.println(value6);
        int value7 = 742478;
        System.out.println(value7);
        int value8 = 842478;
        System.out.println(value8);
        int value9 = 942478;
        System.out.println(value9);
        int value10 = 1042478;
        System.out.println(value10);
        int value11 = 1142478;
        System.out.println(value11);
        int value12 = 1242478;
        System.out.println(value12);
        int value13 = 1342478;
        System.out.println(value13);
        int value14 = 1442478;
        System.out.println(value14);
        // With N at 15, 15 times 100000 plus 42478 gives 1542478, the final line this method
        // writes.
        int value15 = 1542478;
        System.out.println(value15);
    }
}
