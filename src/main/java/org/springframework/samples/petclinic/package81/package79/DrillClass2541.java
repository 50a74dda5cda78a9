/*
 * Prints a fixed run of fifteen integer constants to standard output each time one of its eight
 * public methods is called. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, always with the same output. Each method stores a
 * literal in a local int and passes it straight to System.out.println, so nothing is computed and
 * no input can change what is printed.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass2541 {
    /**
     * Each call writes exactly fifteen lines, from 12541 up to 152541, in the order the statements
     * appear; two calls write thirty lines with the sequence repeated.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so each int
        // local holds its value exactly with no overflow.
        int value1 = 12541;
        // println writes the decimal form of the int followed by the line separator, so each value
        // ends up on its own line.
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        // value15 is the last and largest value printed; after it the method returns, and its
        // locals go out of scope without leaving anything behind.
        System.out.println(value15);
    }
    /**
     * The body matches method1 literal for literal, so callers see the same fifteen lines from
     * either method; editing a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and returns nothing, so the text written to System.out is the method's
     * only effect; a System.setOut call made earlier redirects where these lines go.
     */
    public void method3() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * If two threads call these methods at once, each println writes its own line whole, but lines
     * from the two calls can interleave, so the fifteen values stay contiguous only when calls do
     * not overlap.
     */
    public void method4() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * Each successive literal is 10000 more than the one before, for example value1 12541 and
     * value2 22541; value10 is the first with six digits, 102541.
     */
    public void method5() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * The body does not depend on the Spring lifecycle, so an instance made with new prints the
     * same lines as the managed bean.
     */
    public void method6() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * The sequence is fixed at compile time; to change what a method prints, edit that method's
     * literals, because the eight methods share no constant.
     */
    public void method7() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods; a new value added after value15 keeps the output ascending
     * only if its literal is larger than 152541.
     */
    public void method8() {
        int value1 = 12541;
        System.out.println(value1);
        int value2 = 22541;
        System.out.println(value2);
        int value3 = 32541;
        System.out.println(value3);
        int value4 = 42541;
        System.out.println(value4);
        int value5 = 52541;
        System.out.println(value5);
        int value6 = 62541;
        System.out.println(value6);
        int value7 = 72541;
        System.out.println(value7);
        int value8 = 82541;
        System.out.println(value8);
        int value9 = 92541;
        System.out.println(value9);
        int value10 = 102541;
        System.out.println(value10);
        int value11 = 112541;
        System.out.println(value11);
        int value12 = 122541;
        System.out.println(value12);
        int value13 = 132541;
        System.out.println(value13);
        int value14 = 142541;
        System.out.println(value14);
        int value15 = 152541;
        // This final print ends the class's output for this method; nothing flushes System.out
        // explicitly, so it depends on the stream's own flushing.
        System.out.println(value15);
    }
}
