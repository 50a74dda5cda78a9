/*
 * Prints a fixed sequence of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with constant values and prints them one per line,
 * value1 through value15, through System.out.println. The class has no fields, and no method calls
 * another. Nothing is shared or carried between calls, so the methods can run in any order, any
 * number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package28;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation makes the container create
 * one instance of this package-private class under the default singleton scope. With no fields,
 * every caller sharing that instance sees the same behaviour.
 */
@Component
class DrillClass10375 {

    /**
     * Prints fifteen lines in a fixed order, value1 first and value15 last; each value equals its
     * index times 100000 plus 10375, so value3 is 3 × 100000 + 10375 = 310375.
     */
    public void method1() {
        // Each variable is assigned once and printed on the next line, so a println moved above
        // its declaration would not compile, and reordering the pairs reorders the output.
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        // value10 = 1010375 is the first seven-digit number printed; value1 through value9 have
        // six digits, so the printed line width grows here.
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        // value15 = 1510375 is the largest value in the class, far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines, so a reader of standard
     * output cannot tell which of the eight methods produced them.
     */
    public void method2() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; editing a literal here changes only this method's output,
     * because no method reads another's locals or delegates to it.
     */
    public void method3() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Prints 110375 through 1510375 in steps of 100000, fifteen lines per call; calling it twice
     * prints the sequence twice, as nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle; its only effect is writing to System.out.
     */
    public void method5() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the value for index k is k × 100000 + 10375, so value7
     * is 700000 + 10375 = 710375.
     */
    public void method6() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean use only their own stack locals, so they cannot change
     * each other's values, though their printed lines may interleave.
     */
    public void method7() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; its value8 of 810375 is 8 × 100000 + 10375, the
     * same number method1 prints eighth.
     */
    public void method8() {
        int value1 = 110375;
        System.out.println(value1);
        int value2 = 210375;
        System.out.println(value2);
        int value3 = 310375;
        System.out.println(value3);
        int value4 = 410375;
        System.out.println(value4);
        int value5 = 510375;
        System.out.println(value5);
        int value6 = 610375;
        System.out.println(value6);
        int value7 = 710375;
        System.out.println(value7);
        int value8 = 810375;
        System.out.println(value8);
        int value9 = 910375;
        System.out.println(value9);
        int value10 = 1010375;
        System.out.println(value10);
        int value11 = 1110375;
        System.out.println(value11);
        int value12 = 1210375;
        System.out.println(value12);
        int value13 = 1310375;
        System.out.println(value13);
        int value14 = 1410375;
        System.out.println(value14);
        int value15 = 1510375;
        System.out.println(value15);
    }
}
