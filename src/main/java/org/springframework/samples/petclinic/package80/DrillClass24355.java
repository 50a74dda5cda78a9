/*
 * Writes fixed integer constants to standard output and does nothing else: there is no input, no
 * field and no return value. Each of the eight public methods declares the same fifteen local ints
 * and prints them one per line in ascending order, so any method produces exactly the same fifteen
 * lines as any other. The methods share no state, so they can be called in any order and any
 * number of times; concurrent calls may interleave their lines on System.out. In every method the
 * k-th value is k times 100000 plus 24355, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning even though it is
 * package-private. By default that bean is a singleton, and since it holds no fields, one shared
 * instance behaves the same as many.
 */
@Component
class DrillClass24355 {

    /**
     * Prints 124355, 224355 and so on up to 1524355, each step 100000 higher than the one before.
     * Its only effect is that output.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line. Swapping two
        // assign-and-print pairs changes the order of the output lines but not the set of values
        // printed.
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        // The output gains a seventh digit here: 10 times 100000 plus 24355 gives 1024355. From
        // this line on, the printed lines are one character wider than the earlier ones.
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        // The largest value, 1524355, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants in the same order, so a caller cannot tell the two apart
     * by their output. The literals are separate copies, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so what method3 prints never depends on whether another
     * method ran first.
     */
    public void method3() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal digits followed by the line separator, so one
     * call writes fifteen lines.
     */
    public void method4() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * Same sequence again: for example, value7 is 7 times 100000 plus 24355, which gives 724355.
     */
    public void method5() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so calling it twice simply prints the fifteen lines twice.
     */
    public void method6() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 124355 to 1524355 as every other method in this class.
     */
    public void method7() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        System.out.println(value15);
    }

    /**
     * The final method repeats the pattern. A new method that has to match the others would need
     * all fifteen literals copied exactly.
     */
    public void method8() {
        int value1 = 124355;
        System.out.println(value1);
        int value2 = 224355;
        System.out.println(value2);
        int value3 = 324355;
        System.out.println(value3);
        int value4 = 424355;
        System.out.println(value4);
        int value5 = 524355;
        System.out.println(value5);
        int value6 = 624355;
        System.out.println(value6);
        int value7 = 724355;
        System.out.println(value7);
        int value8 = 824355;
        System.out.println(value8);
        int value9 = 924355;
        System.out.println(value9);
        int value10 = 1024355;
        System.out.println(value10);
        int value11 = 1124355;
        System.out.println(value11);
        int value12 = 1224355;
        System.out.println(value12);
        int value13 = 1324355;
        System.out.println(value13);
        int value14 = 1424355;
        System.out.println(value14);
        int value15 = 1524355;
        // This last line, 1524355, is also the last line printed by each of the other seven
        // methods.
        System.out.println(value15);
    }
}
