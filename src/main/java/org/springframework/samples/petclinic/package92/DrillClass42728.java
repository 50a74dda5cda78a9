/*
 * Outputs fixed integer constants to standard output, one per line, from a Spring-managed
 * component that has no fields and accepts no arguments. Every one of the eight public methods
 * runs the same fifteen assignment-and-print pairs in the same order. So each method gives the
 * same fifteen lines, and the methods may be called in any order. None returns a value; the only
 * result is what reaches System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * As a scanned component, this package-private class is instantiated once by Spring. Nothing is
 * injected and no field exists, so the bean keeps no data between method calls.
 */
@Component
class DrillClass42728 {

    /**
     * Writes fifteen lines from 142728 to 1542728, stepping by 100000, so valueN equals N × 100000
     * + 42728. For example value2 is 2 × 100000 + 42728 = 242728.
     */
    public void method1() {
        // Because PrintStream reports write errors only through its checkError flag and never
        // throws IOException, every print in the method is reached even if the stream fails.
        int value1 = 142728;
        // println(int) prints the decimal text of the number and then the platform line separator,
        // giving one value per line.
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        // value10 = 10 × 100000 + 42728 = 1042728 is the first value with seven digits, so each
        // printed line from here is one character longer.
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        // The largest constant, 1542728, lies far below the int maximum of 2147483647, so none of
        // the literals overflows.
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1 in the same order. Each method has its own local
     * scope, so the repeated names do not conflict.
     */
    public void method2() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * Touches no field, so its output is the same no matter which other methods ran before it or
     * how often it is called.
     */
    public void method3() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * The constants are local to this method, so a change here affects only this method's output
     * and not the others.
     */
    public void method4() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * Produces the 142728-to-1542728 sequence again; each local is set, printed once and dropped
     * when the method returns.
     */
    public void method5() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. Parallel calls on the single shared bean have no state in
     * common, yet their lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * Same block of output, closing with value15 = 15 × 100000 + 42728 = 1542728 as the largest
     * line.
     */
    public void method7() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; one call to each of the eight methods writes 8 × 15 = 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 142728;
        System.out.println(value1);
        int value2 = 242728;
        System.out.println(value2);
        int value3 = 342728;
        System.out.println(value3);
        int value4 = 442728;
        System.out.println(value4);
        int value5 = 542728;
        System.out.println(value5);
        int value6 = 642728;
        System.out.println(value6);
        int value7 = 742728;
        System.out.println(value7);
        int value8 = 842728;
        System.out.println(value8);
        int value9 = 942728;
        System.out.println(value9);
        int value10 = 1042728;
        System.out.println(value10);
        int value11 = 1142728;
        System.out.println(value11);
        int value12 = 1242728;
        System.out.println(value12);
        int value13 = 1342728;
        System.out.println(value13);
        int value14 = 1442728;
        System.out.println(value14);
        int value15 = 1542728;
        System.out.println(value15);
    }
}
