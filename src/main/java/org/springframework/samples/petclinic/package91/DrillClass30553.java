/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields and
 * no inputs, so the eight public methods share no state and can be called in any sequence, any
 * number of times. Each method assigns and prints fifteen values, from 130553 to 1530553, with a
 * step of 100000. Every method is void, so console text is the whole effect.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create a single instance of this
 * package-private class. The class injects nothing, so no other bean has to exist first.
 */
@Component
class DrillClass30553 {
    /**
     * Emits fifteen lines in a fixed order. With no arguments or control flow, the output is the
     * same on every call. Write errors on System.out set PrintStream's error flag rather than
     * throwing, so the method always runs to the end.
     */
    public void method1() {
        // The constants follow k * 100000 + 30553, where k matches the variable's number. For
        // example, value3 = 3 * 100000 + 30553 = 330553. The largest value, 1530553, cannot
        // overflow an int.
        int value1 = 130553;
        // println(int) prints the number as decimal text followed by the platform line separator.
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        // Output widens from six to seven digits here: 10 * 100000 + 30553 = 1030553.
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        // Closes the sequence with 15 * 100000 + 30553 = 1530553. Continuing the same pattern
        // would give 1630553.
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. With no shared state, calling it before or after method1 leaves
     * both outputs unchanged.
     */
    public void method2() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Each println from concurrent callers writes a complete line, but
     * the lines of different threads can interleave.
     */
    public void method3() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * The statements run strictly in order, so the values appear in ascending order from 130553 to
     * 1530553.
     */
    public void method4() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. It takes no arguments, so any holder of the bean can call it
     * with no preparation.
     */
    public void method5() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * The values are locals of this method alone, so changing one here changes nothing in the
     * other methods.
     */
    public void method6() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. The locals are discarded on return, so each call starts fresh and
     * prints the same text.
     */
    public void method7() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        int value15 = 1530553;
        System.out.println(value15);
    }

    /**
     * Final identical method. Calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130553;
        System.out.println(value1);
        int value2 = 230553;
        System.out.println(value2);
        int value3 = 330553;
        System.out.println(value3);
        int value4 = 430553;
        System.out.println(value4);
        int value5 = 530553;
        System.out.println(value5);
        int value6 = 630553;
        System.out.println(value6);
        int value7 = 730553;
        System.out.println(value7);
        int value8 = 830553;
        System.out.println(value8);
        int value9 = 930553;
        System.out.println(value9);
        int value10 = 1030553;
        System.out.println(value10);
        int value11 = 1130553;
        System.out.println(value11);
        int value12 = 1230553;
        System.out.println(value12);
        int value13 = 1330553;
        System.out.println(value13);
        int value14 = 1430553;
        System.out.println(value14);
        // The last value, 1530553, is printed here before the method returns with no result.
        int value15 = 1530553;
        System.out.println(value15);
    }

}
