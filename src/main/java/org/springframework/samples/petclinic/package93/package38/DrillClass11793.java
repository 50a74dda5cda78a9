/*
 * Writes the same fixed list of fifteen integers to standard output from each of eight no-argument
 * methods on a Spring-managed bean. The class holds no fields, so the methods share nothing and
 * print identical lines whatever the order or number of calls. The n-th value printed is n times
 * 100000 plus 11793, rising from 111793 to 1511793. Every method returns void, so the results are
 * visible only as printed text.
 */
package org.springframework.samples.petclinic.package93.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean, built through its
 * implicit no-argument constructor. Because the type is package-private, only classes in the same
 * package can declare it as an injection target.
 */
@Component
class DrillClass11793 {

    /**
     * Emits fifteen lines, value1 first and value15 last, each printed right after it is assigned.
     * Concurrent callers of the shared bean write to the same System.out, so their lines can mix.
     */
    public void method1() {
        // 111793 equals 1 times 100000 plus 11793. Even the largest value, 1511793, is well inside
        // the int range.
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 11793, or 1011793, the first seven-digit number in the
        // sequence. Values one through nine all have six digits.
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        // Printing value15 ends the method without returning anything.
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, because each local receives the same literal.
     * Editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * A copy of method1 with no parameters, so there is no empty, null or out-of-range input to
     * handle.
     */
    public void method3() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Each variable is read once, immediately after assignment, and only
     * passes its literal to println.
     */
    public void method4() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * Outputs 111793 through 1511793. println(int) writes the decimal form of each int followed by
     * the line separator.
     */
    public void method5() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. println does not throw IOException; a write failure only
     * sets the stream's error flag, which PrintStream.checkError reports.
     */
    public void method6() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * Repeats the list. A test can capture these lines by installing another stream with
     * System.setOut before the call.
     */
    public void method7() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        int value15 = 1511793;
        System.out.println(value15);
    }

    /**
     * The eighth copy, printing the same values in the same order as the other methods.
     */
    public void method8() {
        int value1 = 111793;
        System.out.println(value1);
        int value2 = 211793;
        System.out.println(value2);
        int value3 = 311793;
        System.out.println(value3);
        int value4 = 411793;
        System.out.println(value4);
        int value5 = 511793;
        System.out.println(value5);
        int value6 = 611793;
        System.out.println(value6);
        int value7 = 711793;
        System.out.println(value7);
        int value8 = 811793;
        System.out.println(value8);
        int value9 = 911793;
        System.out.println(value9);
        int value10 = 1011793;
        System.out.println(value10);
        int value11 = 1111793;
        System.out.println(value11);
        int value12 = 1211793;
        System.out.println(value12);
        int value13 = 1311793;
        System.out.println(value13);
        int value14 = 1411793;
        System.out.println(value14);
        // value15, 1511793, is the last value this method writes.
        int value15 = 1511793;
        System.out.println(value15);
    }
}
