/*
 * Prints fixed integer constants to standard output from eight parameterless methods that share no
 * state and return nothing. Each method assigns fifteen int locals in turn and passes each one to
 * System.out.println right after it is set, so one call writes fifteen decimal lines in ascending
 * order. All eight methods hold the same literals, so their output is identical, and they may be
 * called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass10388 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on the shared
     * System.out stream, one per local.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 10388, so value1 is 1 × 100000 + 10388 =
        // 110388, and the printed sequence rises by exactly 100000 per line.
        int value1 = 110388;
        // System.out is a PrintStream, which records I/O failures in an error flag instead of
        // throwing, so a failed write does not stop the later prints.
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    // From value10 on the numbers have seven digits: 10 × 100000 + 10388 = 1010388, so each output
    // line from here is one character longer.
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    // The largest value, 15 × 100000 + 10388 = 1510388, is far below the int limit of 2147483647,
    // so none of the fifteen literals can overflow.
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Repeats method1's sequence exactly, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Each println is a separate call on the process-wide stream, so two threads calling these
     * methods on the same instance may interleave their lines, though each line stays whole.
     */
    public void method3() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Locals are created fresh on every call, so repeated or nested calls share nothing and print
     * the same fifteen values each time.
     */
    public void method4() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Changing a literal here changes only this method's output, because no value is stored in a
     * field or passed to another method.
     */
    public void method5() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Output order follows statement order: each local is printed right after it is assigned, so
     * the lines run from 110388 up to 1510388.
     */
    public void method6() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Like the other methods in the class, this one needs no prior call or setup and can run any
     * number of times.
     */
    public void method7() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
    /**
     * Follows the same pattern; a run of all eight methods writes 8 × 15 = 120 lines to standard
     * output.
     */
    public void method8() {
        int value1 = 110388;
        System.out.println(value1);
    int value2 = 210388;
        System.out.println(value2);
    int value3 = 310388;
        System.out.println(value3);
    int value4 = 410388;
        System.out.println(value4);
    int value5 = 510388;
        System.out.println(value5);
    int value6 = 610388;
        System.out.println(value6);
    int value7 = 710388;
        System.out.println(value7);
    int value8 = 810388;
        System.out.println(value8);
    int value9 = 910388;
        System.out.println(value9);
    int value10 = 1010388;
        System.out.println(value10);
    int value11 = 1110388;
        System.out.println(value11);
    int value12 = 1210388;
        System.out.println(value12);
    int value13 = 1310388;
        System.out.println(value13);
    int value14 = 1410388;
        System.out.println(value14);
    int value15 = 1510388;
        System.out.println(value15);
}
}
