/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each print the same fifteen values, rising from 122102 to 1522102. With no fields the methods
 * share nothing, so any call order or repeat count gives the same lines. Each method runs its
 * fifteen assign-then-print pairs top to bottom, taking no arguments and returning nothing.
 */
package org.springframework.samples.petclinic.package84.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, and since it holds no fields the one shared instance keeps no state between calls.
 */
@Component
class DrillClass22102 {

    /**
     * Literals climb by 100000 at each step, so 122102 is followed by 222102, and value10 is
     * 922102 + 100000 = 1022102.
     */
    public void method1() {
        int value1 = 122102;
        // println(int) emits the decimal text plus the platform line separator; on an I/O failure
        // PrintStream sets an error flag read by checkError instead of throwing, so the method
        // runs to its end.
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        // value10 is the first seven-digit number here; the largest, 1522102, is far below
        // Integer.MAX_VALUE (2147483647), so the int type has ample room.
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        // Lines appear in statement order, so moving an assign-then-print pair moves its line in
        // the output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly, so the choice of which of the eight methods a
     * caller uses does not change the output.
     */
    public void method2() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * Each local is set and then read once by the next print, so it only labels the literal and
     * holds nothing afterwards.
     */
    public void method3() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean keep their own locals, but their printed lines may
     * interleave on the shared standard-output stream.
     */
    public void method4() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * Runs from 122102 to 1522102 in fourteen steps of 100000, the same sequence printed by every
     * method in this class.
     */
    public void method5() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * Having no input, it has no null, empty or range case to handle; writing these lines is its
     * whole effect.
     */
    public void method6() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so a System.setOut call made before this method runs
     * redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so its result can be observed only by capturing standard
     * output.
     */
    public void method8() {
        int value1 = 122102;
        System.out.println(value1);
        int value2 = 222102;
        System.out.println(value2);
        int value3 = 322102;
        System.out.println(value3);
        int value4 = 422102;
        System.out.println(value4);
        int value5 = 522102;
        System.out.println(value5);
        int value6 = 622102;
        System.out.println(value6);
        int value7 = 722102;
        System.out.println(value7);
        int value8 = 822102;
        System.out.println(value8);
        int value9 = 922102;
        System.out.println(value9);
        int value10 = 1022102;
        System.out.println(value10);
        int value11 = 1122102;
        System.out.println(value11);
        int value12 = 1222102;
        System.out.println(value12);
        int value13 = 1322102;
        System.out.println(value13);
        int value14 = 1422102;
        System.out.println(value14);
        int value15 = 1522102;
        // Last value printed: 1522102, which is 122102 + 14 × 100000.
        System.out.println(value15);
    }
}
