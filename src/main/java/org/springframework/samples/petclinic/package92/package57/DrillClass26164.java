/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals in turn and passes each one to
 * System.out.println right after it is assigned, so one call writes fifteen lines in a fixed
 * order. The class has no fields, and the methods take no arguments and return nothing, so they
 * share no state and can be called in any order, any number of times, with the same output each
 * time. Every printed value has the form n * 100000 + 26164 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package92.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass26164 {

    /**
     * Writes the values 126164 through 1526164 to System.out, rising by 100000 each, one per
     * println call. Nothing is read or returned, so the printed text is the only effect a caller
     * can observe.
     */
    public void method1() {
        // For n = 1 the form n * 100000 + 26164 gives 126164, and println(int) writes its decimal
        // digits followed by the platform line separator.
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        // For n = 9 the form gives 9 * 100000 + 26164 = 926164, the last six-digit value. From
        // int10 on, every value has seven digits.
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        // The largest value, 15 * 100000 + 26164 = 1526164, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow.
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, but an edit to the sequence
     * here is not carried over to the other methods.
     */
    public void method2() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * Output matches method1: 126164 up to 1526164 in steps of 100000, one value per line.
     */
    public void method3() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * Each local is assigned once and printed at once, so the order of the assignments is the
     * order of the lines written.
     */
    public void method4() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * The method keeps no state, so calling it twice writes the fifteen lines twice.
     */
    public void method5() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * If several threads call these methods at once, lines from different calls may interleave on
     * System.out.
     */
    public void method6() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * Output goes wherever System.out points when the call runs, so an earlier System.setOut call
     * redirects these lines too.
     */
    public void method7() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }

    /**
     * The last of the eight methods prints 126164 through 1526164 like the rest and returns
     * normally.
     */
    public void method8() {
        int int1 = 126164;
        System.out.println(int1);
        int int2 = 226164;
        System.out.println(int2);
        int int3 = 326164;
        System.out.println(int3);
        int int4 = 426164;
        System.out.println(int4);
        int int5 = 526164;
        System.out.println(int5);
        int int6 = 626164;
        System.out.println(int6);
        int int7 = 726164;
        System.out.println(int7);
        int int8 = 826164;
        System.out.println(int8);
        int int9 = 926164;
        System.out.println(int9);
        int int10 = 1026164;
        System.out.println(int10);
        int int11 = 1126164;
        System.out.println(int11);
        int int12 = 1226164;
        System.out.println(int12);
        int int13 = 1326164;
        System.out.println(int13);
        int int14 = 1426164;
        System.out.println(int14);
        int int15 = 1526164;
        System.out.println(int15);
    }
}
