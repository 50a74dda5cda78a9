/*
 * Declares a Spring component with eight public no-argument methods, each of which writes the same
 * fifteen int values to standard output, one per line, in ascending order. The methods share no
 * fields and keep no state, so they can be called in any order and any number of times, and each
 * call gives identical output. Every value is a literal, and the n-th local holds n × 100000 +
 * 32304, so the sequence runs from 132304 to 1532304. Nothing is returned and nothing outside the
 * method is read, so the printed text is the only observable effect of a call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; when a scan covers this package, Spring creates a single
 * instance in the default singleton scope, even though the class is package-private, and beans in
 * the same package can have it injected.
 */
@Component
class DrillClass32304 {

    /**
     * Prints value1 through value15 in declaration order, one println per value, so a call writes
     * fifteen lines from 132304 up to 1532304; each local is assigned once and read only by the
     * println right after it.
     */
    public void method1() {
        // Base of the pattern: 1 × 100000 + 32304 = 132304.
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 × 100000 + 32304 = 1032304; the
        // largest literal, 1532304, is far below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        // Last line of this method's output; println ends each value with the platform line
        // separator, so a caller capturing System.out sees exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; it reads no fields, so its
     * output does not depend on whether or how often the other methods ran first.
     */
    public void method2() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so editing a literal here changes only this method's output and
     * leaves the other seven methods unaffected.
     */
    public void method3() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so concurrent callers of the shared bean cannot disturb each
     * other through fields; the only thing that can vary is how their lines interleave on standard
     * output.
     */
    public void method4() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Value n is n × 100000 + 32304, for example value5 = 5 × 100000 + 32304 = 532304, printed
     * fifth.
     */
    public void method5() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so a test can check it only by capturing
     * what it writes to System.out.
     */
    public void method6() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Output order matches declaration order: 732304 is printed after 632304 and before 832304.
     */
    public void method7() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same sequence as method1 through method7, so a call to any of the
     * eight methods prints identical text.
     */
    public void method8() {
        int value1 = 132304;
        System.out.println(value1);
        int value2 = 232304;
        System.out.println(value2);
        int value3 = 332304;
        System.out.println(value3);
        int value4 = 432304;
        System.out.println(value4);
        int value5 = 532304;
        System.out.println(value5);
        int value6 = 632304;
        System.out.println(value6);
        int value7 = 732304;
        System.out.println(value7);
        int value8 = 832304;
        System.out.println(value8);
        int value9 = 932304;
        System.out.println(value9);
        int value10 = 1032304;
        System.out.println(value10);
        int value11 = 1132304;
        System.out.println(value11);
        int value12 = 1232304;
        System.out.println(value12);
        int value13 = 1332304;
        System.out.println(value13);
        int value14 = 1432304;
        System.out.println(value14);
        int value15 = 1532304;
        System.out.println(value15);
    }
}
