/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order, and returns nothing. The class has no
 * fields and the methods take no arguments, so the methods share no state and give identical
 * output whatever order or how often they are called. @Component makes the class a candidate for
 * Spring component scanning. When its package is scanned, a singleton bean of it can be injected,
 * though only into code in this package because the class is package-private.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * With no value given, the bean name falls back to Spring's default, the simple class name with a
 * lower-case first letter (drillClass9954).
 */
@Component
class DrillClass9954 {
    /**
     * Prints fifteen lines where the k-th value is k * 10000 + 9954. For example, k = 1 gives
     * 19954 and k = 15 gives 159954, so the output climbs in steps of 10000. The largest value is
     * far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so the output order follows the
        // declaration order; swapping two assign-and-print pairs swaps their output lines.
        int value1 = 19954;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream records a write failure for checkError instead of throwing it, so the method
        // still runs to the end if output fails.
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        // From here the values grow from five to six digits (99954 to 109954), so anything reading
        // this output by fixed column width sees a wider field from the tenth line on.
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        // This last line, 159954, closes the sequence; after it the method returns with nothing
        // kept.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, since the literals are repeated rather
     * than shared. A new value set here does not reach the other methods.
     */
    public void method2() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1 and method2. Calling all three in turn prints 45 lines, 19954
     * through 159954 three times over.
     */
    public void method3() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Keeps no state between calls, so each call prints the full sequence again from 19954.
     */
    public void method4() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order. The locals live only for this call, and nothing here
     * depends on any other method in the class.
     */
    public void method5() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Repeats the shared sequence. If a caller calls methods from several threads at once, lines
     * from different calls may interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Prints the sequence 19954, 29954, …, 159954. The tenth value, 109954, is 10 * 10000 + 9954.
     */
    public void method7() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen-line output as the rest. Calling all eight
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 19954;
        System.out.println(value1);
        int value2 = 29954;
        System.out.println(value2);
        int value3 = 39954;
        System.out.println(value3);
        int value4 = 49954;
        System.out.println(value4);
        int value5 = 59954;
        System.out.println(value5);
        int value6 = 69954;
        System.out.println(value6);
        int value7 = 79954;
        System.out.println(value7);
        int value8 = 89954;
        System.out.println(value8);
        int value9 = 99954;
        System.out.println(value9);
        int value10 = 109954;
        System.out.println(value10);
        int value11 = 119954;
        System.out.println(value11);
        int value12 = 129954;
        System.out.println(value12);
        int value13 = 139954;
        System.out.println(value13);
        int value14 = 149954;
        System.out.println(value14);
        int value15 = 159954;
        // Every method in this class ends with this value, 159954, as its fifteenth line.
        System.out.println(value15);
    }
}
