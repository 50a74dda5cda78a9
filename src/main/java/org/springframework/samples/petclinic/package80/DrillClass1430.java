/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line through
 * System.out.println, in declaration order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call gives the same output. All eight methods print the same fifteen values, so
 * any one of them produces the same block of lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass1430 {

    /**
     * Prints fifteen lines, from 11430 up to 151430. Each literal is its variable's index written
     * in front of 1430, so value1 is 11430 and value10 is 101430. The printed values therefore
     * rise from the first line to the last.
     */
    public void method1() {
        // Each local is read only by the println right after it, so changing a literal here
        // affects this line of this method alone.
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        // value7 gives the seventh line, 71430, because the output follows declaration order and
        // the locals are printed exactly as declared.
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        // The largest literal, 151430, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants is near the int overflow limit.
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals instead of sharing them through constants. To keep the
     * two outputs alike, any change to a value must be copied into every method.
     */
    public void method2() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the only visible effect is fifteen lines appended
     * to System.out, one for each println call.
     */
    public void method3() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so 41430 appears
     * alone on the fourth line of this block.
     */
    public void method4() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call prints all fifteen values from value1 through
     * value15 in the same fixed order.
     */
    public void method5() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so output from concurrent
     * calls to these methods can interleave between lines.
     */
    public void method6() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * Uses the same local names as the other methods, which causes no clash because each method's
     * locals are scoped to its own body.
     */
    public void method7() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        int value15 = 151430;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same block again; the class has no method that
     * calls the others in sequence.
     */
    public void method8() {
        int value1 = 11430;
        System.out.println(value1);
        int value2 = 21430;
        System.out.println(value2);
        int value3 = 31430;
        System.out.println(value3);
        int value4 = 41430;
        System.out.println(value4);
        int value5 = 51430;
        System.out.println(value5);
        int value6 = 61430;
        System.out.println(value6);
        int value7 = 71430;
        System.out.println(value7);
        int value8 = 81430;
        System.out.println(value8);
        int value9 = 91430;
        System.out.println(value9);
        int value10 = 101430;
        System.out.println(value10);
        int value11 = 111430;
        System.out.println(value11);
        int value12 = 121430;
        System.out.println(value12);
        int value13 = 131430;
        System.out.println(value13);
        int value14 = 141430;
        System.out.println(value14);
        // value15 holds 151430, which is the final line printed before the method returns.
        int value15 = 151430;
        System.out.println(value15);
    }
}
