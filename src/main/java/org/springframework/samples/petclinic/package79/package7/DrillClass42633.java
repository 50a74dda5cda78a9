/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The methods take no arguments, return
 * nothing, and read or write no fields, so the class holds no state. Calls may therefore come in
 * any order or be repeated, and each call gives the same output. The component annotation makes
 * Spring manage one instance of it.
 */
package org.springframework.samples.petclinic.package79.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and register an instance as a bean. Since
 * the class is package-private and declares no constructor, Spring builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass42633 {

    /**
     * Prints fifteen lines. The k-th local holds k × 100000 + 42633, so value1 is 1 × 100000 +
     * 42633 = 142633 and value15 is 15 × 100000 + 42633 = 1542633.
     */
    public void method1() {
        // Each local is assigned and then printed at once and never read again, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits rather than six (10 × 100000 + 42633 =
        // 1042633), so the printed lines do not all have the same width.
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        // The largest value, 1542633, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes close to int overflow.
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to one method's
     * constants does not carry over to the others, so keeping all outputs identical means editing
     * each of the eight methods.
     */
    public void method2() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so where these lines end up depends on how the process's
     * standard output is set up, for example a console or a redirected file.
     */
    public void method3() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * Each println call writes one decimal number followed by the platform line separator, giving
     * exactly fifteen lines per call of this method.
     */
    public void method4() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each number still prints as a whole line. Lines
     * from the two calls can interleave, though, because nothing holds the stream across all
     * fifteen calls.
     */
    public void method5() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * No value depends on input or on earlier calls, so calling this method twice prints the same
     * fifteen lines twice.
     */
    public void method6() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method. The same names in the other methods are separate
     * variables, so renaming one here has no effect elsewhere.
     */
    public void method7() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }

    /**
     * Last of eight identical printers. If each method is called once, the output totals 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 142633;
        System.out.println(value1);
        int value2 = 242633;
        System.out.println(value2);
        int value3 = 342633;
        System.out.println(value3);
        int value4 = 442633;
        System.out.println(value4);
        int value5 = 542633;
        System.out.println(value5);
        int value6 = 642633;
        System.out.println(value6);
        int value7 = 742633;
        System.out.println(value7);
        int value8 = 842633;
        System.out.println(value8);
        int value9 = 942633;
        System.out.println(value9);
        int value10 = 1042633;
        System.out.println(value10);
        int value11 = 1142633;
        System.out.println(value11);
        int value12 = 1242633;
        System.out.println(value12);
        int value13 = 1342633;
        System.out.println(value13);
        int value14 = 1442633;
        System.out.println(value14);
        int value15 = 1542633;
        System.out.println(value15);
    }
}
