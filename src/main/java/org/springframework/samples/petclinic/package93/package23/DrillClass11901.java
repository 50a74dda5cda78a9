/*
 * Prints fixed integers to standard output and nothing else: each of eight public methods, method1
 * through method8, writes the same fifteen numbers, one per line, in the same order. Value k is k
 * times 100000 plus 11901, so the numbers run from 111901 up to 1511901. The class keeps no fields
 * and shares no state, so its methods can be called in any order and any number of times with
 * identical output. It reads no input, so there are no empty, null or failing cases to handle.
 */
package org.springframework.samples.petclinic.package93.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; with no fields, the one instance carries nothing between calls.
 */
@Component
class DrillClass11901 {
    /**
     * Writes fifteen lines through System.out.println(int), value1 first and value15 last; for
     * example value3 is 3 * 100000 + 11901 = 311901.
     */
    public void method1() {
        // Each value is held in a local only to be passed to println, which prints its decimal
        // digits followed by a line separator.
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        // The eighth value is 8 * 100000 + 11901 = 811901; stepping k by one adds exactly 100000,
        // so the last five digits of every line stay 11901.
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        // The largest value, 1511901, is far below Integer.MAX_VALUE, so no step in the sequence
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but the two bodies are separate copies: editing
     * one value here leaves method1's output unchanged, so any change that must keep them matching
     * has to be made in both.
     */
    public void method2() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; the prints are not grouped under any lock, so if
     * another thread writes to System.out during this call its lines can appear between these.
     */
    public void method3() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the earlier methods; a caller that needs to tell them apart
     * cannot do so from what is printed.
     */
    public void method4() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * Fifteen independent prints in a fixed order; nothing here depends on whether any other
     * method in the class ran before.
     */
    public void method5() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * Same sequence again, starting at 111901 and growing by 100000 per line.
     */
    public void method6() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * The seventh line printed here is 7 * 100000 + 11901 = 711901, matching the seventh line of
     * every other method.
     */
    public void method7() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; together, one call to each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 111901;
        System.out.println(value1);
        int value2 = 211901;
        System.out.println(value2);
        int value3 = 311901;
        System.out.println(value3);
        int value4 = 411901;
        System.out.println(value4);
        int value5 = 511901;
        System.out.println(value5);
        int value6 = 611901;
        System.out.println(value6);
        int value7 = 711901;
        System.out.println(value7);
        int value8 = 811901;
        System.out.println(value8);
        int value9 = 911901;
        System.out.println(value9);
        int value10 = 1011901;
        System.out.println(value10);
        int value11 = 1111901;
        System.out.println(value11);
        int value12 = 1211901;
        System.out.println(value12);
        int value13 = 1311901;
        System.out.println(value13);
        int value14 = 1411901;
        System.out.println(value14);
        int value15 = 1511901;
        // After this final print the method returns with no value, leaving the fifteenth line,
        // 1511901, as the last output.
        System.out.println(value15);
    }
}
