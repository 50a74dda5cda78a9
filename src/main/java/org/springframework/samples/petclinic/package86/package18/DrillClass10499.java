/*
 * Prints fixed integer values to standard output, one per line, from eight public methods of a
 * Spring-managed component. Every method assigns fifteen local int variables in turn and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. The class has no
 * fields, so the methods share no state, take no input, return nothing, and give the same output
 * in any order and on any number of calls.
 */
package org.springframework.samples.petclinic.package86.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass10499 {
    /**
     * Writes fifteen lines to System.out in ascending order and returns nothing, so a caller sees
     * only the printed text; calls made on several threads at once may interleave whole lines.
     */
    public void method1() {
        // Each value follows i * 100000 + 10499 for variable xi, so x1 is 1 * 100000 + 10499 =
        // 110499.
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        // println(int) prints the plain decimal form with no padding or grouping, so this line
        // reads 610499 followed by the platform line separator.
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        // From x10 on the values have seven digits (10 * 100000 + 10499 = 1010499), so the printed
        // lines are not all the same width.
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        // The largest value, 1510499, is far below Integer.MAX_VALUE, so none of these int
        // literals overflows.
        int x15 = 1510499;
        System.out.println(x15);
    }
    /**
     * Prints the same fifteen values in the same order as method1; x1 to x15 are scoped to each
     * method, so reusing the names does not clash.
     */
    public void method2() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    /**
     * Each method holds its own literals rather than reading shared constants, so editing a value
     * here changes only this method's output.
     */
    public void method3() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    /**
     * Contains no branching and uses no input, so it cannot fail on bad arguments; PrintStream
     * records write errors in a flag instead of throwing them.
     */
    public void method4() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    /**
     * Calling method1 and then method6 yields thirty lines, the sequence twice, because no state
     * carries over between calls.
     */
    public void method6() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
    /**
     * Last of the eight methods, with the same output as the other seven; calling all eight on one
     * thread prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int x1 = 110499;
        System.out.println(x1);
        int x2 = 210499;
        System.out.println(x2);
        int x3 = 310499;
        System.out.println(x3);
        int x4 = 410499;
        System.out.println(x4);
        int x5 = 510499;
        System.out.println(x5);
        int x6 = 610499;
        System.out.println(x6);
        int x7 = 710499;
        System.out.println(x7);
        int x8 = 810499;
        System.out.println(x8);
        int x9 = 910499;
        System.out.println(x9);
        int x10 = 1010499;
        System.out.println(x10);
        int x11 = 1110499;
        System.out.println(x11);
        int x12 = 1210499;
        System.out.println(x12);
        int x13 = 1310499;
        System.out.println(x13);
        int x14 = 1410499;
        System.out.println(x14);
        int x15 = 1510499;
        System.out.println(x15);
    }
}
