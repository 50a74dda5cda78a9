/*
 * Prints a fixed list of whole numbers to standard output; nothing is read, returned or stored.
 * Each of the eight public methods writes the same fifteen values in the same order, one per line,
 * so any one call gives the same fifteen-line block as any other. The methods share no fields and
 * never call each other, so they can run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one singleton bean of it by default; package-private access does not stop Spring from
 * creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass25190 {
    /**
     * Writes fifteen lines, from 125190 up to 1525190 in steps of 100000; with no parameters there
     * is no null, empty or out-of-range input to check, and the only possible failure comes from
     * the output stream.
     */
    public void method1() {
        // Each literal is the step's index written in front of 25190, so index 1 gives 125190 and
        // index 15 gives 1525190; the largest is far below Integer.MAX_VALUE (2147483647), so no
        // step overflows an int.
        int value1 = 125190;
	    // println(int) writes the decimal text followed by the platform line separator, so each
	    // value ends up on its own line.
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        // From this step on, the index has two digits, so the literal becomes seven digits long
        // (1025190) while staying 100000 above the previous value.
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    // Last print of the block; the method then returns with no state changed, so calling it
	    // again repeats exactly the same output.
	    System.out.println(value15);
    }
    /**
     * Gives the same output as method1, with the same fifteen literals in the same order; the two
     * are separate copies, so editing one does not change the other.
     */
    public void method2() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Third copy of the block; every local is scoped to this call, so reusing the names value1 to
     * value15 across methods shares no values between them.
     */
    public void method3() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Fourth identical sequence; System.out is shared by the whole process, so lines from calls
     * running on different threads at once may interleave.
     */
    public void method4() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Same fifteen values again; the only observable effect is console output, so a test can check
     * this method only by capturing System.out.
     */
    public void method5() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Identical block; nothing here depends on an earlier call having run.
     */
    public void method6() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Identical block again, one line per value.
     */
    public void method7() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
    /**
     * Last method of the class and again identical to method1; the values live only in locals, so
     * nothing is kept in the bean between calls.
     */
    public void method8() {
        int value1 = 125190;
	    System.out.println(value1);
        int value2 = 225190;
	    System.out.println(value2);
        int value3 = 325190;
	    System.out.println(value3);
        int value4 = 425190;
	    System.out.println(value4);
        int value5 = 525190;
	    System.out.println(value5);
        int value6 = 625190;
	    System.out.println(value6);
        int value7 = 725190;
	    System.out.println(value7);
        int value8 = 825190;
	    System.out.println(value8);
        int value9 = 925190;
	    System.out.println(value9);
        int value10 = 1025190;
	    System.out.println(value10);
        int value11 = 1125190;
	    System.out.println(value11);
        int value12 = 1225190;
	    System.out.println(value12);
        int value13 = 1325190;
	    System.out.println(value13);
        int value14 = 1425190;
	    System.out.println(value14);
        int value15 = 1525190;
	    System.out.println(value15);
    }
}
