/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line and in ascending order. The class has no fields and no
 * shared state, so the methods can be called in any order, any number of times, and each call
 * prints the same fifteen lines. Nothing is returned; the only effect is text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass33662 {
    /**
     * Prints value1 through value15 in order. Each literal is its index followed by the digits
     * 33662, so value1 is 133662 and value15 is 1533662. The largest is far below
     * Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it, so moving a
        // pair changes only where that number appears in the output.
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        // At value10 the index gains a second digit, so the printed numbers grow from six to seven
        // digits: 933662 is followed by 1033662.
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls on the process-wide System.out. If methods run at the
     * same time on different threads, their lines can interleave.
     */
    public void method3() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so every call produces the same fifteen lines. To
     * keep all eight methods printing the same output, a literal changed here must also be changed
     * in the other seven.
     */
    public void method4() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * The ascending order holds because the statements run strictly from top to bottom, with no
     * branch or loop.
     */
    public void method6() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * Within one call, 1533662 is always the last line this method writes, which marks where that
     * call's block of output ends.
     */
    public void method7() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods. After the fifteenth line it returns normally,
     * and its own statements throw no exception.
     */
    public void method8() {
        int value1 = 133662;
        System.out.println(value1);
        int value2 = 233662;
        System.out.println(value2);
        int value3 = 333662;
        System.out.println(value3);
        int value4 = 433662;
        System.out.println(value4);
        int value5 = 533662;
        System.out.println(value5);
        int value6 = 633662;
        System.out.println(value6);
        int value7 = 733662;
        System.out.println(value7);
        int value8 = 833662;
        System.out.println(value8);
        int value9 = 933662;
        System.out.println(value9);
        int value10 = 1033662;
        System.out.println(value10);
        int value11 = 1133662;
        System.out.println(value11);
        int value12 = 1233662;
        System.out.println(value12);
        int value13 = 1333662;
        System.out.println(value13);
        int value14 = 1433662;
        System.out.println(value14);
        int value15 = 1533662;
        // The final println closes the block at fifteen lines, so each call to this method adds
        // exactly fifteen lines to the output.
        System.out.println(value15);
    }
}
