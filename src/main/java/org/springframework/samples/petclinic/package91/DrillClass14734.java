/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. There are
 * no fields, so the eight public methods are independent and their call order does not matter.
 * Each call writes fifteen ascending ints, one per line. The k-th local holds k * 100000 + 14734:
 * value1 is 114734, value9 is 914734 and value15 is 1514734. The methods take no arguments and
 * return nothing, so console output is their whole observable effect.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for component scanning as a bean. With no mutable state,
 * one shared instance serves every caller, although concurrent calls can interleave their printed
 * lines.
 */
@Component
class DrillClass14734 {

    /**
     * Prints 114734 up to 1514734 in steps of 100000, using fifteen assign-then-print pairs. Each
     * local is read exactly once, right after assignment.
     */
    public void method1() {
        // The leading digit gives the position: 1 * 100000 + 14734 = 114734.
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        // At position ten the literal grows to seven digits (10 * 100000 + 14734 = 1014734), and
        // the sequence keeps increasing.
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        // At 1514734 this is the largest value printed. It is well inside the int range, so no
        // literal overflows.
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * The body matches method1 statement for statement, so the two methods print identical output.
     */
    public void method2() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or failing input path. The fifteen calls
     * to System.out.println are the method's only effect.
     */
    public void method3() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * Each println emits the decimal form and then the platform line separator, giving exactly
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this method, so reusing the names value1 to value15 across
     * methods causes no clash or sharing.
     */
    public void method5() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * The output order is fixed by the statement order: 114734 always comes first and 1514734
     * last.
     */
    public void method6() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * Nothing records whether this method has run, so repeated calls print the block again each
     * time.
     */
    public void method7() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        // This is the last assignment in the method. The value is printed at once and discarded
        // when the method returns.
        int value15 = 1514734;
        System.out.println(value15);
    }

    /**
     * This is the final method. Calling all eight in sequence produces 8 * 15 = 120 lines: one
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 114734;
        System.out.println(value1);
        int value2 = 214734;
        System.out.println(value2);
        int value3 = 314734;
        System.out.println(value3);
        int value4 = 414734;
        System.out.println(value4);
        int value5 = 514734;
        System.out.println(value5);
        int value6 = 614734;
        System.out.println(value6);
        int value7 = 714734;
        System.out.println(value7);
        int value8 = 814734;
        System.out.println(value8);
        int value9 = 914734;
        System.out.println(value9);
        int value10 = 1014734;
        System.out.println(value10);
        int value11 = 1114734;
        System.out.println(value11);
        int value12 = 1214734;
        System.out.println(value12);
        int value13 = 1314734;
        System.out.println(value13);
        int value14 = 1414734;
        System.out.println(value14);
        int value15 = 1514734;
        // This is the last output of the class's final method. After it returns, no state remains
        // for a later call to depend on.
        System.out.println(value15);
    }
}
