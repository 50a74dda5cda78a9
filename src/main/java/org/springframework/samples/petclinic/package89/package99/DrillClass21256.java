/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines with one number per line. The methods share no fields and read
 * no input, so they can be called in any order and any number of times, and each call's output
 * depends only on its own body. All eight bodies hold the same literals, so the output does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package89.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default one
 * shared instance. With no state kept, sharing that instance across threads changes no result,
 * though lines from concurrent calls can interleave on the console.
 */
@Component
class DrillClass21256 {

    /**
     * Prints value1 through value15, where each literal is k * 100000 + 21256 for the k in the
     * variable name, for example value3 = 3 * 100000 + 21256 = 321256. Each print comes right
     * after its assignment, so the lines appear in declaration order, and moving a pair moves its
     * line.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first line reads 121256.
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        // From here the numbers have seven digits instead of six, 10 * 100000 + 21256 = 1021256,
        // so the printed lines are not all the same width.
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 21256 = 1521256, stays far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals is near overflow.
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; editing a literal here alone would
     * make the two outputs differ.
     */
    public void method2() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * Also prints 121256 up to 1521256 in steps of 100000; with no parameters or fields there is
     * no null, empty or failing input to handle.
     */
    public void method3() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since all variables are local, calls from several threads share nothing
     * but the output stream.
     */
    public void method4() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * The lines rise steadily because each literal is 100000 above the previous one, for example
     * 521256 - 421256 = 100000.
     */
    public void method5() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * The method returns nothing, so its only effect is the fifteen printed lines, the same as in
     * the other methods.
     */
    public void method6() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println directly below it, so the order of the pairs alone
     * decides the order of the output.
     */
    public void method7() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with the same output; calling all eight in turn writes
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121256;
        System.out.println(value1);
        int value2 = 221256;
        System.out.println(value2);
        int value3 = 321256;
        System.out.println(value3);
        int value4 = 421256;
        System.out.println(value4);
        int value5 = 521256;
        System.out.println(value5);
        int value6 = 621256;
        System.out.println(value6);
        int value7 = 721256;
        System.out.println(value7);
        int value8 = 821256;
        System.out.println(value8);
        int value9 = 921256;
        System.out.println(value9);
        int value10 = 1021256;
        System.out.println(value10);
        int value11 = 1121256;
        System.out.println(value11);
        int value12 = 1221256;
        System.out.println(value12);
        int value13 = 1321256;
        System.out.println(value13);
        int value14 = 1421256;
        System.out.println(value14);
        int value15 = 1521256;
        System.out.println(value15);
    }
}
