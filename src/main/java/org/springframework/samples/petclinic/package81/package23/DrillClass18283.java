/*
 * Prints a fixed set of integer constants to standard output; it reads no input, returns nothing
 * and holds no state. Once Spring's component scanning covers this package, the class is available
 * as a bean whose eight public methods can be invoked directly. Each method pairs fifteen final
 * int declarations with a println apiece, so a call emits fifteen lines in declaration order.
 * Every method prints the same numbers, and without fields no call affects another, so any call
 * order or repetition is allowed.
 */
package org.springframework.samples.petclinic.package81.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean under component scanning, by default a single
 * shared instance. Because the class is package-private, only code in this package can refer to
 * the type directly.
 */
@Component
class DrillClass18283 {

    /**
     * Emits 118283 up to 1518283 in steps of 100000. The leading number runs from 1 to 15 and is
     * followed by the fixed digits 18283; for example, 3 gives 318283.
     */
    public void method1() {
        // Each declaration is followed at once by its print. A declaration and its print can move
        // together, which moves only that output line.
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        // Values reach seven digits here, with 10 ahead of 18283 giving 1018283. Even the largest,
        // 1518283, fits well within an int.
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        // The final write of the call; println adds the platform line separator, so the last
        // output character is a newline.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so a reader of the output cannot tell these two calls
     * apart.
     */
    public void method2() {
        // These locals belong only to this method, so a change here leaves method1's output
        // unchanged.
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * No arguments and no result. The text goes to the stream System.out holds when the call runs,
     * which System.setOut can replace.
     */
    public void method3() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a failure sets an internal error flag
     * that checkError reads. The method therefore completes normally even when nothing is written.
     */
    public void method4() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * Holds no memory of earlier calls. Each invocation prints all fifteen lines afresh, so three
     * calls give forty-five lines.
     */
    public void method5() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * The final modifier stops any reassignment before the print, so each printed number is
     * exactly the literal on its declaration line.
     */
    public void method6() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines from 118283 to 1518283, each value 100000 above the one before
     * it.
     */
    public void method7() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each produces 120 lines: eight copies of the same
     * fifteen-value sequence.
     */
    public void method8() {
        final int value1 = 118283;
        System.out.println(value1);
        final int value2 = 218283;
        System.out.println(value2);
        final int value3 = 318283;
        System.out.println(value3);
        final int value4 = 418283;
        System.out.println(value4);
        final int value5 = 518283;
        System.out.println(value5);
        final int value6 = 618283;
        System.out.println(value6);
        final int value7 = 718283;
        System.out.println(value7);
        final int value8 = 818283;
        System.out.println(value8);
        final int value9 = 918283;
        System.out.println(value9);
        final int value10 = 1018283;
        System.out.println(value10);
        final int value11 = 1118283;
        System.out.println(value11);
        final int value12 = 1218283;
        System.out.println(value12);
        final int value13 = 1318283;
        System.out.println(value13);
        final int value14 = 1418283;
        System.out.println(value14);
        final int value15 = 1518283;
        // Writes 1518283, the last and largest value; the method returns immediately afterwards.
        System.out.println(value15);
    }
}
