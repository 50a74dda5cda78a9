/*
 * Prints fixed integers to standard output from a Spring bean, with no input, fields or return
 * values. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after setting it, so one call writes fifteen lines. The methods share no state and never
 * call one another, so they can run in any order or at the same time without changing each other's
 * values. Lines from simultaneous calls may still interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass39611 {
    /**
     * Prints fifteen lines, value1 through value15, in ascending order. Each constant is 100000
     * larger than the one before, so the output runs from 139611 to 1539611.
     */
    public void method1() {
        // Each local is assigned and printed at once. println on an int writes its decimal form
        // followed by the platform line separator, so 139611 appears as a line of its own.
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, such as 1039611. The largest, 1539611,
        // is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        // After value15 is printed the method returns and keeps nothing, so a second call prints
        // the same fifteen lines again.
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because its constants and their order match line
     * for line. Editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. The locals exist only for this call, so
     * reusing the names value1 to value15 in each method causes no clash.
     */
    public void method3() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing is returned, so a caller can observe this method
     * only through standard output.
     */
    public void method4() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern as the other methods: fifteen println calls, one per local, giving
     * fifteen output lines per call.
     */
    public void method5() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order. Because each local is printed
     * right after it is set, each printed line stays matched to its own local.
     */
    public void method6() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It declares no checked exceptions and needs no setup, so it can be
     * called as soon as the bean exists.
     */
    public void method7() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }

    /**
     * The last method, again printing 139611 through 1539611 in steps of 100000. Calling each of
     * the eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139611;
        System.out.println(value1);
        int value2 = 239611;
        System.out.println(value2);
        int value3 = 339611;
        System.out.println(value3);
        int value4 = 439611;
        System.out.println(value4);
        int value5 = 539611;
        System.out.println(value5);
        int value6 = 639611;
        System.out.println(value6);
        int value7 = 739611;
        System.out.println(value7);
        int value8 = 839611;
        System.out.println(value8);
        int value9 = 939611;
        System.out.println(value9);
        int value10 = 1039611;
        System.out.println(value10);
        int value11 = 1139611;
        System.out.println(value11);
        int value12 = 1239611;
        System.out.println(value12);
        int value13 = 1339611;
        System.out.println(value13);
        int value14 = 1439611;
        System.out.println(value14);
        int value15 = 1539611;
        System.out.println(value15);
    }
}
