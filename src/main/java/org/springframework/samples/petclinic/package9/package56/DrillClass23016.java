/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods writes the same fifteen lines, one decimal number per line, in ascending order. The
 * class has no fields and reads no input, so no method depends on another and none needs to run
 * first. Repeated calls print the same lines again. An instance can be created by Spring component
 * scanning, but printing happens only when one of the methods is called.
 */
package org.springframework.samples.petclinic.package9.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates a single shared
 * instance. Sharing it has no effect here because the instance holds no fields.
 */
@Component
class DrillClass23016 {
    /**
     * Prints fifteen lines, from 123016 up to 1523016. Each value is its position times 100000
     * plus 23016, so value1 = 1*100000+23016 = 123016 and value15 = 15*100000+23016 = 1523016.
     */
    public void method1() {
        // println on System.out does not throw IOException; a write failure only sets the stream's
        // error flag, visible through checkError. The method therefore prints all fifteen values,
        // or tries to, without stopping early.
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        // The numbers grow from six digits to seven here (923016, then 1023016), and println adds
        // no padding, so line widths differ.
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        // The largest value, 1523016, fits easily in an int (Integer.MAX_VALUE is 2147483647). The
        // same pattern would stay in range up to position 21474, since 21474*100000+23016 =
        // 2147423016.
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the two cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * No earlier call is remembered, so calling this twice prints the fifteen values twice, thirty
     * lines in all.
     */
    public void method3() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * All data is in locals, so concurrent calls share nothing. Lines from simultaneous calls can
     * still interleave on System.out.
     */
    public void method4() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range case to handle.
     */
    public void method5() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only this method, because no method reads values set in
     * another.
     */
    public void method6() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println right after it, so any reordering must keep each
     * assignment ahead of its print.
     */
    public void method7() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }

    /**
     * The final line it prints is 1523016, matching the last line of the other seven methods.
     */
    public void method8() {
        int value1 = 123016;
        System.out.println(value1);
        int value2 = 223016;
        System.out.println(value2);
        int value3 = 323016;
        System.out.println(value3);
        int value4 = 423016;
        System.out.println(value4);
        int value5 = 523016;
        System.out.println(value5);
        int value6 = 623016;
        System.out.println(value6);
        int value7 = 723016;
        System.out.println(value7);
        int value8 = 823016;
        System.out.println(value8);
        int value9 = 923016;
        System.out.println(value9);
        int value10 = 1023016;
        System.out.println(value10);
        int value11 = 1123016;
        System.out.println(value11);
        int value12 = 1223016;
        System.out.println(value12);
        int value13 = 1323016;
        System.out.println(value13);
        int value14 = 1423016;
        System.out.println(value14);
        int value15 = 1523016;
        System.out.println(value15);
    }
}
