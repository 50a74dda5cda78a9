/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order from 17449 to 157449. Each
 * value is its position times 10000 plus 7449, so the fourth is 4 × 10000 + 7449 = 47449. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package75.package96;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a bean of this class when this
 * package is scanned. Spring can build the package-private class reflectively, but only code in
 * this package can name the type in source.
 */
@Component
class DrillClass7449 {

    /**
     * Prints fifteen lines, 17449 through 157449, stepping by 10000. Each local is assigned once
     * and read once, so reordering the assignment and print pairs changes only the order of the
     * printed lines.
     */
    public void method1() {
        // System.out.println(int) writes the decimal form followed by the platform line separator,
        // so this call emits 17449 on a line of its own.
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        // Worked example of the pattern: position 9 gives 9 × 10000 + 7449 = 97449.
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 7449 = 157449, is far below Integer.MAX_VALUE, so none
        // of these int literals comes near overflow.
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * body, so the repeated names value1 to value15 do not clash with those in the other methods.
     */
    public void method2() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1. With no shared fields, calls from several threads need
     * no locking, though the lines of concurrent calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Emits exactly fifteen lines and returns normally. PrintStream records write errors
     * internally instead of throwing IOException, so a failed write is not reported to the caller.
     */
    public void method4() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Prints the value1 to value15 sequence again. Each method holds its own literals rather than
     * a shared constant, so editing a value here changes only this method's output.
     */
    public void method5() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Same output as method1, starting at 17449 and ending at 157449, with a step of ten thousand
     * between lines.
     */
    public void method6() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * Writes the fifteen-value sequence once per call. Calling it twice prints thirty lines,
     * because nothing records that it already ran.
     */
    public void method7() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
    /**
     * The last of the eight printing methods; its fifteen lines match those of every other method
     * in this class.
     */
    public void method8() {
        int value1 = 17449;
        System.out.println(value1);
        int value2 = 27449;
        System.out.println(value2);
        int value3 = 37449;
        System.out.println(value3);
        int value4 = 47449;
        System.out.println(value4);
        int value5 = 57449;
        System.out.println(value5);
        int value6 = 67449;
        System.out.println(value6);
        int value7 = 77449;
        System.out.println(value7);
        int value8 = 87449;
        System.out.println(value8);
        int value9 = 97449;
        System.out.println(value9);
        int value10 = 107449;
        System.out.println(value10);
        int value11 = 117449;
        System.out.println(value11);
        int value12 = 127449;
        System.out.println(value12);
        int value13 = 137449;
        System.out.println(value13);
        int value14 = 147449;
        System.out.println(value14);
        int value15 = 157449;
        System.out.println(value15);
    }
}
