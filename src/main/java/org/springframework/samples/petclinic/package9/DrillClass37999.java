/*
 * Writes a fixed list of integers to standard output. Each of its eight public no-argument, void
 * methods prints the same fifteen values, 137999, 237999 and so on up to 1537999, in that order.
 * There are no fields or parameters, so nothing a caller does changes the output, and no call
 * depends on an earlier one. The only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan of this package registers the class as a bean through its default
 * constructor. With no instance state, that one bean can serve concurrent callers without
 * coordination.
 */
@Component
class DrillClass37999 {
    /**
     * Prints fifteen lines and returns nothing. The method's own code throws no exception, because
     * PrintStream keeps I/O errors in its checkError flag instead of raising them.
     */
    public void method1() {
        // valueN holds N × 100000 + 37999. For example, value3 is 3 × 100000 + 37999 = 337999, and
        // the largest, value15 = 1537999, fits easily in an int.
        int value1 = 137999;
        // The int is printed in decimal followed by the platform line separator, one line per
        // value, so the lines keep the order of these statements.
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        // Ends the block. The fifteen println calls are not grouped under one lock, so output from
        // other threads can appear between these lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value. The constants are written out in each method, so an edit in
     * one method does not reach the others.
     */
    public void method2() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. With no inputs, every call produces identical text.
     */
    public void method3() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Same fixed block. Calling all eight methods in turn prints 120 lines, which is the
     * fifteen-line block eight times.
     */
    public void method4() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Writes wherever System.out points at the time of the call, including any stream installed
     * through System.setOut.
     */
    public void method5() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Calls no other method, so it works alone and in any order relative to the rest.
     */
    public void method6() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, by the print that follows it.
     */
    public void method7() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same sequence from 137999 to 1537999 in steps of 100000.
     */
    public void method8() {
        int value1 = 137999;
        System.out.println(value1);
        int value2 = 237999;
        System.out.println(value2);
        int value3 = 337999;
        System.out.println(value3);
        int value4 = 437999;
        System.out.println(value4);
        int value5 = 537999;
        System.out.println(value5);
        int value6 = 637999;
        System.out.println(value6);
        int value7 = 737999;
        System.out.println(value7);
        int value8 = 837999;
        System.out.println(value8);
        int value9 = 937999;
        System.out.println(value9);
        int value10 = 1037999;
        System.out.println(value10);
        int value11 = 1137999;
        System.out.println(value11);
        int value12 = 1237999;
        System.out.println(value12);
        int value13 = 1337999;
        System.out.println(value13);
        int value14 = 1437999;
        System.out.println(value14);
        int value15 = 1537999;
        // A full call ends here, after exactly fifteen values.
        System.out.println(value15);
    }
}
