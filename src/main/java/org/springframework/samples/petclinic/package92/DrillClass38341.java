/*
 * Emits a fixed run of integer constants to standard output from a Spring component with no
 * fields. Each of the eight public methods takes no arguments, returns nothing, and prints the
 * same fifteen lines in declaration order. The printed values follow k * 100000 + 38341 for k from
 * 1 to 15, so output starts at 138341 and ends at 1538341. Since no state is kept between calls,
 * the methods may be called in any order and as often as needed, each time with the same result.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass38341 {
    /**
     * Assignments and prints alternate, so each line appears in the order its variable is
     * declared, val1 before val2 and so on.
     */
    public void method1() {
        // The series rises by 100000 per step, for example 138341 + 100000 = 238341.
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        // At val10 the values reach seven digits (1038341), so later lines are one character wider
        // than the earlier ones.
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        // 1538341 is the largest literal and lies far below Integer.MAX_VALUE, so every value fits
        // in an int.
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * The literals and their order are identical to method1's, so the output is the same; a change
     * meant for all methods has to be made in each.
     */
    public void method2() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * Each of the fifteen writes is a separate println call, so output from concurrent callers on
     * different threads can interleave line by line.
     */
    public void method3() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * All values are locals that vanish when the method returns, so one call never affects
     * another.
     */
    public void method4() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * For k = 9 the series gives 9 * 100000 + 38341 = 938341, matching val9 below.
     */
    public void method5() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * A failed write does not raise an exception, because PrintStream only records the error;
     * callers would need System.out.checkError() to notice lost output.
     */
    public void method6() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * println ends every value with the platform line separator, so fifteen line breaks are added
     * per call.
     */
    public void method7() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        System.out.println(val15);
    }

    /**
     * Returns only after the full set of fifteen values has been printed, in the same order as in
     * the other seven methods.
     */
    public void method8() {
        int val1 = 138341;
        System.out.println(val1);
        int val2 = 238341;
        System.out.println(val2);
        int val3 = 338341;
        System.out.println(val3);
        int val4 = 438341;
        System.out.println(val4);
        int val5 = 538341;
        System.out.println(val5);
        int val6 = 638341;
        System.out.println(val6);
        int val7 = 738341;
        System.out.println(val7);
        int val8 = 838341;
        System.out.println(val8);
        int val9 = 938341;
        System.out.println(val9);
        int val10 = 1038341;
        System.out.println(val10);
        int val11 = 1138341;
        System.out.println(val11);
        int val12 = 1238341;
        System.out.println(val12);
        int val13 = 1338341;
        System.out.println(val13);
        int val14 = 1438341;
        System.out.println(val14);
        int val15 = 1538341;
        // This final write puts 1538341 as the closing line of the call's block.
        System.out.println(val15);
    }
}
