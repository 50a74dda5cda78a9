/*
 * Prints fixed integer constants to standard output, with no inputs, fields or results. The Spring
 * component holds eight public methods that all follow one straight-line pattern: declare a local
 * int, print it with System.out.println, and repeat fifteen times in ascending order. No state
 * links the methods, so they can be called in any order or repeatedly, and each call emits fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package83.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass20921 {
    /**
     * Writes fifteen ascending numbers, one per line. Local N is N * 100000 + 20921, so value1 is
     * 120921 and value15 is 1500000 + 20921 = 1520921.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the output order matches the
        // declaration order here.
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 20921 = 1020921. Even the top
        // value, 1520921, is far under Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        // This is the final print of the method. It returns void and keeps nothing, so standard
        // output carries all of its effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method owns its locals, so
     * editing one method's numbers does not alter the others.
     */
    public void method2() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Prints the same run, 120921 through 1520921 in steps of 100000. Output from simultaneous
     * callers may interleave line by line, because each println writes separately to the shared
     * System.out.
     */
    public void method3() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again on every call; no flag guards against repeats.
     */
    public void method4() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence of fifteen constants.
     */
    public void method5() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Having no parameters, it produces the same output every time.
     */
    public void method6() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value8, for instance, is 8 * 100000 + 20921 = 820921, as in each
     * method of this class.
     */
    public void method7() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same fifteen values; running all eight writes 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 120921;
        System.out.println(value1);
        int value2 = 220921;
        System.out.println(value2);
        int value3 = 320921;
        System.out.println(value3);
        int value4 = 420921;
        System.out.println(value4);
        int value5 = 520921;
        System.out.println(value5);
        int value6 = 620921;
        System.out.println(value6);
        int value7 = 720921;
        System.out.println(value7);
        int value8 = 820921;
        System.out.println(value8);
        int value9 = 920921;
        System.out.println(value9);
        int value10 = 1020921;
        System.out.println(value10);
        int value11 = 1120921;
        System.out.println(value11);
        int value12 = 1220921;
        System.out.println(value12);
        int value13 = 1320921;
        System.out.println(value13);
        int value14 = 1420921;
        System.out.println(value14);
        int value15 = 1520921;
        // Last print: 1520921, the highest value written by this class.
        System.out.println(value15);
    }
}
