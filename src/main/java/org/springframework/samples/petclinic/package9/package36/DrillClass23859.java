/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public no-argument methods writes the same fifteen values, one per line, rising from
 * 123859 to 1523859, where the k-th value is k * 100000 + 23859. The class has no fields, so no
 * state passes between calls. The methods can run in any order, or repeatedly, and give identical
 * output each time. Nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package9.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass23859 {

    /**
     * Writes fifteen lines to System.out and returns nothing. There are no parameters and no
     * fields are read, so there is no null, empty or out-of-range input to handle. PrintStream
     * records I/O errors internally instead of throwing them, so a failed write does not surface
     * from this call.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Position k holds k * 100000 + 23859, so
        // value1 is 1 * 100000 + 23859 = 123859.
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        // From value10 on, the numbers reach seven digits (10 * 100000 + 23859 = 1023859). The
        // printed lines grow from six to seven characters at this point.
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 23859 = 1523859, is far below Integer.MAX_VALUE
        // (2147483647), so int holds the whole sequence without overflow. The same pattern would
        // stay in range up to position 21474.
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The locals value1 to value15 here are separate from
     * those in method1 because each method has its own scope, so changing one method's constants
     * does not change another's output.
     */
    public void method2() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. No fields are read or written, so a call never depends on
     * whether, or how often, the other methods ran first.
     */
    public void method3() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calls from several threads are not coordinated, so their lines may
     * interleave on standard output, though each call's own lines still appear in ascending order.
     */
    public void method4() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values. The output goes to whatever stream System.out refers to at
     * call time, so a System.setOut call elsewhere redirects these lines too.
     */
    public void method5() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println(int) prints the decimal form followed by the line separator,
     * which is what puts each value on its own line.
     */
    public void method6() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Same sequence. The method returns void, so the printed lines are the only observable effect
     * of calling it.
     */
    public void method7() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1. Each method holds its own copy
     * of the constants, so changing the sequence means editing all eight to keep them in step.
     */
    public void method8() {
        int value1 = 123859;
        System.out.println(value1);
        int value2 = 223859;
        System.out.println(value2);
        int value3 = 323859;
        System.out.println(value3);
        int value4 = 423859;
        System.out.println(value4);
        int value5 = 523859;
        System.out.println(value5);
        int value6 = 623859;
        System.out.println(value6);
        int value7 = 723859;
        System.out.println(value7);
        int value8 = 823859;
        System.out.println(value8);
        int value9 = 923859;
        System.out.println(value9);
        int value10 = 1023859;
        System.out.println(value10);
        int value11 = 1123859;
        System.out.println(value11);
        int value12 = 1223859;
        System.out.println(value12);
        int value13 = 1323859;
        System.out.println(value13);
        int value14 = 1423859;
        System.out.println(value14);
        int value15 = 1523859;
        System.out.println(value15);
    }
}
