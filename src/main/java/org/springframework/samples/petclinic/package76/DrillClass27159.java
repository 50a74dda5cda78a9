/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. With no
 * fields, parameters or return values, the methods share no state and may be called in any order,
 * repeatedly, always giving identical output. Each value is k × 100000 + 27159 for its position k
 * from 1 to 15, so the sequence runs from 127159 to 1527159 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Because it is annotated as a component, Spring's scanning registers a singleton instance of this
 * class when the package is scanned. Spring builds it via the implicit no-argument constructor
 * even though the class is package-private.
 */
@Component
class DrillClass27159 {

    /**
     * Writes fifteen lines to System.out, each one decimal integer. It takes no input, so null,
     * empty or bad-argument cases cannot arise. println signals stream failures only through the
     * stream's error flag, not by throwing.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 27159 = 127159. All later locals obey the same rule, so
        // altering one literal breaks the steady step of 100000 between lines.
        int value1 = 127159;
        // println emits the int in plain decimal form and terminates the line, with no padding or
        // digit grouping.
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 27159 = 1027159. The output lines
        // widen by one character here.
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27159 = 1527159, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here comes close to overflowing an int.
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the two bodies are identical. Changing a
     * value in one method without the others makes their outputs differ.
     */
    public void method2() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Every local is confined to this method, so the repeated
     * names value1 to value15 in other methods never clash.
     */
    public void method3() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the sequence again from 127159, because nothing
     * is kept between calls.
     */
    public void method4() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Its output is identical to each of the other seven methods: fifteen lines from 127159 to
     * 1527159.
     */
    public void method5() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process and nothing here synchronizes. When threads call
     * these methods concurrently, their lines may interleave.
     */
    public void method6() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so callers can observe it only through the fifteen
     * printed lines.
     */
    public void method7() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        System.out.println(value15);
    }

    /**
     * Repeats the same printout. One call to each of the eight methods produces 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 127159;
        System.out.println(value1);
        int value2 = 227159;
        System.out.println(value2);
        int value3 = 327159;
        System.out.println(value3);
        int value4 = 427159;
        System.out.println(value4);
        int value5 = 527159;
        System.out.println(value5);
        int value6 = 627159;
        System.out.println(value6);
        int value7 = 727159;
        System.out.println(value7);
        int value8 = 827159;
        System.out.println(value8);
        int value9 = 927159;
        System.out.println(value9);
        int value10 = 1027159;
        System.out.println(value10);
        int value11 = 1127159;
        System.out.println(value11);
        int value12 = 1227159;
        System.out.println(value12);
        int value13 = 1327159;
        System.out.println(value13);
        int value14 = 1427159;
        System.out.println(value14);
        int value15 = 1527159;
        // value15 is printed last, so each method's output ends with 1527159 on its own line.
        System.out.println(value15);
    }
}
