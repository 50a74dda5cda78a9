/*
 * Writes fixed integer constants to standard output and keeps no state. The @Component annotation
 * lets Spring's component scanning register an instance as a bean when this package is scanned,
 * and because the class is package-private only code in this package can name its type. Each of
 * the eight public methods takes no input, returns nothing and prints the same fifteen ascending
 * values, one per line. With no fields, the methods can be called in any order or repeatedly with
 * identical output, though lines from concurrent calls may interleave on the shared System.out
 * stream.
 */
package org.springframework.samples.petclinic.package90.package74;

import org.springframework.stereotype.Component;

/**
 * No constructor or dependencies are declared, so a container creating this bean uses the implicit
 * no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass29852 {
    /**
     * Prints fifteen lines and returns. The k-th value is k * 100000 + 29852, so value1 is 129852
     * and value15 is 1529852. Every value is far below Integer.MAX_VALUE (2147483647), so none of
     * the literals can overflow an int.
     */
    public void method1() {
        int value1 = 129852;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line in the order the statements run.
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 29852 = 1029852), so these printed
        // lines are one character longer than the nine before them.
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        // This is the last value (15 * 100000 + 29852), and the method ends right after printing
        // it, so one call always produces exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, line for line, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. A change to the value pattern has to be repeated in
     * every method if their outputs are to stay identical.
     */
    public void method3() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. It reads and writes no shared data, so
     * its output does not depend on earlier calls.
     */
    public void method4() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, from 129852 up to 1529852 in steps of 100000.
     */
    public void method5() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Like the other methods, it has no parameters that
     * could change what is printed.
     */
    public void method6() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, with each local variable used once, right after it is
     * assigned.
     */
    public void method7() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling it before or after any other method leaves
     * its fifteen printed values unchanged.
     */
    public void method8() {
        int value1 = 129852;
        System.out.println(value1);
        int value2 = 229852;
        System.out.println(value2);
        int value3 = 329852;
        System.out.println(value3);
        int value4 = 429852;
        System.out.println(value4);
        int value5 = 529852;
        System.out.println(value5);
        int value6 = 629852;
        System.out.println(value6);
        int value7 = 729852;
        System.out.println(value7);
        int value8 = 829852;
        System.out.println(value8);
        int value9 = 929852;
        System.out.println(value9);
        int value10 = 1029852;
        System.out.println(value10);
        int value11 = 1129852;
        System.out.println(value11);
        int value12 = 1229852;
        System.out.println(value12);
        int value13 = 1329852;
        System.out.println(value13);
        int value14 = 1429852;
        System.out.println(value14);
        int value15 = 1529852;
        System.out.println(value15);
    }
}
