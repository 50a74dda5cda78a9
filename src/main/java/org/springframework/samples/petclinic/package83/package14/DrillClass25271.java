/*
 * Prints fixed integer constants to standard output, one per line: each of the eight public
 * methods writes the same fifteen values in ascending order. The class has no fields, so no state
 * is shared between methods or calls. The methods can run in any order, or repeatedly, and always
 * print the same lines. Each value follows n × 100000 + 25271 for its position n from 1 to 15, so
 * the printed sequence runs from 125271 up to 1525271.
 */
package org.springframework.samples.petclinic.package83.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, creating it
 * through its implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass25271 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no arguments or fields, so
     * its output never depends on earlier calls.
     */
    public void method1() {
        // The first value is 1 × 100000 + 25271 = 125271, and each later value adds another
        // 100000.
        int value1 = 125271;
        // println on an int writes its decimal text followed by the platform line separator, so
        // each value occupies its own line.
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        // From position 10 on the values have seven digits, for example 10 × 100000 + 25271 =
        // 1025271, still far below the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        // The last value, 15 × 100000 + 25271 = 1525271, is the largest printed by any method in
        // this class.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so calling both in turn
     * gives thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings; calls from separate threads all write through the
     * shared System.out stream, so their lines may interleave between println calls.
     */
    public void method3() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * The locals are independent of one another, so removing or moving an assignment-and-print
     * pair changes only which line appears and where, without affecting the other lines.
     */
    public void method4() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * Lines go wherever System.out points at the moment of each print, so redirecting it with
     * System.setOut before the call captures this output.
     */
    public void method5() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception, since PrintStream reports write failures through its error
     * flag, readable with checkError, rather than by throwing.
     */
    public void method6() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * A single call writes 15 lines; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its sequence also ends at 1525271, and after the final println it
     * leaves nothing behind but the printed text.
     */
    public void method8() {
        int value1 = 125271;
        System.out.println(value1);
        int value2 = 225271;
        System.out.println(value2);
        int value3 = 325271;
        System.out.println(value3);
        int value4 = 425271;
        System.out.println(value4);
        int value5 = 525271;
        System.out.println(value5);
        int value6 = 625271;
        System.out.println(value6);
        int value7 = 725271;
        System.out.println(value7);
        int value8 = 825271;
        System.out.println(value8);
        int value9 = 925271;
        System.out.println(value9);
        int value10 = 1025271;
        System.out.println(value10);
        int value11 = 1125271;
        System.out.println(value11);
        int value12 = 1225271;
        System.out.println(value12);
        int value13 = 1325271;
        System.out.println(value13);
        int value14 = 1425271;
        System.out.println(value14);
        int value15 = 1525271;
        System.out.println(value15);
    }
}
