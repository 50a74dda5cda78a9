/*
 * Writes fixed integer literals to standard output from eight public no-argument methods, each
 * printing fifteen values in ascending order. The methods hold no shared state and do not call
 * each other, so output depends only on which method runs, and all eight produce the same lines.
 * The k-th value is k times 100000 plus 29634, giving 129634 through 1529634 in steps of 100000.
 * Each local is printed right after it is assigned, one line per value.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring can register the class as a bean through component scanning, by default as a single
 * shared instance. That instance has no fields, so sharing it has no effect on the printed values.
 */
@Component
class DrillClass29634 {

    /**
     * Prints value1 through value15, fifteen lines per call, with no input and no return value.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 29634 = 129634, the smallest value printed.
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        // First seven-digit value: 10 × 100000 + 29634 = 1029634.
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        // Largest value: 15 × 100000 + 29634 = 1529634, still far inside int range.
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two outputs are indistinguishable.
     * Editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Same sequence. Its locals exist only for the current call, so repeated or concurrent calls
     * keep separate copies.
     */
    public void method3() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Changes to the values or their order have to be made in all eight
     * methods to keep the outputs matching.
     */
    public void method4() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * The int overload of println prints each value as plain decimal digits, for example 529634
     * for value5.
     */
    public void method5() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000, for example 729634 − 629634.
     */
    public void method6() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Assignments run in ascending index order. Reordering two assign-and-print pairs changes only
     * the line order, not which values appear.
     */
    public void method7() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        int value15 = 1529634;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no return value, its printed lines are its only
     * visible effect.
     */
    public void method8() {
        int value1 = 129634;
        System.out.println(value1);
        int value2 = 229634;
        System.out.println(value2);
        int value3 = 329634;
        System.out.println(value3);
        int value4 = 429634;
        System.out.println(value4);
        int value5 = 529634;
        System.out.println(value5);
        int value6 = 629634;
        System.out.println(value6);
        int value7 = 729634;
        System.out.println(value7);
        int value8 = 829634;
        System.out.println(value8);
        int value9 = 929634;
        System.out.println(value9);
        int value10 = 1029634;
        System.out.println(value10);
        int value11 = 1129634;
        System.out.println(value11);
        int value12 = 1229634;
        System.out.println(value12);
        int value13 = 1329634;
        System.out.println(value13);
        int value14 = 1429634;
        System.out.println(value14);
        // Ends with 1529634, the same final line as every other method in this class.
        int value15 = 1529634;
        System.out.println(value15);
    }
}
