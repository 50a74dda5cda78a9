/*
 * Prints fixed integer constants to standard output and does nothing else: there is no input, no
 * field and no return value. Each of the eight public methods assigns fifteen int locals one at a
 * time and prints each one right after assigning it, so one call writes fifteen lines in a set
 * order. The methods share no state and none calls another, so callers may invoke them in any
 * order and as often as they like, and a call always prints the same lines.
 */
package org.springframework.samples.petclinic.package79.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container
 * builds it with the implicit no-argument one. Because the class is package-private, code outside
 * this package cannot name its type.
 */
@Component
class DrillClass25682 {

    /**
     * Writes fifteen lines where valueK holds K * 100000 + 25682, so the run climbs from 125682 by
     * 100000 each step; for example, K = 4 gives 400000 + 25682 = 425682.
     */
    public void method1() {
        int value1 = 125682;
        // System.out is read afresh on each call, so output goes to whatever stream System.setOut
        // last installed; println(int) writes the decimal digits and then the line separator.
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        // The values reach seven digits from here on (10 * 100000 + 25682 = 1025682), so the
        // printed lines are not all the same width.
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        // The largest value, 1525682, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1525682;
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports, so the method still completes even if the output
        // is lost.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The names value1 through
     * value15 are locals of each method body, so reusing them here does not clash.
     */
    public void method2() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, but no constant is shared, so changing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Another identical sequence of fifteen prints. It takes no lock of its own, so concurrent
     * calls from separate threads may interleave their lines.
     */
    public void method4() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values again. It reads nothing and keeps nothing, so what a call
     * produces depends only on where System.out points at that moment.
     */
    public void method5() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Same sequence as the earlier methods; each call adds exactly fifteen lines to the output,
     * whatever was printed before.
     */
    public void method6() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints. Each value is printed directly after it is
     * assigned, so reordering the pairs reorders the output lines.
     */
    public void method7() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. All eight return void, so a caller sees their effect
     * only in the printed output.
     */
    public void method8() {
        int value1 = 125682;
        System.out.println(value1);
        int value2 = 225682;
        System.out.println(value2);
        int value3 = 325682;
        System.out.println(value3);
        int value4 = 425682;
        System.out.println(value4);
        int value5 = 525682;
        System.out.println(value5);
        int value6 = 625682;
        System.out.println(value6);
        int value7 = 725682;
        System.out.println(value7);
        int value8 = 825682;
        System.out.println(value8);
        int value9 = 925682;
        System.out.println(value9);
        int value10 = 1025682;
        System.out.println(value10);
        int value11 = 1125682;
        System.out.println(value11);
        int value12 = 1225682;
        System.out.println(value12);
        int value13 = 1325682;
        System.out.println(value13);
        int value14 = 1425682;
        System.out.println(value14);
        int value15 = 1525682;
        // Final print, 15 * 100000 + 25682 = 1525682; the method ends here without returning
        // anything.
        System.out.println(value15);
    }
}
