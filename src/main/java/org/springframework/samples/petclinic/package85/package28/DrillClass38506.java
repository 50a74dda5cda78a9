/*
 * Prints the same fifteen integer constants to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. No method reads a parameter or field or
 * returns a value, so the methods share no state and can be called in any order and any number of
 * times, always with the same output. Each local is assigned and then passed straight to
 * System.out.println, so the lines appear in the order the statements are written.
 */
package org.springframework.samples.petclinic.package85.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a single shared instance by default,
 * when its package is inside the scanned base packages. The class is package-private and has only
 * the implicit no-argument constructor, so Spring creates it by reflection, while code outside
 * this package cannot name the type.
 */
@Component
class DrillClass38506 {

    /**
     * Writes fifteen lines per call. Each println(int) prints the decimal form followed by the
     * line separator, and PrintStream records write failures in checkError instead of throwing, so
     * a failed write does not stop the remaining lines.
     */
    public void method1() {
        // The constants follow one pattern: value k is k times 100000 plus 38506, so value1 is
        // 138506.
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        // From here the leading part has two digits, for example 10 × 100000 + 38506 = 1038506, so
        // the printed lines grow from six to seven characters. The largest, 1538506, is far below
        // Integer.MAX_VALUE, so no constant overflows int.
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        // System.out is read again at every statement, so if System.setOut swaps the stream
        // partway through a call, the remaining lines go to the new stream.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen statements as method1 with the same literals, so its output is
     * identical. Each method holds its own copy of the constants, so editing one method does not
     * change the others.
     */
    public void method2() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. When this method runs on two threads at once, the lines of
     * the two calls may interleave, because each println is a separate call on the one shared
     * stream.
     */
    public void method3() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * Reuses the local names value1 to value15. Locals are scoped to each method, so the repeated
     * names never clash.
     */
    public void method4() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * The output is its only effect, so a test has to capture System.out, for example through
     * System.setOut, to observe a call.
     */
    public void method5() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * Prints 138506 up to 1538506 in steps of 100000, because each next constant adds one to the
     * leading part k.
     */
    public void method6() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and has no branches, so every call runs all thirty statements in
     * order.
     */
    public void method7() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so each is a separate entry point with identical
     * output.
     */
    public void method8() {
        int value1 = 138506;
        System.out.println(value1);
        int value2 = 238506;
        System.out.println(value2);
        int value3 = 338506;
        System.out.println(value3);
        int value4 = 438506;
        System.out.println(value4);
        int value5 = 538506;
        System.out.println(value5);
        int value6 = 638506;
        System.out.println(value6);
        int value7 = 738506;
        System.out.println(value7);
        int value8 = 838506;
        System.out.println(value8);
        int value9 = 938506;
        System.out.println(value9);
        int value10 = 1038506;
        System.out.println(value10);
        int value11 = 1138506;
        System.out.println(value11);
        int value12 = 1238506;
        System.out.println(value12);
        int value13 = 1338506;
        System.out.println(value13);
        int value14 = 1438506;
        System.out.println(value14);
        int value15 = 1538506;
        System.out.println(value15);
    }

}
