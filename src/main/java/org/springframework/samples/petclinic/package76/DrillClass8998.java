/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. The class declares no
 * fields, so the methods share no state and need no setup. They can be called in any order, any
 * number of times, with the same output each time. Spring can create an instance as a bean through
 * the component annotation, and the methods read no input and call nothing except System.out.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean. Because
 * the class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass8998 {

    public void method1() {
        // Each constant goes into its own local that the next println reads once, so the order of
        // the pairs is exactly the order of the output lines.
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        // println(int) prints the value in decimal followed by the platform line separator, so
        // this call ends the fifteenth and final line.
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Every method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each println call writes its line whole, but nothing locks
     * across the fifteen calls, so lines from concurrent callers may interleave.
     */
    public void method3() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. A failed write to System.out does not throw here, because
     * PrintStream records the failure in an error flag that System.out.checkError() reports.
     */
    public void method4() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The method has no return value and no side effect besides the
     * printed text, so a test can check it only by capturing System.out.
     */
    public void method5() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. All fifteen constants are int literals, so the printed text never
     * depends on arguments, fields or earlier calls.
     */
    public void method6() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If System.out was replaced through System.setOut, the lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 18998 through 158998 in steps of 10000,
     * exactly as method1 does.
     */
    public void method8() {
        int value1 = 18998;
        System.out.println(value1);
        int value2 = 28998;
        System.out.println(value2);
        int value3 = 38998;
        System.out.println(value3);
        int value4 = 48998;
        System.out.println(value4);
        int value5 = 58998;
        System.out.println(value5);
        int value6 = 68998;
        System.out.println(value6);
        int value7 = 78998;
        System.out.println(value7);
        int value8 = 88998;
        System.out.println(value8);
        int value9 = 98998;
        System.out.println(value9);
        int value10 = 108998;
        System.out.println(value10);
        int value11 = 118998;
        System.out.println(value11);
        int value12 = 128998;
        System.out.println(value12);
        int value13 = 138998;
        System.out.println(value13);
        int value14 = 148998;
        System.out.println(value14);
        int value15 = 158998;
        System.out.println(value15);
    }
}
