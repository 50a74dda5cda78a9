/*
 * Writes fixed integers to standard output. The Spring-managed component keeps no state, and each
 * of its eight public methods prints the same fifteen int literals in ascending order, one value
 * per line. Methods share nothing and call nothing, so they may run in any order, any number of
 * times. Each call produces an identical block of fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class, and the container creates one instance by
 * default. Package-private access keeps direct references to the type within this package.
 */
@Component
class DrillClass32699 {

    /**
     * Prints fifteen lines from 132699 to 1532699. Each literal is its index followed by the same
     * five digits, so value2 prints 232699 and value15 prints 1532699. None comes close to
     * overflowing an int.
     */
    public void method1() {
        // Each local is assigned, then printed on the very next line. Its only use is that single
        // println, so the statement order fixes the output order.
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        // Seven-digit literals start here. value10 prints 1032699, one character wider than
        // value9's 932699.
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        // Ends the sequence. The method returns nothing, so callers observe only what reached
        // System.out.
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its output gives no sign of which
     * method produced it.
     */
    public void method2() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence without any lock around the body, so two threads calling methods at
     * once may see their lines mixed on standard output.
     */
    public void method3() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Values climb by 100000 per line, so 932699 + 100000 = 1032699 carries the sequence from
     * value9 to value10.
     */
    public void method4() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out at call time, so replacing the stream with System.setOut
     * part way through sends the later lines to the new stream.
     */
    public void method5() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields mean no input to check, and every call writes the same fifteen
     * lines.
     */
    public void method6() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Altering a single literal here alone would make its output differ from
     * the other seven methods.
     */
    public void method7() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. It finishes at 1532699 and leaves no state for later
     * calls.
     */
    public void method8() {
        int value1 = 132699;
        System.out.println(value1);
        int value2 = 232699;
        System.out.println(value2);
        int value3 = 332699;
        System.out.println(value3);
        int value4 = 432699;
        System.out.println(value4);
        int value5 = 532699;
        System.out.println(value5);
        int value6 = 632699;
        System.out.println(value6);
        int value7 = 732699;
        System.out.println(value7);
        int value8 = 832699;
        System.out.println(value8);
        int value9 = 932699;
        System.out.println(value9);
        int value10 = 1032699;
        System.out.println(value10);
        int value11 = 1132699;
        System.out.println(value11);
        int value12 = 1232699;
        System.out.println(value12);
        int value13 = 1332699;
        System.out.println(value13);
        int value14 = 1432699;
        System.out.println(value14);
        int value15 = 1532699;
        // 1532699 is the largest value this class prints.
        System.out.println(value15);
    }

}
