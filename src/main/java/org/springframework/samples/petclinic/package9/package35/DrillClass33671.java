/*
 * Provides a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, with no return value. The class keeps no fields, so the
 * methods share nothing and give identical output whatever the call order or call count. Each
 * constant follows one rule: valueN equals N times 100000 plus 33671, so the printed numbers climb
 * by 100000 per line. The methods' only outside effect is writing to the shared System.out stream.
 */
package org.springframework.samples.petclinic.package9.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass33671 {

    /**
     * Prints value1 to value15 in ascending order through fifteen separate println calls, so a
     * call always writes fifteen lines. Without parameters there is no null, empty or out-of-range
     * input to consider.
     */
    public void method1() {
        // By the rule, 1 times 100000 plus 33671 = 133671 is the first line printed.
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        // Seven-digit output begins here: 10 times 100000 plus 33671 gives 1033671.
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        // The largest constant, 15 times 100000 plus 33671 = 1533671, is well under
        // Integer.MAX_VALUE (2147483647), so none of these ints can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Since no fields are shared,
     * calling the two in either order yields the same output.
     */
    public void method2() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls each act separately on the shared System.out, so another thread
     * printing at the same time can interleave its lines with these.
     */
    public void method3() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * Each local is set once and read only by the next println, so editing a single literal
     * changes exactly one output line and leaves the other methods untouched.
     */
    public void method4() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream swallows IOException and only sets an error flag that checkError
     * exposes, so this method finishes normally even when writing fails.
     */
    public void method5() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * Every line is sent to the stream System.out refers to at that moment, so an earlier
     * System.setOut call redirects all fifteen.
     */
    public void method6() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * Nothing limits repeated calls: running all eight methods once writes 8 times 15 = 120 lines,
     * one identical fifteen-line block per method.
     */
    public void method7() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its locals go away on return, so each later call
     * begins again from the same fifteen constants.
     */
    public void method8() {
        int value1 = 133671;
        System.out.println(value1);
        int value2 = 233671;
        System.out.println(value2);
        int value3 = 333671;
        System.out.println(value3);
        int value4 = 433671;
        System.out.println(value4);
        int value5 = 533671;
        System.out.println(value5);
        int value6 = 633671;
        System.out.println(value6);
        int value7 = 733671;
        System.out.println(value7);
        int value8 = 833671;
        System.out.println(value8);
        int value9 = 933671;
        System.out.println(value9);
        int value10 = 1033671;
        System.out.println(value10);
        int value11 = 1133671;
        System.out.println(value11);
        int value12 = 1233671;
        System.out.println(value12);
        int value13 = 1333671;
        System.out.println(value13);
        int value14 = 1433671;
        System.out.println(value14);
        int value15 = 1533671;
        // The final value, 1533671, is 100000 above value14's 1433671, the same step as between
        // every pair of consecutive lines.
        System.out.println(value15);
    }
}
