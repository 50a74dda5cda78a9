/*
 * Emits constant integers to standard output and nothing else. Each of the eight public methods
 * prints the same fifteen numbers, from 18486 up to 158486, as separate lines in ascending order.
 * The class keeps no fields, and its methods neither call each other nor take arguments. Results
 * therefore depend on no earlier call, and any call order gives the same total output of fifteen
 * lines per call.
 */
package org.springframework.samples.petclinic.package83.package24;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning of this package create a single container-managed
 * instance. Its package-private visibility limits direct use to classes in this package.
 */
@Component
class DrillClass8486 {

    /**
     * Prints fifteen values, one per line. Each value is assigned to a fresh local and passed
     * straight to System.out.println.
     */
    public void method1() {
        // The j-th value is j * 10000 + 8486. So value1 is 10000 + 8486 = 18486 and value2 is
        // 20000 + 8486 = 28486, and consecutive lines differ by 10000.
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        // This is where the text widens from five to six characters: 10 * 10000 + 8486 = 108486,
        // while value9, 98486, still has five.
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        // This is the top of the range, 15 * 10000 + 8486 = 158486. No value comes anywhere near
        // overflowing an int.
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are duplicated rather than
     * shared, so each copy has to be updated separately.
     */
    public void method2() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * Since every local is method-scoped, repeated or nested calls start fresh, and no value leaks
     * from one call into another.
     */
    public void method3() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * Output is synchronous: each line is handed to System.out before the next local is assigned.
     * A caller reading the stream therefore sees the lines in strict ascending order.
     */
    public void method4() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * No state is kept on the shared instance, so concurrent callers do not disturb one another's
     * values. Only the order of their printed lines on the shared stream may mix.
     */
    public void method5() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * A failing output stream does not raise an exception here, because PrintStream sets an
     * internal error flag instead. All fifteen println calls still run.
     */
    public void method6() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * The same sequence once more, from 18486 to 158486 in steps of 10000.
     */
    public void method7() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        System.out.println(value15);
    }

    /**
     * The final copy of the printer. After it, the class defines nothing further, so the last line
     * of a full method1-to-method8 run is 158486.
     */
    public void method8() {
        int value1 = 18486;
        System.out.println(value1);
        int value2 = 28486;
        System.out.println(value2);
        int value3 = 38486;
        System.out.println(value3);
        int value4 = 48486;
        System.out.println(value4);
        int value5 = 58486;
        System.out.println(value5);
        int value6 = 68486;
        System.out.println(value6);
        int value7 = 78486;
        System.out.println(value7);
        int value8 = 88486;
        System.out.println(value8);
        int value9 = 98486;
        System.out.println(value9);
        int value10 = 108486;
        System.out.println(value10);
        int value11 = 118486;
        System.out.println(value11);
        int value12 = 128486;
        System.out.println(value12);
        int value13 = 138486;
        System.out.println(value13);
        int value14 = 148486;
        System.out.println(value14);
        int value15 = 158486;
        // This line, 158486, is the method's last output before it returns with no value.
        System.out.println(value15);
    }
}
