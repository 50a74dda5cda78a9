/*
 * Prints fixed integer constants to standard output from a Spring-managed bean without fields, so
 * calls share no state. All eight public methods print the same fifteen literals in the same
 * order, each held briefly in a local int. The k-th literal is k times 100000 plus 24829, for
 * example 124829 for k = 1 and 1524829 for k = 15. The methods take no arguments, return nothing
 * and need no particular call order.
 */
package org.springframework.samples.petclinic.package96.package84;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. It declares no fields and no
 * constructor, so the container needs no dependencies to build it, and the one shared instance
 * holds no state that threads could disturb.
 */
@Component
class DrillClass24829 {

    /**
     * Prints 124829, 224829 and so on up to 1524829, each value 100000 above the one before, one
     * per line.
     */
    public void method1() {
        // println(int) formats through String.valueOf, so the output has no grouping separators or
        // padding: 124829 prints as six digits and 1024829 as seven.
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        // x10 is 10 times 100000 plus 24829, which is 1024829, making the tenth line the first
        // with seven digits.
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output line for line; only the name sets it apart.
     */
    public void method2() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * If writing fails, PrintStream catches the IOException and sets its internal error flag,
     * which checkError reports. This method therefore returns normally even when output is lost.
     */
    public void method3() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * Output goes straight to the standard output stream rather than a logger, so no level or
     * configuration can suppress these fifteen lines short of redirecting System.out.
     */
    public void method4() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * The same fifteen values again. Each local exists only for the println that follows it, so
     * renaming or reusing one changes nothing outside this method.
     */
    public void method5() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * Prints 124829 through 1524829. All values are positive and well inside the int range, so no
     * sign or overflow handling is involved.
     */
    public void method6() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * Each call adds fifteen lines to the stream. A caller that expects a fixed amount of output
     * can rely on that count.
     */
    public void method7() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

    /**
     * Eighth copy of the block. Calling method1 to method8 in turn writes 120 lines, all drawn
     * from the same fifteen values.
     */
    public void method8() {
        int x1 = 124829;
        System.out.println(x1);
        int x2 = 224829;
        System.out.println(x2);
        int x3 = 324829;
        System.out.println(x3);
        int x4 = 424829;
        System.out.println(x4);
        int x5 = 524829;
        System.out.println(x5);
        int x6 = 624829;
        System.out.println(x6);
        int x7 = 724829;
        System.out.println(x7);
        int x8 = 824829;
        System.out.println(x8);
        int x9 = 924829;
        System.out.println(x9);
        int x10 = 1024829;
        System.out.println(x10);
        int x11 = 1124829;
        System.out.println(x11);
        int x12 = 1224829;
        System.out.println(x12);
        int x13 = 1324829;
        System.out.println(x13);
        int x14 = 1424829;
        System.out.println(x14);
        int x15 = 1524829;
        System.out.println(x15);
    }

}
