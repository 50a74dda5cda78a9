/*
 * Spring bean whose eight public no-argument methods each write the same fixed run of fifteen
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They need no call order and give identical output whether called once,
 * repeatedly or in any sequence. Nothing is returned, and the only effect a caller can observe is
 * text on System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, singleton by default. Because the type is not public, only code in this package can
 * name it for injection.
 */
@Component
class DrillClass39985 {

    /**
     * Prints 139985 through 1539985, rising by 100000 per line, so one call writes exactly fifteen
     * lines. Every value is far below Integer.MAX_VALUE (2147483647), so no literal overflows an
     * int.
     */
    public void method1() {
        // Each literal goes into its own local and is printed right after it, so the output order
        // follows the declaration order. Swapping two declaration and print pairs swaps their
        // lines in the output.
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        // Here the value gains a digit, since 939985 + 100000 = 1039985, so this line is one
        // character longer but the sequence stays ascending.
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        // The fifteenth term is 139985 + 14 × 100000 = 1539985, the largest value this method
        // prints.
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Same sequence again; as with every method here, calls from different threads hold no lock
     * across the fifteen prints, so their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints from 139985 to 1539985; changing one literal here
     * does not affect the other methods, since each declares its own locals.
     */
    public void method4() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; a caller that needs the values gets nothing back and
     * would have to capture System.out to read them.
     */
    public void method5() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each println writes the decimal form of the int followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged; calling it twice writes thirty lines, with the run
     * restarting at 139985.
     */
    public void method7() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending on 1539985 like the others.
     */
    public void method8() {
        int value1 = 139985;
        System.out.println(value1);
        int value2 = 239985;
        System.out.println(value2);
        int value3 = 339985;
        System.out.println(value3);
        int value4 = 439985;
        System.out.println(value4);
        int value5 = 539985;
        System.out.println(value5);
        int value6 = 639985;
        System.out.println(value6);
        int value7 = 739985;
        System.out.println(value7);
        int value8 = 839985;
        System.out.println(value8);
        int value9 = 939985;
        System.out.println(value9);
        int value10 = 1039985;
        System.out.println(value10);
        int value11 = 1139985;
        System.out.println(value11);
        int value12 = 1239985;
        System.out.println(value12);
        int value13 = 1339985;
        System.out.println(value13);
        int value14 = 1439985;
        System.out.println(value14);
        int value15 = 1539985;
        System.out.println(value15);
    }
}
