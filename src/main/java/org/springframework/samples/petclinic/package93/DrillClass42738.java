/*
 * Prints a fixed run of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one writes the same fifteen values, one per line, in the
 * same order. The values are int literals that rise by 100000 from 142738 to 1542738, so each fits
 * easily in an int and no arithmetic is done on them. The class has no fields, so the methods
 * share no state, need no call order and print the same lines however often or in whatever order
 * they are called. Each returns void, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass42738 {
    /**
     * Writes value1 through value15 in ascending order, fifteen lines in all; the first line is
     * 142738 and the last is 1542738, since each literal is the previous one plus 100000.
     */
    public void method1() {
        // Each local is printed right after it is set, so the output order follows the declaration
        // order exactly; swapping these pairs swaps the output lines.
        int value1 = 142738;
        // println(int) writes the plain decimal form with no digit grouping, followed by the
        // platform line separator, so this line reads 142738.
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        // Check on the pattern: value5 is 142738 + 4 × 100000 = 542738.
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1042738), still far below
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur.
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        // This is the method's last output line; nothing follows it and nothing is returned.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, value for value, so callers cannot tell the two apart by
     * what they print.
     */
    public void method2() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods; no fields are read or written, so
     * concurrent calls share no state, though whole lines from two threads may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * Prints 142738, 242738, up to 1542738; changing a literal here changes only this method's
     * output, because each method holds its own copies of the values.
     */
    public void method4() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * Like the others, it declares fresh locals value1 to value15 on each call, so nothing carries
     * over from one call to the next.
     */
    public void method5() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * Output matches the other seven methods; the count of fifteen lines is fixed, because the
     * method takes no input that could change it.
     */
    public void method6() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines again; if System.setOut has redirected standard output, the lines go to
     * that stream instead of the console.
     */
    public void method7() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; it writes the same sequence as method1, ending with 1542738.
     */
    public void method8() {
        int value1 = 142738;
        System.out.println(value1);
        int value2 = 242738;
        System.out.println(value2);
        int value3 = 342738;
        System.out.println(value3);
        int value4 = 442738;
        System.out.println(value4);
        int value5 = 542738;
        System.out.println(value5);
        int value6 = 642738;
        System.out.println(value6);
        int value7 = 742738;
        System.out.println(value7);
        int value8 = 842738;
        System.out.println(value8);
        int value9 = 942738;
        System.out.println(value9);
        int value10 = 1042738;
        System.out.println(value10);
        int value11 = 1142738;
        System.out.println(value11);
        int value12 = 1242738;
        System.out.println(value12);
        int value13 = 1342738;
        System.out.println(value13);
        int value14 = 1442738;
        System.out.println(value14);
        int value15 = 1542738;
        System.out.println(value15);
    }
}
