/*
 * Writes fixed integers to standard output. There are no fields, parameters or return values, so
 * nothing passes between methods and calls need no particular order. Each of the eight methods
 * prints fifteen lines in ascending order, where value k is k times 100000 plus 38320, giving
 * 138320 through 1538320. Lines from calls on different threads go to the shared System.out and
 * may interleave. The Spring component annotation registers the class as a bean when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package98.package26;

import org.springframework.stereotype.Component;

/**
 * The type is package-private and cannot be named outside this package; the container creates the
 * instance through the annotation.
 */
@Component
class DrillClass38320 {

    /**
     * Prints the fifteen values in declaration order. For example, value1 = 1*100000 + 38320 =
     * 138320 and value2 = 238320, so each line exceeds the one before by exactly 100000.
     */
    public void method1() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        // With a two-digit multiplier, 10*100000 + 38320 = 1038320 is the first seven-digit value,
        // so line width changes from here on.
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        // The top value, 1538320, stays well inside the int range, so none of these literals can
        // overflow.
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The literals are repeated rather than shared, so
     * each method must be edited on its own to change its output.
     */
    public void method2() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out sets the stream's error flag instead of throwing, so the
     * method carries on through all fifteen println calls.
     */
    public void method3() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * Declaration and printing alternate, so the output order follows the source order of the
     * pairs; moving a pair moves its line.
     */
    public void method4() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * Worked value: value8 = 8*100000 + 38320 = 838320, which is the eighth line written.
     */
    public void method5() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines, and the eight methods together yield 120.
     */
    public void method6() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, because all fifteen values are locals. Repeated calls print
     * exactly the same sequence each time.
     */
    public void method7() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight. Its last line, 15*100000 + 38320 = 1538320, is the
     * largest number the class writes.
     */
    public void method8() {
        int value1 = 138320;
        System.out.println(value1);
        int value2 = 238320;
        System.out.println(value2);
        int value3 = 338320;
        System.out.println(value3);
        int value4 = 438320;
        System.out.println(value4);
        int value5 = 538320;
        System.out.println(value5);
        int value6 = 638320;
        System.out.println(value6);
        int value7 = 738320;
        System.out.println(value7);
        int value8 = 838320;
        System.out.println(value8);
        int value9 = 938320;
        System.out.println(value9);
        int value10 = 1038320;
        System.out.println(value10);
        int value11 = 1138320;
        System.out.println(value11);
        int value12 = 1238320;
        System.out.println(value12);
        int value13 = 1338320;
        System.out.println(value13);
        int value14 = 1438320;
        System.out.println(value14);
        int value15 = 1538320;
        // Returns nothing, so the only observable effect is the text already written to standard
        // output.
        System.out.println(value15);
    }
}
