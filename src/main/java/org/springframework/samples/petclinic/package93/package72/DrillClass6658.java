/*
 * Prints fixed integer constants to standard output. It reads no input, keeps no fields and
 * returns nothing. The class has eight public methods with identical bodies, and each one writes
 * the same fifteen numbers in the same order, one per line. No method calls another and none
 * touches shared state, so they can be called in any order and any number of times, and each call
 * simply repeats its output.
 */
package org.springframework.samples.petclinic.package93.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass6658 {

    /**
     * Writes fifteen lines to System.out, value1 through value15, in ascending order. The k-th
     * value is k times 10000 plus 6658, so value1 is 16658 and value15 is 156658.
     */
    public void method1() {
        // Each constant sits in its own local only to be printed on the next line, so moving or
        // deleting one pair changes just that single output line.
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        // From value10 on, the printed numbers have six digits (106658 = 10 * 10000 + 6658), so
        // the output lines are not all the same width.
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        // The largest value, 156658, is far below Integer.MAX_VALUE, so none of the int literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. Each
     * method declares its own locals, so changing a constant here does not reach the other
     * methods.
     */
    public void method2() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. println(int) writes the decimal digits followed by the
     * platform line separator, so one call produces exactly fifteen lines.
     */
    public void method3() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Nothing is returned, so callers see its effect only on standard
     * output.
     */
    public void method4() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. With no fields, calling this before or after any other
     * method does not change what either one prints.
     */
    public void method5() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Calling it twice prints thirty lines, as two consecutive
     * copies of the sequence.
     */
    public void method6() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If standard output has been replaced with System.setOut, the
     * lines go to that stream instead.
     */
    public void method7() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        System.out.println(value15);
    }

    /**
     * Is the last of eight identical methods. To keep all of them printing the same lines, any
     * change to a constant here has to be copied into the other seven.
     */
    public void method8() {
        int value1 = 16658;
        System.out.println(value1);
        int value2 = 26658;
        System.out.println(value2);
        int value3 = 36658;
        System.out.println(value3);
        int value4 = 46658;
        System.out.println(value4);
        int value5 = 56658;
        System.out.println(value5);
        int value6 = 66658;
        System.out.println(value6);
        int value7 = 76658;
        System.out.println(value7);
        int value8 = 86658;
        System.out.println(value8);
        int value9 = 96658;
        System.out.println(value9);
        int value10 = 106658;
        System.out.println(value10);
        int value11 = 116658;
        System.out.println(value11);
        int value12 = 126658;
        System.out.println(value12);
        int value13 = 136658;
        System.out.println(value13);
        int value14 = 146658;
        System.out.println(value14);
        int value15 = 156658;
        // Ends the sequence at value15. A value16 that followed the same rule would be 16 * 10000
        // + 6658 = 166658.
        System.out.println(value15);
    }
}
