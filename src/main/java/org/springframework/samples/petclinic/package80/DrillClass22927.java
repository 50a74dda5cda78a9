/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it, so one call
 * writes exactly fifteen lines in a fixed order. There are no fields, so the methods share no
 * state, take no input and return nothing. Calls can happen in any order or be repeated, and each
 * call gives the same output. All eight bodies are identical, so any method can stand in for any
 * other.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which creates it through the implicit
 * no-argument constructor. The type is package-private, so code outside this package cannot refer
 * to it by name.
 */
@Component
class DrillClass22927 {

    /**
     * Prints 122927 up to 1522927, one per line. valueK holds K × 100000 + 22927, so value1 =
     * 122927 and value15 = 1500000 + 22927 = 1522927, well under the int limit of 2147483647.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is exactly the
        // declaration order. Reordering a pair reorders the printed lines.
        int value1 = 122927;
        // println(int) writes the decimal digits with no padding, then the platform line
        // separator, so this line prints 122927.
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        // value10 = 10 × 100000 + 22927 = 1022927 is the first seven-digit value. From this line
        // on the output is one character wider than the first nine lines.
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        // Final print, so the method ends after exactly fifteen lines. The locals die with the
        // call and nothing is kept for later calls.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, with the same output. Each method has its own
     * literals, so a change here does not affect the others.
     */
    public void method2() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * Third identical copy, which prints the same fifteen values in the same order.
     */
    public void method3() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not done under a shared lock, so concurrent calls from several
     * threads can interleave their lines.
     */
    public void method4() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * Fifth copy: the output rises from 122927 to 1522927 in steps of 100000.
     */
    public void method5() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * Sixth copy, with no parameters and no result. Its only effect is fifteen lines on standard
     * output.
     */
    public void method6() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * Seventh copy, with the same literals and order as method1.
     */
    public void method7() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, which gives output identical to the other seven methods.
     */
    public void method8() {
        int value1 = 122927;
        System.out.println(value1);
        int value2 = 222927;
        System.out.println(value2);
        int value3 = 322927;
        System.out.println(value3);
        int value4 = 422927;
        System.out.println(value4);
        int value5 = 522927;
        System.out.println(value5);
        int value6 = 622927;
        System.out.println(value6);
        int value7 = 722927;
        System.out.println(value7);
        int value8 = 822927;
        System.out.println(value8);
        int value9 = 922927;
        System.out.println(value9);
        int value10 = 1022927;
        System.out.println(value10);
        int value11 = 1122927;
        System.out.println(value11);
        int value12 = 1222927;
        System.out.println(value12);
        int value13 = 1322927;
        System.out.println(value13);
        int value14 = 1422927;
        System.out.println(value14);
        int value15 = 1522927;
        // Prints 1522927 (15 × 100000 + 22927), the largest value, and then the method returns.
        System.out.println(value15);
    }
}
