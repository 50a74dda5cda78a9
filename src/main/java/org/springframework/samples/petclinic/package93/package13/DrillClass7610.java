/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class holds
 * no fields, takes no arguments and returns nothing, so no data enters it and only console text
 * leaves it. Each of its eight public methods runs the same fifteen assign-and-print steps,
 * writing 17610, 27610 and so on up to 157610, one per line. No state is shared, so the methods
 * can be called in any order and any number of times. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean when
 * this package is scanned. Under the default singleton scope, one instance serves every injection
 * point, which needs no extra care because the class keeps no state. The class is package-private,
 * so code outside this package cannot name its type directly.
 */
@Component
class DrillClass7610 {

    /**
     * Writes fifteen lines in a fixed order, one per local variable, and then returns. The k-th
     * line is k times 10000 plus 7610, so value1 gives 17610 and value15 gives 157610. The method
     * reads nothing and changes nothing, so its output never depends on earlier calls.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it. Moving a
        // println above its assignment would not compile, while swapping two assign-and-print
        // pairs only reorders the printed lines.
        int value1 = 17610;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this call produces "17610" on a line of its own.
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        // From here the literals gain a digit: 107610 is still 10 times 10000 plus 7610. The
        // largest value, 157610, is far below the int maximum of 2147483647, so none of the values
        // can overflow.
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        // This is the last of the fifteen writes, so a caller counting output lines sees exactly
        // fifteen per call, ending with 157610.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps with the same literals as method1. Calling method1 and then
     * method2 prints the sequence 17610 through 157610 twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals rather than reading a shared field. Editing a literal
     * here therefore changes only this method's output, and the other seven methods keep printing
     * the original sequence.
     */
    public void method3() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * The values live only in method-local variables for the length of the call, so concurrent
     * calls from several threads do not interfere through this class. Their lines can still
     * interleave on the shared console stream.
     */
    public void method4() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. A test that captures System.out can compare it
     * against the fixed fifteen-line sequence from 17610 to 157610.
     */
    public void method5() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * Has no return value and no parameters, so the only observable effect of calling it is the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Any difference in output between this method and method1 can
     * only come from an edited literal, because no other input exists.
     */
    public void method7() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }

    /**
     * The final method repeats the pattern. Calling all eight methods in turn prints 120 lines,
     * fifteen per method, each block running from 17610 up to 157610.
     */
    public void method8() {
        int value1 = 17610;
        System.out.println(value1);
        int value2 = 27610;
        System.out.println(value2);
        int value3 = 37610;
        System.out.println(value3);
        int value4 = 47610;
        System.out.println(value4);
        int value5 = 57610;
        System.out.println(value5);
        int value6 = 67610;
        System.out.println(value6);
        int value7 = 77610;
        System.out.println(value7);
        int value8 = 87610;
        System.out.println(value8);
        int value9 = 97610;
        System.out.println(value9);
        int value10 = 107610;
        System.out.println(value10);
        int value11 = 117610;
        System.out.println(value11);
        int value12 = 127610;
        System.out.println(value12);
        int value13 = 137610;
        System.out.println(value13);
        int value14 = 147610;
        System.out.println(value14);
        int value15 = 157610;
        System.out.println(value15);
    }
}
