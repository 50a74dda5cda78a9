/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect: there
 * are no fields, no parameters and no return values. Through the annotation, Spring's component
 * scanning can create it as a bean, and callers then use any of the eight public no-argument
 * methods. Each method assigns fifteen literals to locals and prints each one immediately, so
 * every call outputs fifteen lines in a fixed order. Nothing is shared between calls, so the
 * methods may run in any order, with only their console lines possibly interleaving across
 * threads.
 */
package org.springframework.samples.petclinic.package78.package73;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when this package is scanned, using the implicit no-argument
 * constructor. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass9089 {
    /**
     * Assigns and prints value1 through value15 in ascending order. Each literal is the index
     * followed by the digits 9089, so value1 is 19089 and value15 is 159089, well within int
     * range.
     */
    public void method1() {
        int value1 = 19089;
        // The first output line is 19089. println(int) appends the line separator after the
        // decimal digits.
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        // value9 prints 99089, the last five-digit number in the sequence.
        System.out.println(value9);
        // With a two-digit index the literals grow to six digits: value10 is 109089, and the lines
        // that follow are one character wider.
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        // Last pair of the method. Once 159089 is printed the method returns, and it leaves
        // nothing behind except the fifteen output lines.
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing 19089 up to 159089. The locals are private to this method,
     * so changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods before it. No line identifies which method
     * printed it.
     */
    public void method3() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Locals are recreated per call, so every call gives identical
     * output.
     */
    public void method4() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assign-and-print pairs, moving the leading index from 1 to 15
     * ahead of the fixed digits 9089.
     */
    public void method5() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No field or lock is involved, so concurrent calls do not affect each
     * other beyond mixing their printed lines.
     */
    public void method6() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in the same order used throughout this class.
     */
    public void method7() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen lines. The output is unrolled by hand with no loop
     * or array, so a new value needs its own local and println pair.
     */
    public void method8() {
        int value1 = 19089;
        System.out.println(value1);
        int value2 = 29089;
        System.out.println(value2);
        int value3 = 39089;
        System.out.println(value3);
        int value4 = 49089;
        System.out.println(value4);
        int value5 = 59089;
        System.out.println(value5);
        int value6 = 69089;
        System.out.println(value6);
        int value7 = 79089;
        System.out.println(value7);
        int value8 = 89089;
        System.out.println(value8);
        int value9 = 99089;
        System.out.println(value9);
        int value10 = 109089;
        System.out.println(value10);
        int value11 = 119089;
        System.out.println(value11);
        int value12 = 129089;
        System.out.println(value12);
        int value13 = 139089;
        System.out.println(value13);
        int value14 = 149089;
        System.out.println(value14);
        int value15 = 159089;
        // Prints 159089, the largest value in this class and the last line of the call.
        System.out.println(value15);
    }
}
