/*
 * Prints fifteen fixed integers to standard output from each of eight public methods of a
 * Spring-managed bean. No method takes arguments, returns a value or touches a field, so there is
 * no shared state and no required call order. Each call to any of the eight methods writes the
 * same fifteen lines through System.out.println, one decimal number per line.
 */
package org.springframework.samples.petclinic.package84.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scanned base packages include
 * this package. Its package-private visibility does not block creation through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass30360 {

    /**
     * Declares and prints fifteen locals in turn, so the lines appear in ascending order from
     * 130360 to 1530360.
     */
    public void method1() {
        // Each constant is its position followed by the digits 30360, that is position times
        // 100000 plus 30360: position 1 gives 130360, and position 7 gives 730360.
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        // At position 10 the prefix gains a digit, so 10 times 100000 plus 30360 yields the
        // seven-digit 1030360.
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        // The largest literal, 1530360, stays well inside the int range of up to 2147483647, so no
        // value wraps.
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers in the same order as method1, so the console output cannot
     * tell the two calls apart.
     */
    public void method2() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own method-local variables, which share only their names with
     * the other methods.
     */
    public void method3() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; output follows whatever stream System.out currently refers to,
     * including one installed with System.setOut.
     */
    public void method4() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each println emits the decimal text of the int and then a line
     * separator, so one call yields fifteen lines.
     */
    public void method5() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; since the bean keeps no state, one call cannot change what another
     * prints, though lines from concurrent calls may mix on the stream.
     */
    public void method6() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the literals are written out separately in every method, so an edit
     * here changes only this method's output.
     */
    public void method7() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        System.out.println(value15);
    }

    /**
     * Eighth and last method with the identical fifteen-line output; it has no parameters to
     * validate and returns nothing.
     */
    public void method8() {
        int value1 = 130360;
        System.out.println(value1);
        int value2 = 230360;
        System.out.println(value2);
        int value3 = 330360;
        System.out.println(value3);
        int value4 = 430360;
        System.out.println(value4);
        int value5 = 530360;
        System.out.println(value5);
        int value6 = 630360;
        System.out.println(value6);
        int value7 = 730360;
        System.out.println(value7);
        int value8 = 830360;
        System.out.println(value8);
        int value9 = 930360;
        System.out.println(value9);
        int value10 = 1030360;
        System.out.println(value10);
        int value11 = 1130360;
        System.out.println(value11);
        int value12 = 1230360;
        System.out.println(value12);
        int value13 = 1330360;
        System.out.println(value13);
        int value14 = 1430360;
        System.out.println(value14);
        int value15 = 1530360;
        // The last value printed by every method is 1530360, which is 15 times 100000 plus 30360.
        System.out.println(value15);
    }
}
