/*
 * Each of the eight public no-argument methods prints a fixed run of fifteen integers to standard
 * output and does nothing else. The class has no fields, so the methods share no state and do not
 * depend on each other. They can be called in any order and any number of times, and each call
 * prints the same output. Every method assigns the same fifteen literals in the same order, so
 * each call writes the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation makes Spring create one
 * instance under the default singleton scope. Spring can create it even though the class is
 * package-private, but code outside the package cannot name the type.
 */
@Component
class DrillClass6177 {

    /**
     * Writes fifteen lines, from 16177 to 156177, with one println call per value, so each number
     * ends with the line separator. Each literal is its index times 10000 plus 6177, so the values
     * rise by 10000 per line; for example, value3 is 3 * 10000 + 6177 = 36177.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so no value changes before it
        // is written; reordering these pairs changes only the printed order.
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        // value9 is 9 * 10000 + 6177 = 96177, the last five-digit value; from value10 onward the
        // printed lines have six digits, as in 106177.
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        // The largest value, 156177, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; because no constant is shared,
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Prints the 16177 to 156177 sequence; it reads no field, so concurrent calls can only
     * interleave whole lines on System.out.
     */
    public void method3() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per local, ending with value15 = 15 * 10000 + 6177 =
     * 156177.
     */
    public void method4() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Has no branch or early return, so every call writes all fifteen lines.
     */
    public void method5() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Prints 16177, 26177 and so on up to 156177, one value per line, fifteen lines per call.
     */
    public void method6() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; here value7 is 7 * 10000 + 6177 = 76177.
     */
    public void method7() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

    /**
     * Ends with the same final line, 156177, as the seven methods above.
     */
    public void method8() {
        int value1 = 16177;
        System.out.println(value1);
        int value2 = 26177;
        System.out.println(value2);
        int value3 = 36177;
        System.out.println(value3);
        int value4 = 46177;
        System.out.println(value4);
        int value5 = 56177;
        System.out.println(value5);
        int value6 = 66177;
        System.out.println(value6);
        int value7 = 76177;
        System.out.println(value7);
        int value8 = 86177;
        System.out.println(value8);
        int value9 = 96177;
        System.out.println(value9);
        int value10 = 106177;
        System.out.println(value10);
        int value11 = 116177;
        System.out.println(value11);
        int value12 = 126177;
        System.out.println(value12);
        int value13 = 136177;
        System.out.println(value13);
        int value14 = 146177;
        System.out.println(value14);
        int value15 = 156177;
        System.out.println(value15);
    }

}
