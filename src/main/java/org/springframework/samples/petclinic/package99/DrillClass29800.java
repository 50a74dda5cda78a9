/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each write the same fifteen values, one per line, in ascending
 * order. It has no fields and shares no state, so the methods can be called in any order and any
 * number of times, and each call prints the same fifteen lines. The k-th value in every method is
 * k followed by 29800: 129800 for k = 1 and 1529800 for k = 15.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean, named drillClass29800 by default.
 * Spring creates it by reflection, so package-private access does not block registration, but only
 * code in this package can name the type.
 */
@Component
class DrillClass29800 {
    /**
     * Prints value1 through value15 in that order. Each local is declared just before the one
     * println that reads it, so reordering the pairs changes the output order, and moving a print
     * above its declaration would not compile.
     */
    public void method1() {
        // Every constant fits easily in an int; the largest, 1529800, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 129800;
        // PrintStream.println(int) writes the decimal text followed by the platform line
        // separator. Nothing is returned, so this output is the method's only effect.
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        // From value10 on, the leading number has two digits, so the printed values grow from six
        // digits (929800) to seven (1029800). Anything that reads this output by fixed width must
        // allow for both.
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        // A call ends after printing 1529800, with no trailing blank line or summary.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods share no code, so changing a
     * constant here affects only this method's output.
     */
    public void method2() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calls from several threads each print the full sequence, but lines from
     * concurrent calls can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    /**
     * Because System.out is a process-wide stream, a caller that replaces it with System.setOut
     * before calling will capture these lines.
     */
    public void method4() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the values 129800 to 1529800, eight
     * times over.
     */
    public void method8() {
        int value1 = 129800;
        System.out.println(value1);
        int value2 = 229800;
        System.out.println(value2);
        int value3 = 329800;
        System.out.println(value3);
        int value4 = 429800;
        System.out.println(value4);
        int value5 = 529800;
        System.out.println(value5);
        int value6 = 629800;
        System.out.println(value6);
        int value7 = 729800;
        System.out.println(value7);
        int value8 = 829800;
        System.out.println(value8);
        int value9 = 929800;
        System.out.println(value9);
        int value10 = 1029800;
        System.out.println(value10);
        int value11 = 1129800;
        System.out.println(value11);
        int value12 = 1229800;
        System.out.println(value12);
        int value13 = 1329800;
        System.out.println(value13);
        int value14 = 1429800;
        System.out.println(value14);
        int value15 = 1529800;
        // The class has no other members and no lifecycle callbacks, so Spring creating the bean
        // prints nothing; output appears only when a method is called.
        System.out.println(value15);
    }
}
