/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, reads and writes no fields, and prints the same fifteen
 * values, from 13441 up to 153441 in steps of 10000, one per line in ascending order. No state is
 * kept between calls, so the methods can be called in any order and any number of times. Each call
 * repeats the same fifteen lines, and only the console output changes.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a container that scans this package creates
 * an instance. Under the default singleton scope one instance serves all callers, which carries no
 * risk of shared state because the class has no fields.
 */
@Component
class DrillClass3441 {

    /**
     * Prints fifteen lines with println(int), which writes the decimal digits followed by the
     * platform line separator. The values rise by 10000, from 13441 to 153441.
     */
    public void method1() {
        // Each valueN equals N * 10000 + 3441, so value1 is 13441. Each local only carries its
        // constant to the print call that follows, and nothing else reads it.
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        // value10 is the first six-digit value (10 * 10000 + 3441 = 103441), so from here on the
        // printed lines are one character wider. Every value stays far below Integer.MAX_VALUE, so
        // there is no overflow.
        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        // Last line of output for this call: 15 * 10000 + 3441 = 153441.
        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling both methods yields
     * thirty lines, and the second fifteen repeat the first.
     */
    public void method2() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence. System.out is shared by the whole JVM, so output from
     * concurrent calls on the bean may interleave between lines, though println writes each line
     * whole.
     */
    public void method3() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing from this code. A failing output stream does not surface
     * here, because PrintStream records errors internally instead of throwing them.
     */
    public void method4() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run again. The count per call is fixed at fifteen lines, since the
     * method takes no input that could change it.
     */
    public void method5() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Prints 13441 through 153441, each on its own line, exactly as the other methods do.
     */
    public void method6() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Declares its own locals rather than reading a field, so changing one constant here changes
     * only this method's output.
     */
    public void method7() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        int value15 = 153441;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more. After it returns, the only lasting effect is what
     * was written to standard output.
     */
    public void method8() {
        int value1 = 13441;
        System.out.println(value1);

        int value2 = 23441;
        System.out.println(value2);

        int value3 = 33441;
        System.out.println(value3);

        int value4 = 43441;
        System.out.println(value4);

        int value5 = 53441;
        System.out.println(value5);

        int value6 = 63441;
        System.out.println(value6);

        int value7 = 73441;
        System.out.println(value7);

        int value8 = 83441;
        System.out.println(value8);

        int value9 = 93441;
        System.out.println(value9);

        int value10 = 103441;
        System.out.println(value10);

        int value11 = 113441;
        System.out.println(value11);

        int value12 = 123441;
        System.out.println(value12);

        int value13 = 133441;
        System.out.println(value13);

        int value14 = 143441;
        System.out.println(value14);

        // value15 closes the run at 153441 here, as it does in every method of this class.
        int value15 = 153441;
        System.out.println(value15);
    }
}
