/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, need no call order and give the same output
 * on every call. Each method runs the same fifteen steps: assign a literal to a local int, then
 * pass it straight to System.out.println. One call therefore writes fifteen lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning create this package-private class as a
 * bean through its implicit no-argument constructor. Creating the bean prints nothing: output
 * appears only when a caller invokes one of the methods.
 */
@Component
class DrillClass14036 {

    /**
     * Writes fifteen lines in ascending order, from 114036 up to 1514036. It reads no input and
     * returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each local is assigned once and read only by the println on the next line, so editing
        // one literal changes exactly one printed line.
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        // From here the step number has two digits. That makes the literal seven digits long: 10
        // times 100000 plus 14036 gives 1014036. Since println adds no padding, these lines are
        // one character wider than the first nine.
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1, so the two print the same fifteen lines and either can
     * stand in for the other.
     */
    public void method2() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * The printed values are literals, not fields or arguments, so nothing a caller does can
     * change what this method writes.
     */
    public void method3() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the one before. Traced: value1 is 114036, value2 is 214036, and
     * value3 is 314036.
     */
    public void method4() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 120 lines to the console, which is this same
     * fifteen-line block repeated eight times.
     */
    public void method5() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * Holds no shared data, so concurrent calls have no fields to race on. Their printed lines can
     * still interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        // The largest value, 1514036, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int.
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * The locals go out of scope when the method returns, so nothing carries over from one call to
     * the next.
     */
    public void method7() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        int value15 = 1514036;
        System.out.println(value15);
    }

    /**
     * The last of the identical methods. It takes no parameters and returns void, so callers can
     * observe nothing but the console lines.
     */
    public void method8() {
        int value1 = 114036;
        System.out.println(value1);
        int value2 = 214036;
        System.out.println(value2);
        int value3 = 314036;
        System.out.println(value3);
        int value4 = 414036;
        System.out.println(value4);
        int value5 = 514036;
        System.out.println(value5);
        int value6 = 614036;
        System.out.println(value6);
        int value7 = 714036;
        System.out.println(value7);
        int value8 = 814036;
        System.out.println(value8);
        int value9 = 914036;
        System.out.println(value9);
        int value10 = 1014036;
        System.out.println(value10);
        int value11 = 1114036;
        System.out.println(value11);
        int value12 = 1214036;
        System.out.println(value12);
        int value13 = 1314036;
        System.out.println(value13);
        int value14 = 1414036;
        System.out.println(value14);
        // This println writes 1514036 and ends the method, with no explicit flush afterward.
        int value15 = 1514036;
        System.out.println(value15);
    }
}
