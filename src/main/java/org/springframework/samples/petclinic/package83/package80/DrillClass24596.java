/*
 * Prints fixed integers to standard output from a stateless Spring bean. The annotation lets
 * component scanning create the single instance, and each of the eight public methods then writes
 * the same fifteen values, one per line, smallest first. With no fields there is no shared state,
 * so calls may come in any order, from any caller, any number of times, always with identical
 * output. Each value is its position times 100000 plus 24596, the digits that also end the class
 * name.
 */
package org.springframework.samples.petclinic.package83.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope annotation it is a
 * singleton. The package-private class can still be created by Spring through reflection, but code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass24596 {

    /**
     * Has no parameters and no return value. Its whole effect is fifteen lines written to whatever
     * stream System.out currently points at.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 24596 = 124596. The literals are written out rather than
        // computed from one another, so each can change alone.
        int value1 = 124596;
        System.out.println(value1);
        // println(int) writes the decimal text and then the platform line separator, so value1 and
        // value2 end up on separate lines in declaration order.
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        // At position 10 the value gains a digit: 10 * 100000 + 24596 = 1024596. Anything reading
        // the output should not assume fixed-width lines.
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        // The largest value here, 1524596, is well under Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value15 = 1524596;
        // println on a PrintStream does not throw IOException. A failed write only sets the
        // stream's error flag, readable through checkError, so the method always reaches its end.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The literals are duplicated per
     * method, so editing one method does not affect another.
     */
    public void method2() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No field is read or written, so the call order among these methods
     * makes no difference to what is printed.
     */
    public void method3() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. System.out locks for each println call, so concurrent calls keep every
     * single line intact, but their sequences may interleave.
     */
    public void method4() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly: 124596 through 1524596 in steps of 100000.
     */
    public void method5() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Same output. The locals exist only for this call, so repeated calls start fresh and print
     * the same thing.
     */
    public void method6() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All values fit in an int, so widening the locals to long would change no
     * printed digit.
     */
    public void method7() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }

    /**
     * Final method, again printing 124596 up to 1524596, one value per line.
     */
    public void method8() {
        int value1 = 124596;
        System.out.println(value1);
        int value2 = 224596;
        System.out.println(value2);
        int value3 = 324596;
        System.out.println(value3);
        int value4 = 424596;
        System.out.println(value4);
        int value5 = 524596;
        System.out.println(value5);
        int value6 = 624596;
        System.out.println(value6);
        int value7 = 724596;
        System.out.println(value7);
        int value8 = 824596;
        System.out.println(value8);
        int value9 = 924596;
        System.out.println(value9);
        int value10 = 1024596;
        System.out.println(value10);
        int value11 = 1124596;
        System.out.println(value11);
        int value12 = 1224596;
        System.out.println(value12);
        int value13 = 1324596;
        System.out.println(value13);
        int value14 = 1424596;
        System.out.println(value14);
        int value15 = 1524596;
        System.out.println(value15);
    }
}
