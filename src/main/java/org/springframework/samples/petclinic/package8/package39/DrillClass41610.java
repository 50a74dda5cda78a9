/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no parameters, return nothing and share no fields. Every method declares its own
 * locals, so calls are independent, may come in any order and print the same fifteen lines each
 * time. The class carries Spring's component annotation, so when its package is scanned the
 * container creates an instance that other beans can call.
 */
package org.springframework.samples.petclinic.package8.package39;

import org.springframework.stereotype.Component;

/**
 * Creation depends on component scanning covering this package. With the default singleton scope
 * all callers share one instance, which carries no state between calls because it has no fields.
 */
@Component
class DrillClass41610 {

    /**
     * Prints value1 to value15 in ascending order, one println(int) per value, each writing the
     * decimal form and a line separator, for fifteen lines per call.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 41610; for example, value1 = 100000 +
        // 41610 = 141610 and value15 = 1500000 + 41610 = 1541610. Every value fits easily within
        // int range, so none overflows.
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        // At value10 the output changes from six to seven digits (1041610), so later lines are one
        // character wider.
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Its locals stay inside this body, so editing one method's
     * values cannot affect another method's output.
     */
    public void method2() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1. The values are primitive ints, so println is never
     * handed null and no boxing occurs.
     */
    public void method3() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops. PrintStream reports I/O failures through its error flag rather
     * than throwing, so a failed write does not cut the sequence short.
     */
    public void method4() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Calls from several threads are not synchronized here, so their output lines may interleave.
     */
    public void method5() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream currently installed as System.out, so replacing it with System.setOut
     * captures this output elsewhere.
     */
    public void method6() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * Fifteen prints per method across eight methods add up to 120 lines when each method is
     * called once.
     */
    public void method7() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical bodies; the repeated value names do not clash
     * because each method has its own local scope.
     */
    public void method8() {
        int value1 = 141610;
        System.out.println(value1);
        int value2 = 241610;
        System.out.println(value2);
        int value3 = 341610;
        System.out.println(value3);
        int value4 = 441610;
        System.out.println(value4);
        int value5 = 541610;
        System.out.println(value5);
        int value6 = 641610;
        System.out.println(value6);
        int value7 = 741610;
        System.out.println(value7);
        int value8 = 841610;
        System.out.println(value8);
        int value9 = 941610;
        System.out.println(value9);
        int value10 = 1041610;
        System.out.println(value10);
        int value11 = 1141610;
        System.out.println(value11);
        int value12 = 1241610;
        System.out.println(value12);
        int value13 = 1341610;
        System.out.println(value13);
        int value14 = 1441610;
        System.out.println(value14);
        int value15 = 1541610;
        // value15 is the final and largest value printed: 1541610.
        System.out.println(value15);
    }
}
