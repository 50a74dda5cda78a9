/*
 * Prints fixed integer constants to standard output and keeps no state. Spring registers the class
 * as a bean through its component annotation. Each of its eight public methods declares fifteen
 * int locals and writes them one per line with System.out.println, in declaration order. No method
 * reads or changes a field, takes an argument or returns a value, so they can be called in any
 * order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package92.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton under the default scope,
 * so one shared instance serves every injection point. The class is package-private, so code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass29376 {

    /**
     * Writes fifteen lines, 129376 through 1529376. Each literal is its variable's index followed
     * by the digits 29376, so valueN equals N times 100000 plus 29376: for value3 that is 300000 +
     * 29376 = 329376. The largest value is far below Integer.MAX_VALUE, so no literal overflows
     * int.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so a
        // declaration-and-print pair can be moved or removed on its own; deleting only the
        // declaration breaks compilation of the next line.
        int value1 = 129376;
            // PrintStream.println does not throw IOException; a failed write only sets the
            // stream's error flag, which System.out.checkError() reports, so the method still
            // completes. Each println call is synchronized, so concurrent callers keep whole lines
            // intact but their lines can interleave.
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        // From value10 on, the index has two digits, so the literals grow from six to seven
        // digits: 10 × 100000 + 29376 = 1029376.
        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, and nothing in the output shows which of
     * the eight methods wrote it.
     */
    public void method2() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to this method, so reusing them in every method causes
     * no clash.
     */
    public void method3() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * The output never varies between calls or instances, because the method reads no argument or
     * field.
     */
    public void method4() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * Called right after another method of the class, this prints thirty lines in two identical
     * blocks of fifteen.
     */
    public void method5() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * The sequence is the same again, starting at 129376 and rising by 100000 per line to 1529376.
     */
    public void method6() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * Nothing is kept between calls, since the locals end when the method returns, so repeated or
     * concurrent calls cannot change each other's values.
     */
    public void method7() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            System.out.println(value15);

    }

    /**
     * This is the last of eight identical methods. Changing a printed value means editing the
     * matching line in each method that should show the change.
     */
    public void method8() {
        int value1 = 129376;
            System.out.println(value1);

        int value2 = 229376;
            System.out.println(value2);

        int value3 = 329376;
            System.out.println(value3);

        int value4 = 429376;
            System.out.println(value4);

        int value5 = 529376;
            System.out.println(value5);

        int value6 = 629376;
            System.out.println(value6);

        int value7 = 729376;
            System.out.println(value7);

        int value8 = 829376;
            System.out.println(value8);

        int value9 = 929376;
            System.out.println(value9);

        int value10 = 1029376;
            System.out.println(value10);

        int value11 = 1129376;
            System.out.println(value11);

        int value12 = 1229376;
            System.out.println(value12);

        int value13 = 1329376;
            System.out.println(value13);

        int value14 = 1429376;
            System.out.println(value14);

        int value15 = 1529376;
            // This is the final write, after which the method returns with no result.
            System.out.println(value15);

    }

}
