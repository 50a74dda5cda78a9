/*
 * Offers eight public methods that take no arguments and return nothing, and each prints one fixed
 * list of fifteen int constants to standard output, one line per value. The class keeps no fields,
 * so no method depends on another or on earlier calls, and calls may happen in any order or be
 * repeated with identical output each time. The values obey k times 100000 plus 29375 for the k-th
 * local, giving 129375 first and 1529375 last.
 */
package org.springframework.samples.petclinic.package83.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate; Spring can build it through the implicit no-argument
 * constructor, while the class's package-level access keeps the type out of reach for code in
 * other packages.
 */
@Component
class DrillClass29375 {

    /**
     * Writes fifteen lines, 129375 through 1529375, each 100000 above the one before; println
     * appends a line break after each decimal number.
     */
    public void method1() {
        // The index in each local's name is k in k times 100000 plus 29375; every local is read
        // only by the println that follows it.
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 29375 gives
        // 1029375, still far below the int maximum of 2147483647.
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        // Largest value printed, 15 times 100000 plus 29375 equals 1529375; continuing the pattern
        // keeps within int range until k passes 21474.
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen literals as method1 in the same order, so its printed output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Since the class holds no state, running this method first, last or between the others yields
     * the same fifteen lines.
     */
    public void method3() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Each invocation prints one full block of fifteen lines; three calls in a row give forty-five
     * lines with the block repeated.
     */
    public void method4() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Every value is a local on this call's stack, so threads calling it together do not change
     * each other's numbers, although their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order; moving a print above the assignment of its local fails
     * to compile, and swapping pairs swaps the printed lines.
     */
    public void method6() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Matches its siblings only as long as every literal agrees; changing one number here alone
     * makes this method's output differ from theirs.
     */
    public void method7() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer, beginning with 129375 and finishing with 1529375.
     */
    public void method8() {
        int value1 = 129375;
        System.out.println(value1);
        int value2 = 229375;
        System.out.println(value2);
        int value3 = 329375;
        System.out.println(value3);
        int value4 = 429375;
        System.out.println(value4);
        int value5 = 529375;
        System.out.println(value5);
        int value6 = 629375;
        System.out.println(value6);
        int value7 = 729375;
        System.out.println(value7);
        int value8 = 829375;
        System.out.println(value8);
        int value9 = 929375;
        System.out.println(value9);
        int value10 = 1029375;
        System.out.println(value10);
        int value11 = 1129375;
        System.out.println(value11);
        int value12 = 1229375;
        System.out.println(value12);
        int value13 = 1329375;
        System.out.println(value13);
        int value14 = 1429375;
        System.out.println(value14);
        int value15 = 1529375;
        System.out.println(value15);
    }
}
