/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields. All
 * eight public methods take no arguments, return nothing and print the same fifteen values in the
 * same order, so they share no state, need no call order, and give the same result however often
 * they run. Each value equals k * 10000 + 3150 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package84.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass3150 {
    /**
     * Prints the fifteen locals from value1 to value15, one per line and in that order. Nothing is
     * read or stored, so the printed lines are the method's whole effect.
     */
    public void method1() {
        // The first constant is 1 * 10000 + 3150 = 13150. Each following local is exactly 10000
        // larger than the one before it.
        final int value1 = 13150;
        // The int is written in decimal without padding, so the line reads 13150 followed by the
        // line separator.
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        // Here the values reach six digits: 10 * 10000 + 3150 = 103150, and every later line is
        // six characters before its separator.
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        // The top value, 15 * 10000 + 3150 = 153150, is well inside the int range, so no constant
        // overflows.
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own copy of the constants,
     * so a change here does not affect the others.
     */
    public void method2() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Identical output again. Each println call holds the stream's lock, so a line stays intact
     * under concurrent calls, although lines from different threads may mix.
     */
    public void method3() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. A failed write does not raise an exception from println; it only sets
     * the stream's error flag, read with System.out.checkError().
     */
    public void method4() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Same output. Because it targets the current System.out, replacing the stream with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method5() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Having no return value, it can be checked only by inspecting
     * what it prints.
     */
    public void method6() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. Their values are fixed at compile time, so every call produces
     * the same text.
     */
    public void method7() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. It begins with 13150 and ends with 153150, like the other
     * seven methods.
     */
    public void method8() {
        final int value1 = 13150;
        System.out.println(value1);
        final int value2 = 23150;
        System.out.println(value2);
        final int value3 = 33150;
        System.out.println(value3);
        final int value4 = 43150;
        System.out.println(value4);
        final int value5 = 53150;
        System.out.println(value5);
        final int value6 = 63150;
        System.out.println(value6);
        final int value7 = 73150;
        System.out.println(value7);
        final int value8 = 83150;
        System.out.println(value8);
        final int value9 = 93150;
        System.out.println(value9);
        final int value10 = 103150;
        System.out.println(value10);
        final int value11 = 113150;
        System.out.println(value11);
        final int value12 = 123150;
        System.out.println(value12);
        final int value13 = 133150;
        System.out.println(value13);
        final int value14 = 143150;
        System.out.println(value14);
        final int value15 = 153150;
        // The trailing line separator after 153150 means any output printed next begins on its own
        // line.
        System.out.println(value15);
    }
}
