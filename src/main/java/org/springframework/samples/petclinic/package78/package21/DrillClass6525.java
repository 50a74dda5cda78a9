/*
 * Prints a fixed run of fifteen integer constants to standard output from each of the eight public
 * methods of a Spring component. The class declares no fields, so calls are independent and may
 * come in any order or any number of times. Each method writes 16525 up to 156525, one number per
 * line in increasing order. Nothing is taken as input or returned, so callers get only the printed
 * side effect.
 */
package org.springframework.samples.petclinic.package78.package21;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this as a bean when component scanning reaches this package. The
 * package-private type can be named only by code in the same package.
 */
@Component
class DrillClass6525 {
    /**
     * Each literal is the index placed before the digits 6525, so value1 is 16525 and value15 is
     * 156525.
     */
    public void method1() {
        // These literals are one digit shorter than the other classes' because the suffix 6525 has
        // four digits instead of five.
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        // At value10 the two-digit index makes 106525, a six-digit number that still exceeds
        // 96525, so the order keeps rising.
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        // The largest value, 156525, is well within int range, so there is no overflow.
        System.out.println(value15);
    }

    /**
     * This prints the same fifteen lines as method1 from its own copies of the literals, so a
     * change here affects only this method.
     */
    public void method2() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        // println(int) writes the number in decimal and then a line separator, giving one value
        // per line.
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row prints the sequence once per call, with nothing to
     * mark where one call ends.
     */
    public void method3() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * Without fields there is nothing to guard, so concurrent calls are allowed, but their output
     * lines may mix on standard output.
     */
    public void method4() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when the method runs, which can be changed
     * by System.setOut or by process redirection.
     */
    public void method5() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * PrintStream stores write errors for checkError rather than throwing, so a failed line does
     * not stop the remaining ones.
     */
    public void method6() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of the assign-and-print pairs, and nothing else depends on
     * that order.
     */
    public void method7() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        int value15 = 156525;
        System.out.println(value15);
    }

    /**
     * This is the final method, with the same body as the other seven, and nothing in the class
     * calls it.
     */
    public void method8() {
        int value1 = 16525;
        System.out.println(value1);
        int value2 = 26525;
        System.out.println(value2);
        int value3 = 36525;
        System.out.println(value3);
        int value4 = 46525;
        System.out.println(value4);
        int value5 = 56525;
        System.out.println(value5);
        int value6 = 66525;
        System.out.println(value6);
        int value7 = 76525;
        System.out.println(value7);
        int value8 = 86525;
        System.out.println(value8);
        int value9 = 96525;
        System.out.println(value9);
        int value10 = 106525;
        System.out.println(value10);
        int value11 = 116525;
        System.out.println(value11);
        int value12 = 126525;
        System.out.println(value12);
        int value13 = 136525;
        System.out.println(value13);
        int value14 = 146525;
        System.out.println(value14);
        // value15 comes last, so 156525 is the closing line of every call.
        int value15 = 156525;
        System.out.println(value15);
    }
}
