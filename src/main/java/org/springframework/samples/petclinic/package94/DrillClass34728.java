/*
 * Outputs constant integers to standard output from a stateless Spring component. Each of its
 * eight public methods declares fifteen local int values and prints each right after declaring it
 * with System.out.println, so one call yields fifteen ascending lines. With no fields and no
 * return values, the methods are independent: any call order gives the same output, and repeating
 * a call repeats it exactly. Each constant is n × 100000 + 34728 for n from 1 to 15, and the same
 * sequence appears in all eight methods.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Its package-private access
 * limits direct use of the type and its methods to this package.
 */
@Component
class DrillClass34728 {
    /**
     * Prints 134728 through 1534728, increasing by 100000 per line; for example, value3 is 3 ×
     * 100000 + 34728 = 334728. Only literals are involved, so there is no arithmetic to overflow,
     * and 1534728 is far under Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        // The numbers grow to seven digits from this point, since 10 × 100000 + 34728 = 1034728.
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes. Its locals live only for this call, so the two
     * methods cannot interfere with each other.
     */
    public void method2() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Same output once more. Lines from simultaneous calls on different threads may mix, because
     * the fifteen println calls are not guarded together by any lock.
     */
    public void method3() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately. Moving a declaration with its println
     * reorders the output and has no other effect.
     */
    public void method4() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at the moment of the call, so output follows any
     * stream set earlier through System.setOut.
     */
    public void method5() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Same sequence: 134728 first, 834728 (8 × 100000 + 34728) eighth, 1534728 last.
     */
    public void method6() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Output is fixed by these literals alone, since no input or field is read. Editing one
     * affects only this method's line.
     */
    public void method7() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values in order. No result comes back, and
     * write errors stay inside PrintStream as a flag rather than reaching the caller as an
     * exception.
     */
    public void method8() {
        int value1 = 134728;
        System.out.println(value1);
        int value2 = 234728;
        System.out.println(value2);
        int value3 = 334728;
        System.out.println(value3);
        int value4 = 434728;
        System.out.println(value4);
        int value5 = 534728;
        System.out.println(value5);
        int value6 = 634728;
        System.out.println(value6);
        int value7 = 734728;
        System.out.println(value7);
        int value8 = 834728;
        System.out.println(value8);
        int value9 = 934728;
        System.out.println(value9);
        int value10 = 1034728;
        System.out.println(value10);
        int value11 = 1134728;
        System.out.println(value11);
        int value12 = 1234728;
        System.out.println(value12);
        int value13 = 1334728;
        System.out.println(value13);
        int value14 = 1434728;
        System.out.println(value14);
        int value15 = 1534728;
        System.out.println(value15);
    }
}
