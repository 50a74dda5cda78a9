/*
 * Sends a fixed sequence of integer constants to standard output from a Spring-managed class whose
 * eight public methods each print fifteen int locals, one per line, right after assigning each.
 * The class has no fields, so the methods share no state and need no particular call order. Each
 * method's output is the same fifteen lines, so which method runs makes no difference to what is
 * printed.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The default constructor is enough
 * for the container to create it, and because the class is package-private, only same-package code
 * can name the type.
 */
@Component
class DrillClass33339 {
    /**
     * valueK holds K * 100000 + 33339. For example, value1 = 100000 + 33339 = 133339 and value15 =
     * 1500000 + 33339 = 1533339. That is well inside int range, and the printing order is
     * ascending.
     */
    public void method1() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        // The digit count rises here: value9 = 933339 has six digits, while 10 * 100000 + 33339 =
        // 1033339 has seven, so the lines differ in width.
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        // Since each value is printed as soon as it is set, a write failure does not undo earlier
        // lines. PrintStream reports trouble through its error flag rather than an exception, so
        // the call still completes.
        System.out.println(value15);
    }
    /**
     * Identical output to method1, line for line; neither method relies on the other having run.
     */
    public void method2() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * Has no parameters or result; running it twice simply repeats the fifteen lines.
     */
    public void method3() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * All numbers are hard-coded literals, so any change to one must be repeated in each sibling
     * method that should print the same sequence.
     */
    public void method4() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * Each println(int) writes digits plus the platform line separator, so the exact bytes
     * produced differ between systems.
     */
    public void method5() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * Calls from several threads on this single bean can interleave their lines; inside one call
     * the sequence from value1 to value15 never reorders.
     */
    public void method6() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * Consecutive values step by 100000; for example, value4 = 433339 and value5 = 533339.
     */
    public void method7() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
    /**
     * Returns after printing value15 = 1533339 and leaves the object unchanged, since all fifteen
     * values live only in locals.
     */
    public void method8() {
        int value1 = 133339;
        System.out.println(value1);
        int value2 = 233339;
        System.out.println(value2);
        int value3 = 333339;
        System.out.println(value3);
        int value4 = 433339;
        System.out.println(value4);
        int value5 = 533339;
        System.out.println(value5);
        int value6 = 633339;
        System.out.println(value6);
        int value7 = 733339;
        System.out.println(value7);
        int value8 = 833339;
        System.out.println(value8);
        int value9 = 933339;
        System.out.println(value9);
        int value10 = 1033339;
        System.out.println(value10);
        int value11 = 1133339;
        System.out.println(value11);
        int value12 = 1233339;
        System.out.println(value12);
        int value13 = 1333339;
        System.out.println(value13);
        int value14 = 1433339;
        System.out.println(value14);
        int value15 = 1533339;
        System.out.println(value15);
    }
}
