/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one at once, fifteen lines per call.
 * No fields, parameters or calls between methods exist, so the methods are independent and may be
 * called in any order with identical results each time.
 */
package org.springframework.samples.petclinic.package86.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass37784 {

    /**
     * Prints value1 to value15 in order. Each literal is its index followed by the digits 37784,
     * for example 137784 for value1 and 1037784 for value10.
     */
    public void method1() {
        int value1 = 137784;
        // The print follows each assignment directly, so the printed order is the declaration
        // order.
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        // From value10 on, the literals grow to seven digits, so 1037784 prints one character
        // wider than 937784. Output that is read by column widths would see this change.
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        // The largest literal, 1537784, fits easily within int's range, so no value here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own copy of the literals,
     * so changing one value changes only that method's output.
     */
    public void method2() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, and its locals are created again on every call. The output is
     * therefore always the same fifteen lines, whatever was called before.
     */
    public void method3() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Nothing here throws for bad input because there is no input. A write failure on System.out
     * sets PrintStream's error flag, which checkError reports, instead of throwing.
     */
    public void method4() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no field, so its only observable effect is the lines on standard
     * output.
     */
    public void method5() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Each local is used once, in the println right after it, so replacing a variable with its
     * literal would print the same text.
     */
    public void method6() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints its fifteen-line block twice, thirty lines, because no
     * guard skips a repeated call.
     */
    public void method7() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output is identical to the other seven, so the lines printed
     * do not show which method produced them.
     */
    public void method8() {
        int value1 = 137784;
        System.out.println(value1);
        int value2 = 237784;
        System.out.println(value2);
        int value3 = 337784;
        System.out.println(value3);
        int value4 = 437784;
        System.out.println(value4);
        int value5 = 537784;
        System.out.println(value5);
        int value6 = 637784;
        System.out.println(value6);
        int value7 = 737784;
        System.out.println(value7);
        int value8 = 837784;
        System.out.println(value8);
        int value9 = 937784;
        System.out.println(value9);
        int value10 = 1037784;
        System.out.println(value10);
        int value11 = 1137784;
        System.out.println(value11);
        int value12 = 1237784;
        System.out.println(value12);
        int value13 = 1337784;
        System.out.println(value13);
        int value14 = 1437784;
        System.out.println(value14);
        int value15 = 1537784;
        System.out.println(value15);
    }
}
