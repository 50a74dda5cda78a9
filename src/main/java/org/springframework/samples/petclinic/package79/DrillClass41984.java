/*
 * Sends a fixed set of integers to standard output from eight public methods with no parameters or
 * return value. Each method prints the same fifteen numbers in the same sequence, one line apiece.
 * With no fields, nothing carries over between calls, so order and repetition never change what is
 * printed. Spring instantiates the package-private class as a component when it scans this
 * package, and only classes in the same package can use its type.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Under the default scope one instance serves all callers. Since it holds no data, the only shared
 * resource is standard output, where concurrent calls may interleave their fifteen separate
 * prints.
 */
@Component
class DrillClass41984 {

    /**
     * Prints fifteen numbers and returns. The nth local is n times 100000 plus 41984, giving
     * 141984 for value1 and 1541984 for value15, comfortably within int.
     */
    public void method1() {
        // Values are printed as soon as they are set, so deleting one local and its print removes
        // exactly one output line.
        int value1 = 141984;
        // println renders the int in decimal and ends the line, so 141984 is printed unpadded on
        // its own line.
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        // At value10 the output becomes seven digits long, so line lengths vary and parsers should
        // not rely on width.
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        // Ends with 1541984 and returns. PrintStream swallows write errors into its checkError
        // flag, so no failure surfaces from this call.
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Matches method1 constant for constant, so its output is indistinguishable from that
     * method's.
     */
    public void method2() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Since the literals live only in this method's locals, editing them here leaves the other
     * methods' output as it was.
     */
    public void method3() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * No arguments means no input edge cases. Fifteen prints to System.out are all it does.
     */
    public void method4() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Steps from 141984 to 1541984 in increments of 100000, the leading digits climbing by one for
     * each local.
     */
    public void method5() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Captured standard output here equals method1's, so tests cannot tell these two calls apart.
     */
    public void method6() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Prints go to the stream System.out refers to when the method runs, so an earlier
     * System.setOut changes where they land.
     */
    public void method7() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Calling every one in sequence yields 120 lines, fifteen
     * from each.
     */
    public void method8() {
        int value1 = 141984;
        System.out.println(value1);
        int value2 = 241984;
        System.out.println(value2);
        int value3 = 341984;
        System.out.println(value3);
        int value4 = 441984;
        System.out.println(value4);
        int value5 = 541984;
        System.out.println(value5);
        int value6 = 641984;
        System.out.println(value6);
        int value7 = 741984;
        System.out.println(value7);
        int value8 = 841984;
        System.out.println(value8);
        int value9 = 941984;
        System.out.println(value9);
        int value10 = 1041984;
        System.out.println(value10);
        int value11 = 1141984;
        System.out.println(value11);
        int value12 = 1241984;
        System.out.println(value12);
        int value13 = 1341984;
        System.out.println(value13);
        int value14 = 1441984;
        System.out.println(value14);
        int value15 = 1541984;
        System.out.println(value15);
    }
}
