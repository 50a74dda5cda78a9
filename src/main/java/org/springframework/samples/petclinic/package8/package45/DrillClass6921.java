/*
 * Writes constant integer sequences to standard output, one value per line, with no other effect.
 * All eight public methods print the same fifteen ascending values. No fields exist and no method
 * takes arguments, so nothing is shared between calls and the order of calls does not matter. The
 * component annotation lets Spring construct the single instance.
 */
package org.springframework.samples.petclinic.package8.package45;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, with the default singleton scope. The
 * class is package-private, so direct references to the type come only from this package.
 */
@Component
class DrillClass6921 {
    /**
     * Prints fifteen lines from 16921 up to 156921. The value at index N is N times 10000 plus
     * 6921, so each line is 10000 more than the one before.
     */
    public void method1() {
        // Index 1: 1 * 10000 + 6921 = 16921, the smallest value in the sequence.
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        // Index 9 gives 9 * 10000 + 6921 = 96921, the last five-digit value printed.
        int value9 = 96921;
        System.out.println(value9);
        // Index 10 gives 10 * 10000 + 6921 = 106921, the first six-digit value. Every later line
        // is one character longer than the first nine.
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        // The largest value, 156921, is far inside the int range, so no literal here can overflow.
        int value15 = 156921;
        // Each println is a separate write of digits plus line separator. With no lock around the
        // method, lines from other threads writing to standard output may appear in between.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the two cannot be told apart from
     * what they print.
     */
    public void method2() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The blank line before the closing brace has no effect at runtime.
     */
    public void method3() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. Its locals are independent of every other method's, so an edit
     * here changes only this method's output.
     */
    public void method4() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling it repeatedly prints the full fifteen-line block each time,
     * with nothing carried over between calls.
     */
    public void method5() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With no parameters and a void result, the printed lines are the only
     * thing a caller can observe.
     */
    public void method6() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. A failed write to standard output does not raise an exception, since
     * PrintStream sets an internal flag that only checkError reveals.
     */
    public void method7() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Changing the numbers in only one copy makes the methods
     * print different sequences, so all copies must be edited together.
     */
    public void method8() {
        int value1 = 16921;
        System.out.println(value1);
        int value2 = 26921;
        System.out.println(value2);
        int value3 = 36921;
        System.out.println(value3);
        int value4 = 46921;
        System.out.println(value4);
        int value5 = 56921;
        System.out.println(value5);
        int value6 = 66921;
        System.out.println(value6);
        int value7 = 76921;
        System.out.println(value7);
        int value8 = 86921;
        System.out.println(value8);
        int value9 = 96921;
        System.out.println(value9);
        int value10 = 106921;
        System.out.println(value10);
        int value11 = 116921;
        System.out.println(value11);
        int value12 = 126921;
        System.out.println(value12);
        int value13 = 136921;
        System.out.println(value13);
        int value14 = 146921;
        System.out.println(value14);
        int value15 = 156921;
        // Last line printed: 15 * 10000 + 6921 = 156921.
        System.out.println(value15);
    }
}
