/*
 * Prints fixed runs of integers to standard output from a Spring component. Eight public methods
 * share the same body: fifteen local int constants, each printed as soon as it is assigned, giving
 * fifteen ascending lines per call. No method takes arguments, returns a value or touches a field,
 * so repeated or reordered calls produce the same lines and leave no state behind.
 */
package org.springframework.samples.petclinic.package81.package6;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning that covers this package creates the bean. The class declares no constructor
 * and no injected fields, so the implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass8847 {
    /**
     * Writes 18847 up to 158847 in steps of 10000, one number per line, each as its decimal text
     * followed by a line separator. The order is ascending because each successive index adds
     * another 10000.
     */
    public void method1() {
        // valueN is N * 10000 + 8847. For N = 1 that gives 10000 + 8847 = 18847, and for N = 2 it
        // gives 28847.
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8847 = 108847 is the first six-digit value, so the printed lines
        // widen from five to six characters here.
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        // value15 = 15 * 10000 + 8847 = 158847, the largest value in the method and well inside
        // the int range, so no overflow can occur.
        int value15 = 158847;
        // This final println completes the fifteen lines. Nothing is returned, and there is no
        // error path, since the constants are fixed and printing an int needs no conversion step
        // that could fail.
        System.out.println(value15);
    }

    /**
     * An exact copy of method1. The fifteen values and their order match, so the output is the
     * same, but the copies are independent and must be edited one by one to stay in step.
     */
    public void method2() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because only locals are used, calls from several threads share no state
     * except System.out, where their lines can interleave.
     */
    public void method3() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    /**
     * Another identical copy; its output cannot be told apart from any earlier method's.
     */
    public void method5() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, with no dependence on which methods ran before.
     */
    public void method7() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Running all eight prints 8 * 15 = 120 lines, the same block of
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 18847;
        System.out.println(value1);
        int value2 = 28847;
        System.out.println(value2);
        int value3 = 38847;
        System.out.println(value3);
        int value4 = 48847;
        System.out.println(value4);
        int value5 = 58847;
        System.out.println(value5);
        int value6 = 68847;
        System.out.println(value6);
        int value7 = 78847;
        System.out.println(value7);
        int value8 = 88847;
        System.out.println(value8);
        int value9 = 98847;
        System.out.println(value9);
        int value10 = 108847;
        System.out.println(value10);
        int value11 = 118847;
        System.out.println(value11);
        int value12 = 128847;
        System.out.println(value12);
        int value13 = 138847;
        System.out.println(value13);
        int value14 = 148847;
        System.out.println(value14);
        int value15 = 158847;
        // Closes the final block with 158847, the highest value printed anywhere in this class.
        System.out.println(value15);
    }
}
