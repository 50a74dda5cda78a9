/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right away, so one
 * call writes fifteen lines. Every method writes the same fifteen values in the same order. No
 * fields exist, so calls share no state and can run in any order.
 */
package org.springframework.samples.petclinic.package92.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when this package is
 * scanned; outside this package the type cannot be named directly.
 */
@Component
class DrillClass42744 {

    /**
     * Has no parameters and no return value, so no null, empty or out-of-range input can reach it.
     * Its only effect is fifteen println calls, each writing one decimal number followed by a line
     * separator.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 42744. For example, value1 is 1 * 100000 +
        // 42744 = 142744, and value15 is 15 * 100000 + 42744 = 1542744.
        int value1 = 142744;
        // Each print comes right after its assignment, so the numbers come out in ascending order
        // starting with 142744; reordering the prints changes the line order only.
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        // From here the literals have seven digits, since 10 * 100000 + 42744 = 1042744. The
        // largest, 1542744, stays far below Integer.MAX_VALUE, so int holds every value without
        // overflow.
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        // The final line is 1542744. With no return value, standard output is the only place a
        // caller can observe what this method did.
        System.out.println(value15);
    }


    /**
     * Writes the same fifteen lines as method1, so calling either gives identical output. A change
     * to a literal here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * Same output as the methods above. Each local is read only by the print directly after it, so
     * removing or renaming one changes just that line.
     */
    public void method3() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * Repeats 142744 through 1542744 in steps of 100000. Calling method1 through method8 one after
     * another writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * Each call gets its own locals, so calls on different threads do not see each other's values,
     * though their lines can alternate on the shared System.out stream.
     */
    public void method5() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * The values are compile-time constants, so the output is the same on every call.
     */
    public void method6() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * Prints fifteen separate lines rather than one combined string, so a reader of the output
     * that splits on line separators gets one number per line.
     */
    public void method7() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }


    /**
     * Like the seven methods before it, this takes no input and finishes after printing value15 =
     * 1542744.
     */
    public void method8() {
        int value1 = 142744;
        System.out.println(value1);
        int value2 = 242744;
        System.out.println(value2);
        int value3 = 342744;
        System.out.println(value3);
        int value4 = 442744;
        System.out.println(value4);
        int value5 = 542744;
        System.out.println(value5);
        int value6 = 642744;
        System.out.println(value6);
        int value7 = 742744;
        System.out.println(value7);
        int value8 = 842744;
        System.out.println(value8);
        int value9 = 942744;
        System.out.println(value9);
        int value10 = 1042744;
        System.out.println(value10);
        int value11 = 1142744;
        System.out.println(value11);
        int value12 = 1242744;
        System.out.println(value12);
        int value13 = 1342744;
        System.out.println(value13);
        int value14 = 1442744;
        System.out.println(value14);
        int value15 = 1542744;
        System.out.println(value15);
    }

}
