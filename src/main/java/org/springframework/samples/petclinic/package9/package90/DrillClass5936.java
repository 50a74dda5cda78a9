/*
 * Writes a fixed list of integer constants to standard output from a stateless Spring bean. Each
 * of its eight public methods holds the same fifteen local ints and prints each one as soon as it
 * is set, so every call emits fifteen lines in ascending order. The methods depend on no fields
 * and no arguments, so their output is the same however often and in whatever order they run.
 */
package org.springframework.samples.petclinic.package9.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and create a singleton bean through the
 * implicit no-argument constructor. Being package-private, the type is visible by name only within
 * this package.
 */
@Component
class DrillClass5936 {
    /**
     * Prints 15936 through 155936, one per line. Each constant is its index followed by 5936, so
     * value2 is 25936 and value15 is 155936. With no parameters or state, there is no empty or
     * null case.
     */
    public void method1() {
        // The local exists only to pass the literal to the next println. The largest value,
        // 155936, is well within int range, so no constant overflows.
        int value1 = 15936;
        // println(int) writes decimal digits and then a line separator. Write errors are not
        // thrown by PrintStream but flagged for checkError, so the method always reaches its end.
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        // Two-digit indices start here, so the values grow to six digits: index 10 followed by
        // 5936 gives 105936. Each step still adds 10000, which keeps the order ascending.
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        // This final print ends the sequence. The method returns void, so the printed lines are
        // its only effect.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen constants as method1 in the same order, so the output is identical. A
     * change to one method's list must be made in all eight to keep them matching.
     */
    public void method2() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2. Each call has its own locals, so concurrent calls on the shared
     * bean stay separate, although their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 15936 to 155936.
     */
    public void method4() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1: fifteen ascending lines, each the index followed by 5936.
     */
    public void method5() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence, with no inputs and no return value.
     */
    public void method6() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Writes exactly what the earlier methods write, in the same order.
     */
    public void method7() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods and prints 15936 through 155936 once more.
     */
    public void method8() {
        int value1 = 15936;
        System.out.println(value1);
        int value2 = 25936;
        System.out.println(value2);
        int value3 = 35936;
        System.out.println(value3);
        int value4 = 45936;
        System.out.println(value4);
        int value5 = 55936;
        System.out.println(value5);
        int value6 = 65936;
        System.out.println(value6);
        int value7 = 75936;
        System.out.println(value7);
        int value8 = 85936;
        System.out.println(value8);
        int value9 = 95936;
        System.out.println(value9);
        int value10 = 105936;
        System.out.println(value10);
        int value11 = 115936;
        System.out.println(value11);
        int value12 = 125936;
        System.out.println(value12);
        int value13 = 135936;
        System.out.println(value13);
        int value14 = 145936;
        System.out.println(value14);
        int value15 = 155936;
        System.out.println(value15);
    }
}
