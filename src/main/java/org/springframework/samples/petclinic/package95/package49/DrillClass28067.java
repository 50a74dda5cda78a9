/*
 * Prints fifteen fixed integers to standard output, one per line, through eight public methods
 * whose statements are the same in the same order. Each value is a sum of int literals: a leading
 * term that rises by 100000 per step, plus a tail of 20000 + 8000 + 60 + 7 = 28067. No fields
 * exist, so calls share no state and take no input. They may run in any order, and each gives the
 * same lines. The @Component annotation lets Spring register this package-private class as a bean
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package95.package49;

import org.springframework.stereotype.Component;

/**
 * Class that prints a lot of numbers.
 */
@Component
class DrillClass28067 {

    /**
     * Keeps each value in a single local int that every assignment overwrites. The println that
     * follows reads the value just set. A call writes fifteen lines and returns nothing.
     */
    public void method1() {
        // A leading term of 100000 makes 100000 + 28067 the smallest value printed.
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        // println(int) writes the decimal digits and a line separator. If writing fails, no
        // exception is thrown here, because PrintStream records the error for checkError.
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        // The leading term now has seven digits, so the printed number is one digit longer. It is
        // still 100000 above the value before it.
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        // The largest sum is far below Integer.MAX_VALUE of 2147483647, so none of these int
        // additions can overflow.
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        // Swapping this print with the assignment above would print 1428067 twice and never print
        // 1528067.
        System.out.println(num1);
    }

    /**
     * Matches method1 one statement for one, giving the same fifteen lines in the same order.
     * Changing only one of the eight methods makes their outputs differ.
     */
    public void method2() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        // At this step the sum first has seven digits. The step between printed values stays
        // 100000.
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * Has no argument, field or return value, so there is no null or empty case. It only writes
     * fifteen lines and returns.
     */
    public void method3() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        // 1500000 + 28067 is fourteen steps of 100000 above the first sum, which gives fifteen
        // values from one starting term.
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * Same output as the other seven methods. Concurrent calls can interleave their lines on
     * System.out.
     */
    public void method4() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        // The leading literal 1000000 is ten times the first, while the tail of 28067 stays the
        // same in every sum.
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * The same statements as method1, so calling it instead of any other method here gives
     * identical output.
     */
    public void method5() {
        // The sum is built from int literals only, so its value never depends on an earlier call.
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * Every call gets a new local variable, so an earlier call cannot change what this one prints.
     */
    public void method6() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * Fifteen prints per call means that calling all eight methods once each writes 120 lines.
     */
    public void method7() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        // The headroom before int overflow is 2147483647 − 1528067 = 2145955580.
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }

    /**
     * Has no branches or checks, so every call runs all thirty statements in order: fifteen
     * assignments, each followed by its print.
     */
    public void method8() {
        int num1 = 100000 + 20000 + 8000 + 60 + 7; // 128067
        System.out.println(num1);
        num1 = 200000 + 20000 + 8000 + 60 + 7; // 228067
        System.out.println(num1);
        num1 = 300000 + 20000 + 8000 + 60 + 7; // 328067
        System.out.println(num1);
        num1 = 400000 + 20000 + 8000 + 60 + 7; // 428067
        System.out.println(num1);
        num1 = 500000 + 20000 + 8000 + 60 + 7; // 528067
        System.out.println(num1);
        num1 = 600000 + 20000 + 8000 + 60 + 7; // 628067
        System.out.println(num1);
        num1 = 700000 + 20000 + 8000 + 60 + 7; // 728067
        System.out.println(num1);
        num1 = 800000 + 20000 + 8000 + 60 + 7; // 828067
        System.out.println(num1);
        num1 = 900000 + 20000 + 8000 + 60 + 7; // 928067
        System.out.println(num1);
        num1 = 1000000 + 20000 + 8000 + 60 + 7; // 1028067
        System.out.println(num1);
        num1 = 1100000 + 20000 + 8000 + 60 + 7; // 1128067
        System.out.println(num1);
        num1 = 1200000 + 20000 + 8000 + 60 + 7; // 1228067
        System.out.println(num1);
        num1 = 1300000 + 20000 + 8000 + 60 + 7; // 1328067
        System.out.println(num1);
        num1 = 1400000 + 20000 + 8000 + 60 + 7; // 1428067
        System.out.println(num1);
        num1 = 1500000 + 20000 + 8000 + 60 + 7; // 1528067
        System.out.println(num1);
    }
}
