/*
 * Prints a fixed series of integer constants to standard output and keeps no state of its own.
 * Each of the eight public methods assigns fifteen local int values in rising order and prints
 * each one straight after assigning it, so every method writes the same fifteen lines. With no
 * fields, calls share nothing and may run in any order or be repeated without changing later
 * output. The @Component annotation lets Spring component scanning create the instance that other
 * code in this package can receive by injection.
 */
package org.springframework.samples.petclinic.package89.package3;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields or constructor, so the bean Spring builds from it through the
 * implicit no-argument constructor needs no dependencies and holds nothing between calls.
 */
@Component
class DrillClass32875 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, the first
     * printing 132875 and the last 1532875.
     */
    public void method1() {
        // Each literal here is exactly 100000 more than the one before, 132875, 232875, 332875 and
        // so on up to 1532875, all far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int int1 = 132875;
        // println(int) writes the decimal text of the value and then the line separator, so each
        // variable ends up on its own line.
        System.out.println(int1);
        int int2 = 232875;
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // a flag that checkError reports, so the method still runs to its end if output cannot be
        // written.
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        // int15 holds the last and largest value; after this line the method returns.
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method keeps its own
     * locals, so editing the literals here leaves the other methods' output unchanged.
     */
    public void method2() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    /**
     * Two calls in a row print thirty lines, the fifteen values twice over, since nothing records
     * an earlier call.
     */
    public void method4() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    /**
     * When several threads call methods on this bean at once, their lines can interleave, because
     * the fifteen println calls are not held under one lock.
     */
    public void method5() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    public void method6() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    /**
     * There are no branches or loops, so a completed call prints exactly fifteen lines, with
     * 732875 as the seventh.
     */
    public void method7() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

    /**
     * The last method ends after printing 1532875 and leaves System.out open, so later writes by
     * other code still reach the stream.
     */
    public void method8() {
        int int1 = 132875;
        System.out.println(int1);
        int int2 = 232875;
        System.out.println(int2);
        int int3 = 332875;
        System.out.println(int3);
        int int4 = 432875;
        System.out.println(int4);
        int int5 = 532875;
        System.out.println(int5);
        int int6 = 632875;
        System.out.println(int6);
        int int7 = 732875;
        System.out.println(int7);
        int int8 = 832875;
        System.out.println(int8);
        int int9 = 932875;
        System.out.println(int9);
        int int10 = 1032875;
        System.out.println(int10);
        int int11 = 1132875;
        System.out.println(int11);
        int int12 = 1232875;
        System.out.println(int12);
        int int13 = 1332875;
        System.out.println(int13);
        int int14 = 1432875;
        System.out.println(int14);
        int int15 = 1532875;
        System.out.println(int15);
    }

}
