/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values and prints each one on its own line in the
 * order declared, so a single call always produces fifteen lines. With no fields, parameters or
 * return values, the methods share nothing, and their call order never changes what any of them
 * prints.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's annotation-based detection recognizes this annotation; the class declares no
 * constructor, so the default no-argument one creates the instance, which carries no fields.
 */
@Component
class DrillClass3808 {
    /**
     * Prints 13808, 23808 and so on up to 153808; the k-th local equals k times 10000 plus 3808,
     * so value10 is 10 times 10000 plus 3808, which gives 103808.
     */
    public void method1() {
        // Every local is used once, by the println right after it, so it can be dropped or moved
        // without affecting any other line.
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        // The largest literal, 153808, fits easily in an int, whose maximum is 2147483647, so no
        // value wraps around.
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of method1, so both print the same fifteen values; an edit
     * intended for all of them has to be repeated in each method.
     */
    public void method2() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * println(int) converts the value to decimal text and appends the line separator, giving one
     * value per output line.
     */
    public void method3() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * No checked exception can escape: println on System.out does not throw on write failure but
     * sets the stream's error flag.
     */
    public void method4() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, and the sequence from 13808 to
     * 153808 begins again at each method.
     */
    public void method5() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * Concurrent calls on this object can interleave their lines, because no lock covers the
     * fifteen prints as a group.
     */
    public void method6() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * Nothing is kept from one call to the next, so repeated calls print the same fifteen lines
     * each time.
     */
    public void method7() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        int value15 = 153808; System.out.println(value15);
    }

    /**
     * The eighth and final copy, printing the same sequence as every method above.
     */
    public void method8() {
        int value1 = 13808; System.out.println(value1);
        int value2 = 23808; System.out.println(value2);
        int value3 = 33808; System.out.println(value3);
        int value4 = 43808; System.out.println(value4);
        int value5 = 53808; System.out.println(value5);
        int value6 = 63808; System.out.println(value6);
        int value7 = 73808; System.out.println(value7);
        int value8 = 83808; System.out.println(value8);
        int value9 = 93808; System.out.println(value9);
        int value10 = 103808; System.out.println(value10);
        int value11 = 113808; System.out.println(value11);
        int value12 = 123808; System.out.println(value12);
        int value13 = 133808; System.out.println(value13);
        int value14 = 143808; System.out.println(value14);
        // Once value15 is printed the method returns, leaving no other change behind.
        int value15 = 153808; System.out.println(value15);
    }

}
