/*
 * Writes fixed integer constants to standard output, one per line. Eight public no-argument
 * methods each print the same fifteen values in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output. Their only effect is the text written to System.out; nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package81.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this as a bean even though the class is package-private.
 * With no fields and no constructor parameters, the implicit default constructor is enough for the
 * container to create it.
 */
@Component
class DrillClass13493 {
    /**
     * Prints fifteen lines. The k-th local holds k times 100000 plus 13493, so x1 is 113493 and
     * x15 is 1513493, each written in decimal followed by the platform line separator.
     */
    public void method1() {
        // Each value is assigned to a local and printed right after it, so the output order
        // follows the declarations from x1 to x15.
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        // From x10 on the values gain a seventh digit: 10 times 100000 plus 13493 gives 1013493.
        // The largest, 1513493, is far below the int limit of 2147483647, so nothing here can
        // overflow.
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The methods share no code, so changing a
     * value here leaves the other seven unchanged.
     */
    public void method2() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * A call writes 15 lines, so calling method1 through method8 once each writes 120 lines in
     * total.
     */
    public void method3() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * Nothing carries over between calls: each local lives only for this invocation, and a
     * repeated call prints the same sequence again.
     */
    public void method4() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * The container shares one instance of this bean. If several threads call these methods at
     * once, each line still comes out whole because PrintStream serializes every println, but
     * lines from different calls can interleave.
     */
    public void method5() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * The printed values run 113493, 213493 and on up to 1513493, rising by 100000 per line.
     */
    public void method6() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case. Only the output stream can
     * fail, and PrintStream records write errors in a flag readable through checkError instead of
     * throwing them.
     */
    public void method7() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }

    /**
     * Its fifteenth line, 1513493, is the last output of a full pass through all eight methods
     * called in declaration order.
     */
    public void method8() {
        int x1 = 113493;
        System.out.println(x1);
        int x2 = 213493;
        System.out.println(x2);
        int x3 = 313493;
        System.out.println(x3);
        int x4 = 413493;
        System.out.println(x4);
        int x5 = 513493;
        System.out.println(x5);
        int x6 = 613493;
        System.out.println(x6);
        int x7 = 713493;
        System.out.println(x7);
        int x8 = 813493;
        System.out.println(x8);
        int x9 = 913493;
        System.out.println(x9);
        int x10 = 1013493;
        System.out.println(x10);
        int x11 = 1113493;
        System.out.println(x11);
        int x12 = 1213493;
        System.out.println(x12);
        int x13 = 1313493;
        System.out.println(x13);
        int x14 = 1413493;
        System.out.println(x14);
        int x15 = 1513493;
        System.out.println(x15);
    }
}
