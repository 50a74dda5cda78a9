/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same numbers in the same order. With no fields and no parameters, the
 * methods neither share nor keep any state. Any call, in any order, produces the same fifteen
 * lines. @Component lets Spring component scanning register the class as a bean in the application
 * context.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, because the class declares
 * no dependencies.
 */
@Component
class DrillClass3228 {

    /**
     * Writes value1 through value15, one per line, to System.out. The method returns void, so the
     * console text is its only effect.
     */
    public void method1() {
        // Here the index comes before the shorter suffix 3228: index 1 gives 13228 and index 2
        // gives 23228. These literals are therefore five digits for single-digit indexes, one
        // digit shorter than in the neighbouring classes.
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        // Index 10 followed by 3228 gives 103228, the first six-digit value. The largest, 153228
        // at index 15, is well inside the int range, so none of the values overflows.
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No method depends on another or on shared data, so
     * calling order never affects the output.
     */
    public void method2() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * Its literals are local to this method, so a change here alters only what this method prints.
     */
    public void method3() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes to the process-wide System.out, so concurrent
     * calls from other threads may interleave their lines with these.
     */
    public void method4() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * A repeated call prints the full fifteen lines again, because nothing marks the method as
     * having already run.
     */
    public void method5() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * Only method-local ints are used. Once the call returns, console output is the only trace it
     * leaves.
     */
    public void method6() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * The last value printed, 153228, is the same as at the end of every other method in this
     * class.
     */
    public void method7() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 8 × 15 = 120 lines: the series from 13228 to
     * 153228, eight times.
     */
    public void method8() {
        int value1 = 13228;
        System.out.println(value1);
        int value2 = 23228;
        System.out.println(value2);
        int value3 = 33228;
        System.out.println(value3);
        int value4 = 43228;
        System.out.println(value4);
        int value5 = 53228;
        System.out.println(value5);
        int value6 = 63228;
        System.out.println(value6);
        int value7 = 73228;
        System.out.println(value7);
        int value8 = 83228;
        System.out.println(value8);
        int value9 = 93228;
        System.out.println(value9);
        int value10 = 103228;
        System.out.println(value10);
        int value11 = 113228;
        System.out.println(value11);
        int value12 = 123228;
        System.out.println(value12);
        int value13 = 133228;
        System.out.println(value13);
        int value14 = 143228;
        System.out.println(value14);
        int value15 = 153228;
        // This final println ends the method. It acquired no resource, so there is nothing to
        // release.
        System.out.println(value15);
    }
}
