/*
 * Declares a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line. They hold no fields and take no input, so call order, repetition
 * and the choice of method do not change what is printed. No method returns a value or calls
 * another. The values rise by 100000 at each step, from 128260 to 1528260.
 */
package org.springframework.samples.petclinic.package95.package42;

import org.springframework.stereotype.Component;

// Trivial @Component whose methods print fixed integer literals.
@Component
class DrillClass28260 {

    /**
     * Prints fifteen ascending lines. The k-th local holds k * 100000 + 28260; for example, x10 is
     * 10 * 100000 + 28260 = 1028260.
     */
    public void method1() {
        // The assignment and the print alternate, so the output order follows the source order of
        // these pairs.
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        // The largest value, 1528260, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        System.out.println(x15);
    }
    /**
     * Matches method1 line for line, but each copy stands alone, so a change here affects only
     * method2's output.
     */
    public void method2() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * Output goes to the stream held by System.out when the call runs, so a System.setOut redirect
     * sends these lines elsewhere.
     */
    public void method3() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * A single Spring singleton instance may serve concurrent callers. With no fields, they share
     * only the output stream, and their lines can interleave.
     */
    public void method4() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * Always emits exactly fifteen lines, beginning with 128260.
     */
    public void method5() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * All values are local to the call, so nothing printed here is kept for later calls or other
     * methods.
     */
    public void method6() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * Each println writes separately, so a failure partway through leaves only the lines written
     * before it.
     */
    public void method7() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        System.out.println(x15);
    }
    /**
     * Produces the same fifteen lines as every other method in this class, ending with 1528260.
     */
    public void method8() {
        int x1 = 128260;
        System.out.println(x1);
        int x2 = 228260;
        System.out.println(x2);
        int x3 = 328260;
        System.out.println(x3);
        int x4 = 428260;
        System.out.println(x4);
        int x5 = 528260;
        System.out.println(x5);
        int x6 = 628260;
        System.out.println(x6);
        int x7 = 728260;
        System.out.println(x7);
        int x8 = 828260;
        System.out.println(x8);
        int x9 = 928260;
        System.out.println(x9);
        int x10 = 1028260;
        System.out.println(x10);
        int x11 = 1128260;
        System.out.println(x11);
        int x12 = 1228260;
        System.out.println(x12);
        int x13 = 1328260;
        System.out.println(x13);
        int x14 = 1428260;
        System.out.println(x14);
        int x15 = 1528260;
        // This is the last line printed: 15 * 100000 + 28260 = 1528260.
        System.out.println(x15);
    }
}
