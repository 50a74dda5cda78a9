/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one at a time and prints each right away, so one call writes exactly fifteen
 * lines in a fixed order. With no fields, the methods share no state, take no arguments and return
 * nothing. The order of calls does not matter and repeated calls repeat the same output. The eight
 * bodies are identical, so each method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which builds it with the implicit
 * no-argument constructor. Being package-private, the type cannot be named from outside this
 * package.
 */
@Component
class DrillClass23050 {

    /**
     * Prints 123050 up to 1523050, one per line. The literal for valueK is K × 100000 + 23050, so
     * value1 = 123050 and value15 = 1500000 + 23050 = 1523050, far below the int limit of
     * 2147483647.
     */
    public void method1() {
        // Each assignment is followed immediately by its print, so the lines appear in declaration
        // order. Moving a pair moves its printed line.
        int value1 = 123050;
        // println(int) writes the unpadded decimal digits, then the platform line separator, so
        // this line prints 123050.
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        // value10 = 10 × 100000 + 23050 = 1023050 is the first seven-digit value. From here on
        // each printed line is one character longer than the first nine.
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        // Last print, so the method finishes after exactly fifteen lines. The locals end with the
        // call and nothing carries over.
        System.out.println(value15);
    }

    /**
     * Same assign-and-print sequence as method1, with the same output. The literals are repeated
     * per method, so editing one here does not change the other methods.
     */
    public void method2() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * Third identical copy, which prints the same fifteen values in the same order.
     */
    public void method3() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so if several threads call these methods at once their
     * output lines can interleave.
     */
    public void method4() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * Fifth copy: the values run from 123050 to 1523050 in steps of 100000.
     */
    public void method5() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * Sixth copy, with no input and no result. Its only effect is fifteen lines on standard
     * output.
     */
    public void method6() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * Seventh copy, with the same literals and order as method1.
     */
    public void method7() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, which prints the same fifteen lines as every other method here.
     */
    public void method8() {
        int value1 = 123050;
        System.out.println(value1);
        int value2 = 223050;
        System.out.println(value2);
        int value3 = 323050;
        System.out.println(value3);
        int value4 = 423050;
        System.out.println(value4);
        int value5 = 523050;
        System.out.println(value5);
        int value6 = 623050;
        System.out.println(value6);
        int value7 = 723050;
        System.out.println(value7);
        int value8 = 823050;
        System.out.println(value8);
        int value9 = 923050;
        System.out.println(value9);
        int value10 = 1023050;
        System.out.println(value10);
        int value11 = 1123050;
        System.out.println(value11);
        int value12 = 1223050;
        System.out.println(value12);
        int value13 = 1323050;
        System.out.println(value13);
        int value14 = 1423050;
        System.out.println(value14);
        int value15 = 1523050;
        // Prints 1523050 (15 × 100000 + 23050), the largest value, and then the method returns.
        System.out.println(value15);
    }
}
