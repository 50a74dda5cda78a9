/*
 * Prints fixed sequences of integers to standard output and does nothing else: there are no
 * fields, parameters or return values, and no method calls another, so no shared state or call
 * order limits how the code is used. Each of the eight public methods runs the same fifteen steps.
 * Each step stores one int constant in a local and prints it with System.out.println, so every
 * call writes the same fifteen lines. The constants rise in steps of 10000, from 18776 to 158776.
 */
package org.springframework.samples.petclinic.package82.package94;

import org.springframework.stereotype.Component;

/**
 * With this Spring stereotype annotation, component scanning that covers this package can create a
 * singleton bean of the class. The class itself is package-private, so code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass8776 {

    /**
     * Writes fifteen lines in ascending order, one decimal number per line. Each local is read
     * only once, right after it is set, so swapping two steps changes the printed order but
     * nothing else.
     */
    public void method1() {
        // Every local here follows value n = n * 10000 + 8776, so the first is 1 * 10000 + 8776 =
        // 18776.
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        // From the tenth step the output grows from five to six digits: 10 * 10000 + 8776 =
        // 108776.
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 8776 = 158776, is far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. A change to the sequence
     * must be made in each of the eight methods if they are to stay alike.
     */
    public void method2() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; for instance, its seventh step stores 7 * 10000 + 8776 = 78776.
     */
    public void method3() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. System.out is shared by the whole process, so calls from
     * several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Consecutive lines always differ by 10000; for
     * example, step five prints 58776 and step six prints 68776.
     */
    public void method5() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints again. Nothing is returned, so a caller can only observe the
     * effect through what reaches standard output.
     */
    public void method6() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * Identical to method1; step twelve prints 12 * 10000 + 8776 = 128776.
     */
    public void method7() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. A single call prints 15 lines, so calling all eight
     * prints 120.
     */
    public void method8() {
        int value1 = 18776;
        System.out.println(value1);
        int value2 = 28776;
        System.out.println(value2);
        int value3 = 38776;
        System.out.println(value3);
        int value4 = 48776;
        System.out.println(value4);
        int value5 = 58776;
        System.out.println(value5);
        int value6 = 68776;
        System.out.println(value6);
        int value7 = 78776;
        System.out.println(value7);
        int value8 = 88776;
        System.out.println(value8);
        int value9 = 98776;
        System.out.println(value9);
        int value10 = 108776;
        System.out.println(value10);
        int value11 = 118776;
        System.out.println(value11);
        int value12 = 128776;
        System.out.println(value12);
        int value13 = 138776;
        System.out.println(value13);
        int value14 = 148776;
        System.out.println(value14);
        int value15 = 158776;
        // Ends the method after the fifteenth line. Nothing needs closing, since System.out stays
        // open after the call.
        System.out.println(value15);
    }

}
