/*
 * Prints fixed lists of integers to standard output from a Spring bean that holds no fields and
 * injects nothing. All eight public methods follow one pattern fifteen times over: store a literal
 * in a local variable and hand it straight to System.out.println, giving fifteen output lines per
 * call. No state is shared and no method calls another, so callers may use them in any order and
 * as often as they like, getting the same lines each time. Each literal is its index times 100000
 * plus 13779, so value4 = 4 * 100000 + 13779 = 413779.
 */
package org.springframework.samples.petclinic.package93.package36;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning even though the class is package-private; it becomes a
 * singleton bean by default, and with no fields there is nothing on that shared instance for calls
 * to disturb.
 */
@Component
class DrillClass13779 {

    /**
     * Prints the first block of values.
     */
    public void method1() {
        // Printing each local immediately after assigning it makes the output order match the
        // declaration order, from 113779 on the first line to 1513779 on the fifteenth.
        int value1 = 113779;
        // println(int) converts the value to its decimal digits and appends the platform line
        // separator, adding no padding or thousands grouping.
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        // Here the width of the output changes: 913779 has six digits but 10 * 100000 + 13779 =
        // 1013779 has seven, and every later value keeps seven.
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        // At 1513779 the largest literal stays well under Integer.MAX_VALUE of 2147483647, so no
        // int value here can overflow.
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the second block of values.
     */
    public void method2() {
        // Emits the same fifteen lines in the same order as method1; its locals are its own,
        // declared afresh on every call.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        // Returning after value15 leaves the object unchanged, so a repeated call prints exactly
        // the same sequence again.
        System.out.println(value15);
    }

    /**
     * Prints the third block of values.
     */
    public void method3() {
        // Nothing holds a lock across the fifteen println calls, so concurrent calls on this bean
        // from two threads can mix their lines together.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the fourth block of values.
     */
    public void method4() {
        // Each println looks up System.out again, so a System.setOut made by another thread
        // partway through sends the rest of these values to the new stream.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the fifth block of values.
     */
    public void method5() {
        // println on a PrintStream never throws IOException; a failed write only sets the stream's
        // error flag, so the method still completes normally.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the sixth block of values.
     */
    public void method6() {
        // The method returns void and mutates nothing; the fifteen lines, 113779 up to 1513779 in
        // steps of 100000, are its whole effect.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the seventh block of values.
     */
    public void method7() {
        // Consecutive literals differ by 100000, for example value5 = 5 * 100000 + 13779 = 513779
        // and value6 = 613779.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        System.out.println(value15);
    }

    /**
     * Prints the eighth block of values.
     */
    public void method8() {
        // None of the methods in this class calls another, so this eighth one runs only when code
        // outside the class calls it on the bean.
        int value1 = 113779;
        System.out.println(value1);
        int value2 = 213779;
        System.out.println(value2);
        int value3 = 313779;
        System.out.println(value3);
        int value4 = 413779;
        System.out.println(value4);
        int value5 = 513779;
        System.out.println(value5);
        int value6 = 613779;
        System.out.println(value6);
        int value7 = 713779;
        System.out.println(value7);
        int value8 = 813779;
        System.out.println(value8);
        int value9 = 913779;
        System.out.println(value9);
        int value10 = 1013779;
        System.out.println(value10);
        int value11 = 1113779;
        System.out.println(value11);
        int value12 = 1213779;
        System.out.println(value12);
        int value13 = 1313779;
        System.out.println(value13);
        int value14 = 1413779;
        System.out.println(value14);
        int value15 = 1513779;
        // Because the last println also appends a line separator, the next text written to the
        // same stream begins on a new line.
        System.out.println(value15);
    }
}
