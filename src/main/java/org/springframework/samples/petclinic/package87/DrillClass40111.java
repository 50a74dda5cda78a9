/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring component. The class has no fields, so the methods share no state and can be called in
 * any order. They take no arguments, so there is no null, empty or bad input to handle. Every
 * method declares fifteen local ints and prints each one right after setting it, and all eight
 * print the same sequence from 140111 to 1540111. Each literal is its variable's index times
 * 100000 plus 40111, so value7 is 7 * 100000 + 40111 = 740111.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. The class is
 * package-private, so Spring can still create it by reflection, but only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass40111 {

    /**
     * Writes fifteen lines to System.out, rising by 100000 from 140111 to 1540111. The output
     * depends only on the literals, so every call prints the same text.
     */
    public void method1() {
        // Each variable is set just before its println and never read again, so the printed value
        // is exactly the literal; swapping two pairs would change only the order of the output
        // lines.
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits, e.g. 10 * 100000 + 40111 = 1040111. This
        // is still far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        // value15, 1540111, is the last and largest number printed, and the method returns after
        // writing it.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. None of the methods
     * calls another, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; println ends each number with the platform line
     * separator.
     */
    public void method3() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Each println is a separate write, so calls made at the
     * same time from several threads can interleave their lines.
     */
    public void method4() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. It returns nothing and throws nothing of its own, so a caller
     * sees only the printed lines.
     */
    public void method5() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Again prints 140111 through 1540111. Its locals share names with those in the other methods
     * but are scoped to this body.
     */
    public void method6() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs; value1 here is 1 * 100000 + 40111 = 140111, the first line every
     * method prints.
     */
    public void method7() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, so calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140111;
        System.out.println(value1);
        int value2 = 240111;
        System.out.println(value2);
        int value3 = 340111;
        System.out.println(value3);
        int value4 = 440111;
        System.out.println(value4);
        int value5 = 540111;
        System.out.println(value5);
        int value6 = 640111;
        System.out.println(value6);
        int value7 = 740111;
        System.out.println(value7);
        int value8 = 840111;
        System.out.println(value8);
        int value9 = 940111;
        System.out.println(value9);
        int value10 = 1040111;
        System.out.println(value10);
        int value11 = 1140111;
        System.out.println(value11);
        int value12 = 1240111;
        System.out.println(value12);
        int value13 = 1340111;
        System.out.println(value13);
        int value14 = 1440111;
        System.out.println(value14);
        int value15 = 1540111;
        // The final literal, 1540111, ends the sequence here as it does in each method.
        System.out.println(value15);
    }
}
