/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no dependencies. Each of the eight methods declares fifteen int locals, printing each one
 * immediately after its assignment. One call therefore yields fifteen lines, and all eight
 * together yield 120. Because no state is kept between calls and nothing is passed in, the calling
 * order doesn't matter and repeated calls print the same text. The method bodies are duplicates,
 * so a change meant for all of them must be applied to each of the eight.
 */
package org.springframework.samples.petclinic.package92.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a component scan covering this package can register it as a
 * bean, built with the implicit no-argument constructor. Package-private visibility keeps the type
 * name usable only within this package.
 */
@Component
class DrillClass5329 {
    /**
     * Writes fifteen lines and returns nothing. The values climb from 15329 to 155329 in steps of
     * 10000.
     */
    public void method1() {
                // Every local is consumed only by the println right after it. Removing or
                // reordering a value-and-print pair affects only which lines appear and in what
                // order.
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        // This is where the printed numbers grow from five digits to six (95329, then 105329), so
        // the line length changes. println emits the decimal digits with no padding.
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        // The final value is 15329 + 14 × 10000 = 155329. That is well inside the int range, so
        // none of these literals can overflow.
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The output alone gives no way to tell
     * which method ran.
     */
    public void method2() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * This method has no parameters, reads no fields and returns nothing. Its printed lines are
     * its only effect.
     */
    public void method3() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * The numbers are written inline as literals rather than shared through constants. Changing
     * one here alters only this method's output.
     */
    public void method4() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * The body is straight-line code with no conditions or loops, so each call executes all thirty
     * statements.
     */
    public void method5() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * Lines go to the stream System.out holds at call time. If a caller redirects it with
     * System.setOut, these lines land there instead.
     */
    public void method6() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * Nothing here catches exceptions, so anything thrown while printing propagates to the caller.
     */
    public void method7() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies. It stops after printing 155329, and no value survives the
     * call.
     */
    public void method8() {
                int value1 = 15329;
        System.out.println(value1);
        int value2 = 25329;
        System.out.println(value2);
        int value3 = 35329;
        System.out.println(value3);
        int value4 = 45329;
        System.out.println(value4);
        int value5 = 55329;
        System.out.println(value5);
        int value6 = 65329;
        System.out.println(value6);
        int value7 = 75329;
        System.out.println(value7);
        int value8 = 85329;
        System.out.println(value8);
        int value9 = 95329;
        System.out.println(value9);
        int value10 = 105329;
        System.out.println(value10);
        int value11 = 115329;
        System.out.println(value11);
        int value12 = 125329;
        System.out.println(value12);
        int value13 = 135329;
        System.out.println(value13);
        int value14 = 145329;
        System.out.println(value14);
        int value15 = 155329;
        System.out.println(value15);
    }
}
