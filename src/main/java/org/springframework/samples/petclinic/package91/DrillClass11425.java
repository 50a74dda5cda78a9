/*
 * Writes fixed integers to standard output, one per line, from eight no-argument methods of a
 * Spring-managed component. Each method assigns fifteen int locals in turn and prints each one
 * right after assigning it, so a call yields fifteen lines in statement order. The class has no
 * fields and the methods read no input, so they share no state and can be called in any order and
 * any number of times. All eight bodies are identical, so each method writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class, a singleton by default; because the
 * class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass11425 {

    /**
     * Prints value1 through value15 in order and returns nothing, so standard output is the only
     * place a caller can see its effect.
     */
    public void method1() {
        int value1 = 111425;
        // println(int) writes the decimal text and then the line separator; PrintStream records
        // write failures for checkError instead of throwing, so a failed write does not stop the
        // later lines.
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 11425 = 1511425, is far below the int maximum of
        // 2147483647, so none of these literals overflows.
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is the same fifteen lines, from 111425 to
     * 1511425.
     */
    public void method2() {
        int value1 = 111425;
        // Output goes to the stream System.out refers to at call time, so a stream installed with
        // System.setOut receives it instead of the console.
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so repeated calls carry nothing over
     * from one to the next.
     */
    public void method3() {
        int value1 = 111425;
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, printing each local before the next one is assigned.
     */
    public void method4() {
        int value1 = 111425;
        // Each println is a separate write, so lines that other threads write to System.out can
        // appear between these lines.
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; for example, value5 is 5 × 100000 + 11425 = 511425.
     */
    public void method5() {
        int value1 = 111425;
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method6() {
        int value1 = 111425;
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method7() {
        int value1 = 111425;
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        System.out.println(value15);
    }

    /**
     * Like each of the other seven methods, a call prints 111425 first and 1511425 last.
     */
    public void method8() {
        int value1 = 111425;
        System.out.println(value1);
        int value2 = 211425;
        System.out.println(value2);
        int value3 = 311425;
        System.out.println(value3);
        int value4 = 411425;
        System.out.println(value4);
        int value5 = 511425;
        System.out.println(value5);
        int value6 = 611425;
        System.out.println(value6);
        int value7 = 711425;
        System.out.println(value7);
        int value8 = 811425;
        System.out.println(value8);
        int value9 = 911425;
        System.out.println(value9);
        int value10 = 1011425;
        System.out.println(value10);
        int value11 = 1111425;
        System.out.println(value11);
        int value12 = 1211425;
        System.out.println(value12);
        int value13 = 1311425;
        System.out.println(value13);
        int value14 = 1411425;
        System.out.println(value14);
        int value15 = 1511425;
        // Printed last, this closes the method's output with 1511425.
        System.out.println(value15);
    }
}
