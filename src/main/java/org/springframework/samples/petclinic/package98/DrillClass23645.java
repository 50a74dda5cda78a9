/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println on
 * its own line, in the order val1 to val15. The methods take no arguments, return nothing, read no
 * fields and share no state, so they can be called in any order and any number of times. Every
 * method prints the same sequence of values.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. It has no fields
 * and no constructor parameters, so the default constructor is enough to create it and nothing
 * needs to be injected.
 */
@Component
class DrillClass23645 {
    /**
     * Writes fifteen lines to System.out and returns. The output depends only on the literals
     * below, so a test that captures standard output can expect exactly these values in this
     * order.
     */
    public void method1() {
        // The literals follow the pattern N times 100000 plus 23645 for valN, so val1 is 123645
        // and val15 is 1523645. The largest stays far below Integer.MAX_VALUE, so no value
        // overflows an int.
        int val1 = 123645;
        // Each println call writes the decimal form of the int followed by the platform line
        // separator, one value per line.
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        // Last of the fifteen values. Adding or removing a declaration changes how many lines each
        // call prints, and this method would then differ from the other seven.
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No state is kept between calls,
     * so calling method1 and then method2 prints the sequence twice, back to back.
     */
    public void method2() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Repeats the fifteen-line output of the earlier methods. Each method holds its own local
     * values, so changing a literal here only affects what this method prints.
     */
    public void method3() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again. The locals exist only for the duration of this call and are
     * not visible to the other methods.
     */
    public void method4() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Output is identical to method1. When several threads call methods on the same instance, each
     * println writes a whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Another identical fifteen-line printer. It returns nothing, so callers can observe its
     * effect only through standard output.
     */
    public void method6() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Prints val1 through val15 in ascending order, from 123645 up to 1523645, the same as every
     * other method in the class.
     */
    public void method7() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        int val15 = 1523645;
        System.out.println(val15);
    }

    /**
     * Final method of the class, printing the same fifteen values. It takes no input, so there is
     * no empty, null or out-of-range case to handle.
     */
    public void method8() {
        int val1 = 123645;
        System.out.println(val1);
        int val2 = 223645;
        System.out.println(val2);
        int val3 = 323645;
        System.out.println(val3);
        int val4 = 423645;
        System.out.println(val4);
        int val5 = 523645;
        System.out.println(val5);
        int val6 = 623645;
        System.out.println(val6);
        int val7 = 723645;
        System.out.println(val7);
        int val8 = 823645;
        System.out.println(val8);
        int val9 = 923645;
        System.out.println(val9);
        int val10 = 1023645;
        System.out.println(val10);
        int val11 = 1123645;
        System.out.println(val11);
        int val12 = 1223645;
        System.out.println(val12);
        int val13 = 1323645;
        System.out.println(val13);
        int val14 = 1423645;
        System.out.println(val14);
        // As in every method, val14 and val15 close the sequence with 1423645 and then 1523645, so
        // each call's last printed line is 1523645.
        int val15 = 1523645;
        System.out.println(val15);
    }
}
