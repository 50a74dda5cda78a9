/*
 * Prints a fixed run of fifteen integers to standard output, and each of its eight public methods
 * prints the same values in the same order. The methods read and write no fields, so they can be
 * called in any order and any number of times, and each call gives the same fifteen lines. Every
 * value follows one rule: the Nth local holds N times 10000 plus 5479, so the printed sequence
 * rises by 10000 per line from 15479 to 155479.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and, under the default singleton scope, the
 * container builds one instance of it; the class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass5479 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; its only effect is fifteen println calls, each writing the decimal form of an int
     * followed by the line separator.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 5479, giving 15479; each later local adds another
        // 10000 to it.
        int value1 = 15479;
        // Each value is printed right after it is assigned, so the output order follows the
        // numbering of the locals, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        // Worked example of the rule: 7 times 10000 plus 5479 gives 75479.
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 5479 = 155479, is far below the int maximum of
        // 2147483647, so none of these literals can overflow.
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; a change to the sequence has to be repeated in
     * all eight methods to keep their output alike.
     */
    public void method2() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * Because no field is read or written, concurrent calls cannot change each other's values, but
     * their lines can interleave on standard output, since nothing holds a lock across the whole
     * method.
     */
    public void method3() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        // 10 times 10000 plus 5479 gives 105479, the first six-digit value in the run.
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output, one per local.
     */
    public void method5() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals live only for this call, so nothing carries over from one
     * call to the next.
     */
    public void method6() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * Prints 15479 through 155479 in steps of 10000, like every other method here.
     */
    public void method7() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, with the same fifteen values and the same order.
     */
    public void method8() {
        int value1 = 15479;
        System.out.println(value1);
        int value2 = 25479;
        System.out.println(value2);
        int value3 = 35479;
        System.out.println(value3);
        int value4 = 45479;
        System.out.println(value4);
        int value5 = 55479;
        System.out.println(value5);
        int value6 = 65479;
        System.out.println(value6);
        int value7 = 75479;
        System.out.println(value7);
        int value8 = 85479;
        System.out.println(value8);
        int value9 = 95479;
        System.out.println(value9);
        int value10 = 105479;
        System.out.println(value10);
        int value11 = 115479;
        System.out.println(value11);
        int value12 = 125479;
        System.out.println(value12);
        int value13 = 135479;
        System.out.println(value13);
        int value14 = 145479;
        System.out.println(value14);
        int value15 = 155479;
        // The final line printed is 155479, after which the method returns with no result.
        System.out.println(value15);
    }
}
