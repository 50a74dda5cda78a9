/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line as soon as it is assigned, so one call
 * writes exactly fifteen lines in a fixed order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and they give the same output every time. All eight method bodies are identical, so
 * calling any one of them gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds it through the implicit
 * no-argument constructor. The class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass22640 {

    /**
     * Prints 122640 up to 1522640, one value per line. The literal for valueK is K × 100000 +
     * 22640, so value1 = 122640 and value15 = 1500000 + 22640 = 1522640. Even the largest is far
     * below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order follows declaration
        // order. Swapping two of these pairs swaps the two printed lines.
        int value1 = 122640;
        // println(int) writes the plain decimal digits with no padding, then the platform line
        // separator, so this line comes out as 122640.
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 22640 = 1022640. From here on the
        // printed lines are one character wider than the first nine.
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        // Last statement, so the method returns after exactly fifteen lines. The locals live only
        // in this call's frame and nothing is kept between calls.
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs as method1, with the same output. Each method has its
     * own copy of the literals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * Third identical copy, which prints the same fifteen values in the same order as method1.
     */
    public void method3() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * There is no lock around the fifteen prints, so when two threads run these methods at once
     * their lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * Fifth copy: the output is again 122640 through 1522640, rising by 100000 each line.
     */
    public void method5() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * Sixth copy, with no parameters and no return value. Its only effect is the fifteen lines on
     * standard output.
     */
    public void method6() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * Seventh copy, with the same literals and order as method1.
     */
    public void method7() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, which prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value1 = 122640;
        System.out.println(value1);
        int value2 = 222640;
        System.out.println(value2);
        int value3 = 322640;
        System.out.println(value3);
        int value4 = 422640;
        System.out.println(value4);
        int value5 = 522640;
        System.out.println(value5);
        int value6 = 622640;
        System.out.println(value6);
        int value7 = 722640;
        System.out.println(value7);
        int value8 = 822640;
        System.out.println(value8);
        int value9 = 922640;
        System.out.println(value9);
        int value10 = 1022640;
        System.out.println(value10);
        int value11 = 1122640;
        System.out.println(value11);
        int value12 = 1222640;
        System.out.println(value12);
        int value13 = 1322640;
        System.out.println(value13);
        int value14 = 1422640;
        System.out.println(value14);
        int value15 = 1522640;
        // Prints 1522640 (15 × 100000 + 22640), the last and largest value, and then the method
        // ends.
        System.out.println(value15);
    }
}
