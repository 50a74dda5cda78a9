/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring component with eight public methods that take no arguments and return nothing. Each
 * method writes the same fifteen values in ascending order, one per line. With no fields and no
 * calls between methods, any method may be invoked at any time, any number of times, and will
 * print the same text.
 */
package org.springframework.samples.petclinic.package97.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean when its package is scanned; being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass5804 {

    /**
     * Writes fifteen lines to standard output. Local value k holds k times 10000 plus 5804, so the
     * output runs 15804, 25804, and so on up to 155804, all well within the int range.
     */
    public void method1() {
        // Each local is assigned once and printed at once; swapping two assignment-and-print pairs
        // would only swap two output lines.
        int value1 = 15804;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints 15804 on its own line.
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        // From here the values have six digits: 10 times 10000 plus 5804 is 105804, so the output
        // lines are no longer of equal width.
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        // The final line written is 155804; the method then returns with nothing kept, since all
        // fifteen values were locals.
        System.out.println(value15);
    }

    /**
     * Holds the same constants as method1 line for line and so prints identical output; editing
     * one method's literals leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println is a separate call on the shared System.out stream, so calls
     * running together on several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * Prints the 15804 to 155804 run with 10000 between neighbouring lines.
     */
    public void method4() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so every call writes exactly the same fifteen lines.
     */
    public void method5() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * Output matches the earlier methods and ends with 155804.
     */
    public void method6() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * Reads no state and calls nothing else, so it needs no setup before use.
     */
    public void method7() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as every other method in the
     * class, and leaves nothing behind that affects a later call.
     */
    public void method8() {
        int value1 = 15804;
        System.out.println(value1);
        int value2 = 25804;
        System.out.println(value2);
        int value3 = 35804;
        System.out.println(value3);
        int value4 = 45804;
        System.out.println(value4);
        int value5 = 55804;
        System.out.println(value5);
        int value6 = 65804;
        System.out.println(value6);
        int value7 = 75804;
        System.out.println(value7);
        int value8 = 85804;
        System.out.println(value8);
        int value9 = 95804;
        System.out.println(value9);
        int value10 = 105804;
        System.out.println(value10);
        int value11 = 115804;
        System.out.println(value11);
        int value12 = 125804;
        System.out.println(value12);
        int value13 = 135804;
        System.out.println(value13);
        int value14 = 145804;
        System.out.println(value14);
        int value15 = 155804;
        System.out.println(value15);
    }
}
