/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods, and each of them writes the same fifteen values, one per line,
 * rising from 1291 to 15291. No method reads input, returns a value or touches a field. The
 * methods therefore share no state, need no call order, and give the same output however often and
 * in whatever order they run.
 */
package org.springframework.samples.petclinic.package86.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning registers it as a bean. It has no
 * fields, so under the default singleton scope the one shared instance carries nothing from one
 * call to the next. The class is package-private, so only code in this package can name its type,
 * but Spring can still create it.
 */
@Component
class DrillClass291 {

    /**
     * Prints fifteen lines. Each local valueN holds N followed by the digits 291, so value1 is
     * 1291, value12 is 12291 and value15 is 15291. Each print comes straight after its assignment,
     * so the numbers appear in that increasing order.
     */
    public void method1() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so no value wraps and
        // each printed line shows exactly the digits written in the source.
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        // From here on the prefix has two digits, so the printed lines grow from four to five
        // characters. Nothing groups the fifteen calls together, so output that other threads
        // write to System.out can appear between them.
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        // PrintStream.println reports an I/O failure by setting its error flag rather than
        // throwing, so this method finishes even if standard output cannot be written.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, literal for literal. A change to one
     * method's constants does not reach the others, so they must be edited by hand if their output
     * is to stay identical.
     */
    public void method2() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, the numbers 1291 through 15291 one per line,
     * and returns nothing for a caller to check.
     */
    public void method3() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Each println adds the platform line separator after the number, so every call of this method
     * adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Calling it twice prints the fifteen-number sequence
     * twice, because nothing records that it has already run.
     */
    public void method5() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean cannot interfere with each other's
     * values. Only the order in which their lines reach standard output may mix.
     */
    public void method6() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, the same sequence as every other method in
     * this class.
     */
    public void method7() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes 1291 first and 15291 last, with nothing
     * before or after them.
     */
    public void method8() {
        int value1 = 1291;
        System.out.println(value1);
        int value2 = 2291;
        System.out.println(value2);
        int value3 = 3291;
        System.out.println(value3);
        int value4 = 4291;
        System.out.println(value4);
        int value5 = 5291;
        System.out.println(value5);
        int value6 = 6291;
        System.out.println(value6);
        int value7 = 7291;
        System.out.println(value7);
        int value8 = 8291;
        System.out.println(value8);
        int value9 = 9291;
        System.out.println(value9);
        int value10 = 10291;
        System.out.println(value10);
        int value11 = 11291;
        System.out.println(value11);
        int value12 = 12291;
        System.out.println(value12);
        int value13 = 13291;
        System.out.println(value13);
        int value14 = 14291;
        System.out.println(value14);
        int value15 = 15291;
        System.out.println(value15);
    }
}
