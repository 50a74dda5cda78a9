/*
 * Sends a fixed list of integers to standard output from a Spring-managed bean with eight public
 * methods that take no parameters. Each method assigns fifteen local int variables one after
 * another and prints each straight away, giving fifteen lines per call that climb from 18410 to
 * 158410. The class has no fields and its methods do not call one another. Any method can run in
 * any order, repeatedly, with the same result every time, although output from calls made
 * concurrently may interleave on System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a bean via its implicit no-argument
 * constructor; because it stores nothing, one instance can be shared by all callers.
 */
@Component
class DrillClass8410 {

    /**
     * Each literal equals k * 10000 + 8410 for k from 1 to 15, giving 1 * 10000 + 8410 = 18410
     * first and 15 * 10000 + 8410 = 158410 last; both sit far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void method1() {
        int value = 18410;
        // println(int) emits the decimal digits and then a line separator, so the printed order
        // mirrors the order of the declarations.
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        // At this point the lines widen from five digits to six, since 98410 comes just before
        // 108410; a reader expecting fixed-width lines would notice the change.
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        // Last print of the method; nothing is returned and the locals end with the call, so only
        // the written lines remain.
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1 but from its own literals, so a value edited here
     * affects this method alone and each copy must be changed separately.
     */
    public void method2() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values from 18410 to 158410; lacking parameters or fields, each call
     * prints the same text.
     */
    public void method3() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence; calling it among the other methods does not change their
     * output.
     */
    public void method4() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * Counts from 18410 to 158410 in steps of 10000, printing one value per line as the methods
     * before it do.
     */
    public void method5() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * Stands alone; with no stored state, calling it twice just prints the fifteen lines two
     * times.
     */
    public void method6() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * Same text yet again; taking no input, it has no null, empty or out-of-range case to deal
     * with.
     */
    public void method7() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, printing the same fifteen values; it does not rely on any of
     * method1 to method7 having run first.
     */
    public void method8() {
        int value = 18410;
        System.out.println(value);
        int value2 = 28410;
        System.out.println(value2);
        int value3 = 38410;
        System.out.println(value3);
        int value4 = 48410;
        System.out.println(value4);
        int value5 = 58410;
        System.out.println(value5);
        int value6 = 68410;
        System.out.println(value6);
        int value7 = 78410;
        System.out.println(value7);
        int value8 = 88410;
        System.out.println(value8);
        int value9 = 98410;
        System.out.println(value9);
        int value10 = 108410;
        System.out.println(value10);
        int value11 = 118410;
        System.out.println(value11);
        int value12 = 128410;
        System.out.println(value12);
        int value13 = 138410;
        System.out.println(value13);
        int value14 = 148410;
        System.out.println(value14);
        int value15 = 158410;
        System.out.println(value15);
    }

}
