/*
 * Prints a fixed list of int constants to standard output from a Spring bean without fields. Each
 * of the eight public methods takes nothing, returns nothing and writes fifteen lines, printing
 * value1 through value15 in that order. No method depends on another or on earlier calls, so calls
 * can come in any order. All eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass4055 {

    /**
     * The literals follow k * 10000 + 4055 for k from 1 to 15, so the step here is ten thousand.
     * For example, value2 = 2 * 10000 + 4055 = 24055. Each value is printed right after it is set,
     * giving ascending output.
     */
    public void method1() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        // At k = 10 the sum becomes 100000 + 4055 = 104055, so line width grows from five to six
        // digits. Code that reads this output should not assume a fixed width.
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        // The last and largest value is 15 * 10000 + 4055 = 154055, far below Integer.MAX_VALUE,
        // so no assignment here can overflow.
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order. Its locals are private to this body, so editing
     * one literal changes only this method's output.
     */
    public void method2() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the decimal text plus the line separator to the current
     * System.out, for fifteen lines per call.
     */
    public void method3() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Touches no field and takes no argument, so its output is the same on every call, whatever
     * ran before.
     */
    public void method4() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads at once as far as the values go, because all data is in
     * locals. The printed lines of concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no input checks are needed. A failing output stream does not throw
     * here, because PrintStream sets an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 14055 to 154055.
     */
    public void method7() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, with these fifteen at the end.
     */
    public void method8() {
        int value1 = 14055;
        System.out.println(value1);
        int value2 = 24055;
        System.out.println(value2);
        int value3 = 34055;
        System.out.println(value3);
        int value4 = 44055;
        System.out.println(value4);
        int value5 = 54055;
        System.out.println(value5);
        int value6 = 64055;
        System.out.println(value6);
        int value7 = 74055;
        System.out.println(value7);
        int value8 = 84055;
        System.out.println(value8);
        int value9 = 94055;
        System.out.println(value9);
        int value10 = 104055;
        System.out.println(value10);
        int value11 = 114055;
        System.out.println(value11);
        int value12 = 124055;
        System.out.println(value12);
        int value13 = 134055;
        System.out.println(value13);
        int value14 = 144055;
        System.out.println(value14);
        int value15 = 154055;
        System.out.println(value15);
    }
}
