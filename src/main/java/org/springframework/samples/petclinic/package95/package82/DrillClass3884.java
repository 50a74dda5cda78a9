/*
 * Prints fixed integer literals to standard output and holds no fields, so no state passes between
 * calls. Spring's component scanning, triggered by the annotation, creates one instance of the
 * class as a bean. The eight public methods can be called on that instance in any order. Each
 * declares fifteen local ints in sequence and prints each straight after assigning it, producing
 * fifteen lines per call. The methods repeat one identical sequence, so their output cannot tell
 * them apart.
 */
package org.springframework.samples.petclinic.package95.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring builds one instance with no dependencies to inject. It
 * has no fields, yet lines from threads printing at the same time may still interleave, since
 * every value is a separate println call.
 */
@Component
class DrillClass3884 {
    /**
     * Prints fifteen values that rise by 10000 at each step: 13884, 23884, 33884, and so on up to
     * 153884, well within the int range.
     */
    public void method1() {
        // Each println(int) emits the plain decimal digits and then the platform line separator,
        // with no padding.
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        // The first six-digit value: 93884 plus 10000 gives 103884, so output lines from here on
        // are one character longer.
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Each method keeps its own literal copy of
     * the values, so edits to one leave the rest untouched.
     */
    public void method2() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; calling it twice prints the full fifteen-line sequence
     * twice.
     */
    public void method3() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so moving an assignment-print pair
     * moves that line in the output.
     */
    public void method4() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        // The last line of this method, like every method here, is 153884, which is 10000 above
        // the fourteenth value, 143884.
        System.out.println(value15);
    }

    /**
     * A reader of standard output sees 13884 first and 153884 last, the same as for the other
     * methods.
     */
    public void method5() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on input or on earlier calls; every value is a literal written directly
     * in the method.
     */
    public void method6() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut replacement receives it.
     */
    public void method7() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }

    /**
     * The eighth and final method; calling all eight once each prints eight times fifteen, or 120,
     * lines.
     */
    public void method8() {
        int value1 = 13884;
        System.out.println(value1);
        int value2 = 23884;
        System.out.println(value2);
        int value3 = 33884;
        System.out.println(value3);
        int value4 = 43884;
        System.out.println(value4);
        int value5 = 53884;
        System.out.println(value5);
        int value6 = 63884;
        System.out.println(value6);
        int value7 = 73884;
        System.out.println(value7);
        int value8 = 83884;
        System.out.println(value8);
        int value9 = 93884;
        System.out.println(value9);
        int value10 = 103884;
        System.out.println(value10);
        int value11 = 113884;
        System.out.println(value11);
        int value12 = 123884;
        System.out.println(value12);
        int value13 = 133884;
        System.out.println(value13);
        int value14 = 143884;
        System.out.println(value14);
        int value15 = 153884;
        System.out.println(value15);
    }
}
