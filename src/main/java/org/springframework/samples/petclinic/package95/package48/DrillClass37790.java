/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and offers the same run
 * through eight public methods whose bodies match statement for statement. Each value is a sum of
 * int literals: a leading term that grows by 100000 from one step to the next, plus a fixed tail
 * of 30000 + 7000 + 700 + 90 = 37790. There are no fields, so the methods share no state and take
 * no input. They can be called in any order, any number of times, with the same output. The
 * @Component annotation lets Spring register this package-private class as a bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package95.package48;

import org.springframework.stereotype.Component;

/**
 * Class that prints a lot of numbers.
 */
@Component
class DrillClass37790 {

    /**
     * Reuses one local int for all fifteen values. Each assignment replaces the last value, and
     * the println right after it reads the fresh one. A call writes exactly fifteen lines and
     * returns nothing.
     */
    public void method1() {
        // The run starts with a leading term of 100000, so 100000 + 37790 is the smallest number
        // printed.
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        // println(int) writes the decimal digits followed by the line separator. A failed write
        // throws no exception here, because PrintStream records it for checkError instead.
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        // From here the leading term has seven digits, so the printed number gains a digit. It is
        // still exactly 100000 above the value printed just before it.
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        // The largest sum stays far below Integer.MAX_VALUE of 2147483647, so no sum in this
        // method can overflow an int.
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        // If this print moved above the assignment before it, 1437790 would print twice and
        // 1537790 would never print.
        System.out.println(num1);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because its statements match one
     * for one. A change made to only one of the eight methods makes their outputs differ.
     */
    public void method2() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        // Here the sum first reaches seven digits. The step between consecutive printed values
        // stays 100000 throughout.
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Writes fifteen lines and returns. There is no argument, field or return value, so there is
     * no empty or null case to handle.
     */
    public void method3() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        // 1500000 + 37790 is fourteen steps of 100000 above the first sum, which is how one
        // starting term yields fifteen values.
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Same output as the other seven methods. When several threads call them at once, their lines
     * can interleave on System.out.
     */
    public void method4() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        // The leading literal 1000000 is ten times the first one, while the tail of 37790 stays
        // the same in every sum.
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Matches method1 statement for statement, so calling it in place of any other method here
     * gives identical output.
     */
    public void method5() {
        // The sum uses only int literals, so its value never depends on an earlier call.
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Each call starts from a fresh local variable, so nothing left from an earlier call changes
     * what is printed.
     */
    public void method6() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Fifteen prints per call means that calling all eight methods once each writes 120 lines.
     */
    public void method7() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        // The headroom left before int overflow is 2147483647 − 1537790 = 2145945857.
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }

    /**
     * Has no branches or checks, so every call runs all thirty statements in order: fifteen
     * assignments, each followed by its print.
     */
    public void method8() {
        int num1 = 100000 + 30000 + 7000 + 700 + 90; // 137790
        System.out.println(num1);
        num1 = 200000 + 30000 + 7000 + 700 + 90; // 237790
        System.out.println(num1);
        num1 = 300000 + 30000 + 7000 + 700 + 90; // 337790
        System.out.println(num1);
        num1 = 400000 + 30000 + 7000 + 700 + 90; // 437790
        System.out.println(num1);
        num1 = 500000 + 30000 + 7000 + 700 + 90; // 537790
        System.out.println(num1);
        num1 = 600000 + 30000 + 7000 + 700 + 90; // 637790
        System.out.println(num1);
        num1 = 700000 + 30000 + 7000 + 700 + 90; // 737790
        System.out.println(num1);
        num1 = 800000 + 30000 + 7000 + 700 + 90; // 837790
        System.out.println(num1);
        num1 = 900000 + 30000 + 7000 + 700 + 90; // 937790
        System.out.println(num1);
        num1 = 1000000 + 30000 + 7000 + 700 + 90; // 1037790
        System.out.println(num1);
        num1 = 1100000 + 30000 + 7000 + 700 + 90; // 1137790
        System.out.println(num1);
        num1 = 1200000 + 30000 + 7000 + 700 + 90; // 1237790
        System.out.println(num1);
        num1 = 1300000 + 30000 + 7000 + 700 + 90; // 1337790
        System.out.println(num1);
        num1 = 1400000 + 30000 + 7000 + 700 + 90; // 1437790
        System.out.println(num1);
        num1 = 1500000 + 30000 + 7000 + 700 + 90; // 1537790
        System.out.println(num1);
    }
}
