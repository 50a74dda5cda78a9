/*
 * Prints fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines. The methods read and write no fields, take no arguments and call no other
 * method here, so they can run in any order, any number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package86.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass1171 {

    /**
     * Writes fifteen lines, value1 through value15 in declaration order. Each literal is its index
     * followed by the digits 1171, so value1 is 11171 and value10 is 101171.
     */
    public void method1() {
        int value1 = 11171;
        // Each value is printed as soon as it is assigned, so output order follows source order,
        // and moving an assignment-print pair changes the printed sequence.
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        // println(int) writes the decimal form, so 81171 appears as those five digits followed by
        // the platform line separator.
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        // The largest literal, 151171, is far below Integer.MAX_VALUE, so no value here overflows
        // int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two share no code, so a literal changed in one
     * method must be changed in every method that should keep matching it.
     */
    public void method2() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so the fifteen lines do not depend on earlier calls. Every
     * value is a local created again on each call.
     */
    public void method3() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * Only a failure inside System.out could go wrong here. PrintStream records such a failure in
     * its error flag, visible through checkError, rather than throwing it.
     */
    public void method4() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * Returns void and stores nothing, so a caller can see its effect only on standard output.
     */
    public void method5() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * No local is read after its println, so inlining any literal into its println call would
     * leave the output unchanged.
     */
    public void method6() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * Two calls of this method in a row print the fifteen-line block twice, thirty lines in all,
     * because nothing marks or skips a repeated call.
     */
    public void method7() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 through method7 line for line, so a caller that must tell the
     * methods apart cannot do so from standard output alone.
     */
    public void method8() {
        int value1 = 11171;
        System.out.println(value1);
        int value2 = 21171;
        System.out.println(value2);
        int value3 = 31171;
        System.out.println(value3);
        int value4 = 41171;
        System.out.println(value4);
        int value5 = 51171;
        System.out.println(value5);
        int value6 = 61171;
        System.out.println(value6);
        int value7 = 71171;
        System.out.println(value7);
        int value8 = 81171;
        System.out.println(value8);
        int value9 = 91171;
        System.out.println(value9);
        int value10 = 101171;
        System.out.println(value10);
        int value11 = 111171;
        System.out.println(value11);
        int value12 = 121171;
        System.out.println(value12);
        int value13 = 131171;
        System.out.println(value13);
        int value14 = 141171;
        System.out.println(value14);
        int value15 = 151171;
        System.out.println(value15);
    }
}
