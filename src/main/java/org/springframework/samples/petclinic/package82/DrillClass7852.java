/*
 * Prints fixed runs of integer constants to standard output from a Spring bean with no fields and
 * no shared state. All eight public methods are parameterless, return void and write the same
 * fifteen numbers, one per line, from smallest to largest. None calls another or relies on a prior
 * call, so any order and any number of calls is allowed and each call yields the same text. The
 * values follow k × 10000 + 7852 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan of this package registers a single shared
 * instance built with the default constructor; the package-private class cannot be named from
 * other packages.
 */
@Component
class DrillClass7852 {
    /**
     * Takes no input and reads no fields, so its fifteen lines are the same on every call,
     * whichever bean instance runs it.
     */
    public void method1() {
        // Worked value: k = 1 gives 10000 + 7852 = 17852; the top value, k = 15, is 157852,
        // comfortably below the int maximum, so no overflow is possible.
        int value1 = 17852;
        // Each println(int) emits the number in decimal plus a line separator, giving one output
        // line per variable.
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; the literals are local to each method, so changing
     * one here does not alter any other method.
     */
    public void method2() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Every variable is printed immediately after it is set, so the output order matches the order
     * of declarations, value1 first and value15 last.
     */
    public void method3() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Holds no state, so repeated calls simply print the same block again with nothing to reset in
     * between.
     */
    public void method4() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads issue separate println calls, so their lines may
     * interleave on the shared stream.
     */
    public void method5() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at each call, so redirecting System.out beforehand
     * redirects these lines too.
     */
    public void method6() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 10000, for example 67852 then 77852, so the sequence rises by
     * a constant step.
     */
    public void method7() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it ends by printing 157852 and returns without changing anything.
     */
    public void method8() {
        int value1 = 17852;
        System.out.println(value1);
        int value2 = 27852;
        System.out.println(value2);
        int value3 = 37852;
        System.out.println(value3);
        int value4 = 47852;
        System.out.println(value4);
        int value5 = 57852;
        System.out.println(value5);
        int value6 = 67852;
        System.out.println(value6);
        int value7 = 77852;
        System.out.println(value7);
        int value8 = 87852;
        System.out.println(value8);
        int value9 = 97852;
        System.out.println(value9);
        int value10 = 107852;
        System.out.println(value10);
        int value11 = 117852;
        System.out.println(value11);
        int value12 = 127852;
        System.out.println(value12);
        int value13 = 137852;
        System.out.println(value13);
        int value14 = 147852;
        System.out.println(value14);
        int value15 = 157852;
        System.out.println(value15);
    }
}
