/*
 * Prints fixed integer constants to standard output from a Spring-managed component; nothing is
 * read, returned or stored. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. No
 * fields exist and no method calls another, so the methods share no state and need no particular
 * call order. Calling several methods, or one method several times, simply repeats the same
 * fifteen-line block on the console.
 */
package org.springframework.samples.petclinic.package81.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, built with the
 * implicit no-argument constructor; because the class has no fields, every injected reference
 * behaves the same whichever instance it gets.
 */
@Component
class DrillClass8171 {

    /**
     * Each constant follows k * 10000 + 8171 for k from 1 to 15, so value1 = 10000 + 8171 = 18171
     * and value15 = 150000 + 8171 = 158171. Consecutive printed lines therefore rise by exactly
     * 10000.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so output order is value1 first and
        // value15 last; swapping pairs changes the console sequence that anything reading the
        // output would see.
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 98171 has five digits and 108171 has six, so
        // the printed lines widen at this point.
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        // The largest value, 158171, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant and none wraps around.
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order, so calling both writes the
     * block twice.
     */
    public void method2() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines, 18171 through 158171, rising by 10000 each step; the output
     * does not depend on any earlier call.
     */
    public void method3() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the methods above; the locals exist only for the duration of the
     * call.
     */
    public void method4() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Prints 18171 first and 158171 last, the same sequence as every other method in this class.
     */
    public void method5() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Each call produces exactly fifteen println calls, one per local, with no branching, so the
     * line count never varies.
     */
    public void method6() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Identical output to method1; the values live only in locals, so nothing changes between
     * calls.
     */
    public void method7() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; it prints the same k * 10000 + 8171 sequence, ending with 158171.
     */
    public void method8() {
        int value1 = 18171;
        System.out.println(value1);
        int value2 = 28171;
        System.out.println(value2);
        int value3 = 38171;
        System.out.println(value3);
        int value4 = 48171;
        System.out.println(value4);
        int value5 = 58171;
        System.out.println(value5);
        int value6 = 68171;
        System.out.println(value6);
        int value7 = 78171;
        System.out.println(value7);
        int value8 = 88171;
        System.out.println(value8);
        int value9 = 98171;
        System.out.println(value9);
        int value10 = 108171;
        System.out.println(value10);
        int value11 = 118171;
        System.out.println(value11);
        int value12 = 128171;
        System.out.println(value12);
        int value13 = 138171;
        System.out.println(value13);
        int value14 = 148171;
        System.out.println(value14);
        int value15 = 158171;
        System.out.println(value15);
    }
}
