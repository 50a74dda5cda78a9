/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and so
 * shares nothing between calls. Each of the eight public methods goes through fifteen locals in
 * order, assigning a literal and printing it right away. The literals step by 1000 from 1543: the
 * k-th is k times 1000 plus 543, so x9 is 9543 and x15 is 15543. Calls may come in any order and
 * always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when its package is scanned. The
 * implicit no-argument constructor is all it needs, since there is nothing to inject.
 */
@Component
class DrillClass543 {

    /**
     * Prints 1543 up to 15543, one value per line, each 1000 above the previous.
     */
    public void method1() {
        // Values are printed in the order they are assigned, and each goes out as plain decimal
        // digits followed by the line separator.
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        // x10 is 10 times 1000 plus 543, which is 10543. The first nine lines have four digits,
        // and from here on they have five.
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * Same output as method1, line for line, so captured output can't tell the two calls apart.
     */
    public void method2() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * The literals are repeated in every method rather than shared. Changing the sequence means
     * editing each of the eight methods separately.
     */
    public void method3() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * With no fields and only locals, concurrent calls don't affect each other's values. Their
     * printed lines can still interleave on the shared stream, though each single println comes
     * out whole.
     */
    public void method4() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * Output follows System.out at call time, so a test can swap the stream with System.setOut to
     * capture these fifteen lines.
     */
    public void method5() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * Prints 1543 through 15543 again. The largest value is tiny next to the int limit, so no
     * overflow is possible.
     */
    public void method6() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * A write failure does not surface here: PrintStream records it in its error flag instead of
     * throwing, and the method returns normally.
     */
    public void method7() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

    /**
     * Last copy. Running all eight methods prints the fifteen-line block eight times, 120 lines in
     * all.
     */
    public void method8() {
        int x1 = 1543;
        System.out.println(x1);
        int x2 = 2543;
        System.out.println(x2);
        int x3 = 3543;
        System.out.println(x3);
        int x4 = 4543;
        System.out.println(x4);
        int x5 = 5543;
        System.out.println(x5);
        int x6 = 6543;
        System.out.println(x6);
        int x7 = 7543;
        System.out.println(x7);
        int x8 = 8543;
        System.out.println(x8);
        int x9 = 9543;
        System.out.println(x9);
        int x10 = 10543;
        System.out.println(x10);
        int x11 = 11543;
        System.out.println(x11);
        int x12 = 12543;
        System.out.println(x12);
        int x13 = 13543;
        System.out.println(x13);
        int x14 = 14543;
        System.out.println(x14);
        int x15 = 15543;
        System.out.println(x15);
    }

}
