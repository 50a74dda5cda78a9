/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * hold no fields and share no state. Each method writes the same fifteen values in the same
 * ascending order, 142348 up to 1542348 in steps of 100000. Any method can be called any number of
 * times and in any order with the same result. Nothing is returned and no method calls another, so
 * the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package registers it as a bean.
 * The class declares no fields or constructors, so Spring builds it through the implicit
 * no-argument constructor with nothing to inject.
 */
@Component
class DrillClass42348 {
    /**
     * Each local is declared and printed straight away, so the output is fifteen lines of decimal
     * text in declaration order; the first line reads 142348.
     */
    public void method1() {
        int value1 = 142348;
        // println(int) writes the decimal form and then the line separator to whatever stream
        // System.out points to at call time, and System.setOut can change that stream.
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        // Each value is the previous one plus 100000; for example 742348 + 100000 = 842348, and
        // the rule holds through value15.
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        // The largest value, 1542348, is far below Integer.MAX_VALUE (2147483647), so none of the
        // constants overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two methods share no state,
     * so calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; a caller that invokes method1 and then method3 sees thirty
     * lines, with the sequence 142348 to 1542348 twice.
     */
    public void method3() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Holds only locals; calls from several threads all write to the one shared System.out, so
     * their fifteen-line sequences can interleave.
     */
    public void method4() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; it writes the same fifteen lines.
     */
    public void method5() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1; changing a constant here changes only this method's output,
     * because no value is shared between methods.
     */
    public void method6() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Output is again 142348 through 1542348, fifteen lines; the locals go out of scope when the
     * method returns.
     */
    public void method7() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen println calls; nothing in the class calls
     * it, so it runs only when invoked on the bean.
     */
    public void method8() {
        int value1 = 142348;
        System.out.println(value1);
        int value2 = 242348;
        System.out.println(value2);
        int value3 = 342348;
        System.out.println(value3);
        int value4 = 442348;
        System.out.println(value4);
        int value5 = 542348;
        System.out.println(value5);
        int value6 = 642348;
        System.out.println(value6);
        int value7 = 742348;
        System.out.println(value7);
        int value8 = 842348;
        System.out.println(value8);
        int value9 = 942348;
        System.out.println(value9);
        int value10 = 1042348;
        System.out.println(value10);
        int value11 = 1142348;
        System.out.println(value11);
        int value12 = 1242348;
        System.out.println(value12);
        int value13 = 1342348;
        System.out.println(value13);
        int value14 = 1442348;
        System.out.println(value14);
        int value15 = 1542348;
        // Final and largest value written by this method: 1542348.
        System.out.println(value15);
    }
}
