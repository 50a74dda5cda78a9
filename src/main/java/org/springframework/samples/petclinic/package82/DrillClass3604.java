/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public methods
 * that take no input and share no state. Each method writes the same fifteen values in the same
 * order, from 13604 up to 153604 in steps of 10000. Any of them gives identical output, and they
 * can be called in any order or repeatedly. When component scanning covers this package, Spring
 * registers the class as a bean, and nothing the methods do depends on that instance or on earlier
 * calls.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, a single shared instance under the default scope; the class
 * itself is package-private, so source outside this package cannot name the type directly.
 */
@Component
class DrillClass3604 {

    /**
     * Writes fifteen lines to System.out, each value being 10000 times its position (1 to 15) plus
     * 3604; for example magic9, the tenth value, is 10 * 10000 + 3604 = 103604. It returns nothing
     * and its own code throws nothing.
     */
    public void method1() {
        // The first value is 1 * 10000 + 3604, and each later local adds 10000; the largest,
        // 153604, is far below Integer.MAX_VALUE, so no value overflows.
        int magic = 13604;
        // println writes the decimal digits and then a line separator. Printing right after each
        // assignment keeps the output in ascending order, so reordering the pairs would change
        // what a reader of the output sees.
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        // From here on the values have six digits (103604 and up), so the output lines are not all
        // the same width.
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        // This is the last of the fifteen lines, and the method ends with no other side effect.
        System.out.println(magic14);
    }

    /**
     * Produces exactly the output of method1, value for value, because its fifteen assignments and
     * prints are the same; changing one method's numbers leaves the other methods unchanged.
     */
    public void method2() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen lines as method1; the class has no fields, so calling this before or
     * after any other method gives the same result.
     */
    public void method3() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Prints the same output as method1; when calls run on several threads, lines from different
     * calls can interleave in the output.
     */
    public void method4() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen lines as method1; each local is used only by the println right after
     * it, so writing the constants inline would print the same text.
     */
    public void method5() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Prints the same output as method1, starting at 13604 and ending at 153604.
     */
    public void method6() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen lines. Output goes to whatever stream System.out refers to at call
     * time, so after System.setOut the values appear there instead of on the console.
     */
    public void method7() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        System.out.println(magic14);
    }

    /**
     * Last of the eight identical printers; like the others it reads no input and keeps no state,
     * so each repeated call prints the same fifteen lines.
     */
    public void method8() {
        int magic = 13604;
        System.out.println(magic);
        int magic1 = 23604;
        System.out.println(magic1);
        int magic2 = 33604;
        System.out.println(magic2);
        int magic3 = 43604;
        System.out.println(magic3);
        int magic4 = 53604;
        System.out.println(magic4);
        int magic5 = 63604;
        System.out.println(magic5);
        int magic6 = 73604;
        System.out.println(magic6);
        int magic7 = 83604;
        System.out.println(magic7);
        int magic8 = 93604;
        System.out.println(magic8);
        int magic9 = 103604;
        System.out.println(magic9);
        int magic10 = 113604;
        System.out.println(magic10);
        int magic11 = 123604;
        System.out.println(magic11);
        int magic12 = 133604;
        System.out.println(magic12);
        int magic13 = 143604;
        System.out.println(magic13);
        int magic14 = 153604;
        // The fifteenth value is 15 * 10000 + 3604 = 153604, the largest printed in this file.
        System.out.println(magic14);
    }
}
