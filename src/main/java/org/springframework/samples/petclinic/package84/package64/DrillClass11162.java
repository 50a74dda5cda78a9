/*
 * Writes fixed integer sequences to standard output from a Spring-managed class with eight public
 * methods, each printing the same fifteen int constants in ascending order, one per line. No
 * fields exist, so calls share no state, need no particular order and repeat the same output every
 * time. Each constant is k times 100000 plus 11162 for k from 1 to 15. The step of 100000 makes
 * the values grow from six digits, 111162, to seven digits, 1511162.
 */
package org.springframework.samples.petclinic.package84.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and Spring creates a single instance of
 * it under the default singleton scope.
 */
@Component
class DrillClass11162 {

    /**
     * Prints fifteen lines running from 111162 to 1511162, each 100000 more than the previous one.
     * Nothing is returned and no argument is read.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the order of the pairs alone sets
        // the order of the output lines.
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        // From this point the printed values have seven digits. For example, k = 10 gives 10 times
        // 100000 plus 11162, which is 1011162.
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        // 1511162 is the largest literal and stays well under the int limit of 2147483647, so
        // widening this sequence by a few more steps would still fit in int.
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, because every literal is the same. Changing the numbers
     * here would not alter what any other method prints.
     */
    public void method2() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Its locals reuse the names value1 to value15 safely
     * because each set lives only inside its own method.
     */
    public void method3() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * Gives identical output. Because no field is written, calling it before or after any sibling
     * method changes nothing in the sibling's result.
     */
    public void method4() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * Each println(int) call renders its value as decimal text and ends the line with the platform
     * line separator, giving fifteen separate lines.
     */
    public void method5() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * The output cannot be told apart from the other methods' output, so a log showing these
     * numbers does not identify which of the eight methods produced it.
     */
    public void method6() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * The same sequence; here value5 is 511162, that is 5 times 100000 plus 11162.
     */
    public void method7() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the identical run of constants. Having neither parameters nor
     * branches, it has no empty, null or error case to cover.
     */
    public void method8() {
        int value1 = 111162;
        System.out.println(value1);
        int value2 = 211162;
        System.out.println(value2);
        int value3 = 311162;
        System.out.println(value3);
        int value4 = 411162;
        System.out.println(value4);
        int value5 = 511162;
        System.out.println(value5);
        int value6 = 611162;
        System.out.println(value6);
        int value7 = 711162;
        System.out.println(value7);
        int value8 = 811162;
        System.out.println(value8);
        int value9 = 911162;
        System.out.println(value9);
        int value10 = 1011162;
        System.out.println(value10);
        int value11 = 1111162;
        System.out.println(value11);
        int value12 = 1211162;
        System.out.println(value12);
        int value13 = 1311162;
        System.out.println(value13);
        int value14 = 1411162;
        System.out.println(value14);
        int value15 = 1511162;
        // Prints 1511162 last, then the method ends and control returns to the caller.
        System.out.println(value15);
    }
}
