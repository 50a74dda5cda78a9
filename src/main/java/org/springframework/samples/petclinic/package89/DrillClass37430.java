/*
 * Prints a fixed run of integer constants to standard output, one per line, each time one of its
 * eight public methods is called. The methods hold no fields and share no state, so they can be
 * called in any order and any number of times, and each call prints the same fifteen values again.
 * Every value is an int literal assigned to a local and passed straight to System.out.println, so
 * nothing is computed and no input is read.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean of it, a singleton by default; the class declares no constructor and no injected
 * fields, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass37430 {
    /**
     * Prints fifteen lines, value1 through value15 in ascending order; value k is the literal
     * formed by writing k in front of the digits 37430, so value1 is 137430 and value15 is
     * 1537430.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the variable carries nothing
        // beyond that one line.
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        // The literals grow by 100000 per step, so value10 is 1037430 and value11 is 1137430; the
        // largest, 1537430, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows
        // int.
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        // The last line of output from any of these methods is 1537430, so a reader of the stream
        // can count fifteen lines per call.
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, since its body matches
     * line for line; the output of one call does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the methods above; because nothing is stored between calls,
     * calling method3 twice prints thirty lines, the sequence 137430 to 1537430 twice.
     */
    public void method3() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the calls go to System.out, so output appears wherever standard
     * output has been redirected, and nothing is returned to the caller.
     */
    public void method4() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; there is no branch, loop or exception path, so every call runs all
     * thirty statements from top to bottom.
     */
    public void method6() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; changing a literal here alters only this method's output, as
     * no other member reads these locals.
     */
    public void method7() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods; after it returns, the stream has received fifteen
     * more lines ending in 1538048's counterpart here, 1537430.
     */
    public void method8() {
        int value1 = 137430;
        System.out.println(value1);
        int value2 = 237430;
        System.out.println(value2);
        int value3 = 337430;
        System.out.println(value3);
        int value4 = 437430;
        System.out.println(value4);
        int value5 = 537430;
        System.out.println(value5);
        int value6 = 637430;
        System.out.println(value6);
        int value7 = 737430;
        System.out.println(value7);
        int value8 = 837430;
        System.out.println(value8);
        int value9 = 937430;
        System.out.println(value9);
        int value10 = 1037430;
        System.out.println(value10);
        int value11 = 1137430;
        System.out.println(value11);
        int value12 = 1237430;
        System.out.println(value12);
        int value13 = 1337430;
        System.out.println(value13);
        int value14 = 1437430;
        System.out.println(value14);
        int value15 = 1537430;
        System.out.println(value15);
    }
}
