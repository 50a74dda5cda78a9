/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. No method takes arguments, returns a
 * value, reads a field or shares state, so call order and repetition never change what is printed.
 * System.out is the one shared resource, and lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package84.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass10252 {

    /**
     * Prints fifteen lines, x1 through x15. Each literal is its index times 100000 plus 10252, for
     * example x4 = 4 * 100000 + 10252 = 410252.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so the value
        // printed is exactly the literal.
        int x1 = 110252;
        // println(int) emits the decimal digits and then the platform line separator, so each
        // value lands on a separate line.
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        // At x10 the values reach seven digits: 10 * 100000 + 10252 = 1010252. The top value,
        // 1510252, stays well inside the int range.
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        // This is the final print, and the method returns normally with no exception of its own.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1, and its output cannot be told apart from that
     * method's.
     */
    public void method2() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * This method has its own literals, so changing one here leaves the other methods' output
     * unchanged.
     */
    public void method3() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * Has no dependence on prior calls, so it prints the same lines whether it runs first, last or
     * repeatedly.
     */
    public void method4() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * Uses no instance state, so concurrent calls need no locking beyond what System.out provides.
     */
    public void method5() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * Prints the same values as the rest of the class: 110252 up to 1510252 in steps of 100000.
     */
    public void method6() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * Identical to its seven siblings, so one call to each prints 120 lines in total.
     */
    public void method7() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

    /**
     * The last copy of the sequence. Taking no input, it has no null, empty or invalid input case.
     */
    public void method8() {
        int x1 = 110252;
        System.out.println(x1);
        int x2 = 210252;
        System.out.println(x2);
        int x3 = 310252;
        System.out.println(x3);
        int x4 = 410252;
        System.out.println(x4);
        int x5 = 510252;
        System.out.println(x5);
        int x6 = 610252;
        System.out.println(x6);
        int x7 = 710252;
        System.out.println(x7);
        int x8 = 810252;
        System.out.println(x8);
        int x9 = 910252;
        System.out.println(x9);
        int x10 = 1010252;
        System.out.println(x10);
        int x11 = 1110252;
        System.out.println(x11);
        int x12 = 1210252;
        System.out.println(x12);
        int x13 = 1310252;
        System.out.println(x13);
        int x14 = 1410252;
        System.out.println(x14);
        int x15 = 1510252;
        System.out.println(x15);
    }

}
