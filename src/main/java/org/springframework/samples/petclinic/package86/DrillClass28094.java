/*
 * Writes fixed integer values to standard output. There are eight public methods, and each one
 * takes no arguments, returns nothing and prints fifteen lines. The class holds no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time. Every method prints the same sequence: 128094 first, then steps of 100000 up to
 * 1528094, one value per line. The @Component annotation marks the package-private class as a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container uses the implicit no-argument one. With no fields
 * there is nothing to inject or initialise before a method is called.
 */
@Component
class DrillClass28094 {

    /**
     * Each local is assigned once and read once by the println right after it, so the order of the
     * println calls alone fixes the output order, value1 first and value15 last.
     */
    public void method1() {
        // Each literal is 100000 more than the one before: 128094, 228094 and so on up to 1528094.
        // All of them are far below Integer.MAX_VALUE (2147483647), so none can overflow an int.
        int value1 = 128094;
        // PrintStream.println never throws IOException. A failed write only sets the flag that
        // System.out.checkError() reports, so a print failure here does not stop the method.
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        // From value10 on, the literals have seven digits, e.g. 1028094 = 10 × 100000 + 28094. The
        // printed lines are one character longer from here than the ones before.
        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        // value15 is the last line a call prints. The method returns right after it, so all
        // fifteen lines have been handed to System.out before control goes back to the caller.
        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, because its literals match one for one. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Same output again. A single call writes fifteen lines, so calling all eight methods once
     * writes 120 lines.
     */
    public void method3() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Shares System.out with the other methods and takes no lock of its own. If two threads call
     * these methods at the same time, their lines can interleave.
     */
    public void method4() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Uses only local variables, so concurrent calls on one bean instance affect each other only
     * through the shared output stream.
     */
    public void method5() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * The locals go out of scope when the method returns, so nothing carries over from one call to
     * the next.
     */
    public void method6() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Prints the same run of values, 128094 to 1528094 in steps of 100000, one per line.
     */
    public void method7() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        int value15 = 1528094;
        System.out.println(value15);

    }

    /**
     * Like the others, depends on no earlier call, so no method must run before this one.
     */
    public void method8() {
        int value1 = 128094;
        System.out.println(value1);

        int value2 = 228094;
        System.out.println(value2);

        int value3 = 328094;
        System.out.println(value3);

        int value4 = 428094;
        System.out.println(value4);

        int value5 = 528094;
        System.out.println(value5);

        int value6 = 628094;
        System.out.println(value6);

        int value7 = 728094;
        System.out.println(value7);

        int value8 = 828094;
        System.out.println(value8);

        int value9 = 928094;
        System.out.println(value9);

        int value10 = 1028094;
        System.out.println(value10);

        int value11 = 1128094;
        System.out.println(value11);

        int value12 = 1228094;
        System.out.println(value12);

        int value13 = 1328094;
        System.out.println(value13);

        int value14 = 1428094;
        System.out.println(value14);

        // The largest literal in the class: 1528094 = 15 × 100000 + 28094, still seven digits.
        int value15 = 1528094;
        System.out.println(value15);

    }

}
