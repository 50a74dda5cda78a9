/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * no-argument methods prints one identical run of fifteen ascending values, one per line. There
 * are no fields, so the methods share no state and need no call order. Repeated calls reproduce
 * the same text. The @Component annotation makes the package-private class eligible for Spring
 * component scanning as a bean.
 */
package org.springframework.samples.petclinic.package94.package20;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit no-argument constructor; the bean has no
 * collaborators to wire.
 */
@Component
class DrillClass27393 {
    /**
     * Prints fifteen lines, where the k-th value is k * 100000 + 27393. Thus value1 is 127393 and
     * value15 is 1527393, well within int range.
     */
    public void method1() {
        // Each value is printed straight after it is assigned and is never read again, so the
        // variables exist only to hold the literal for the println call.
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        // From value10 the output widens to seven digits: 10 * 100000 + 27393 = 1027393.
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, from 127393 through 1527393.
     */
    public void method2() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; consecutive lines differ by exactly 100000, for example 327393 -
     * 227393.
     */
    public void method3() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so output from other threads writing to System.out can appear
     * between these lines.
     */
    public void method4() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; the only observable result is the printed text.
     */
    public void method5() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, which System.setOut can change.
     */
    public void method6() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Each call recomputes nothing and caches nothing; it simply prints the fifteen literals
     * again.
     */
    public void method7() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        int value15 = 1527393;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it ends by printing 1527393, the largest value in the sequence.
     */
    public void method8() {
        int value1 = 127393;
        System.out.println(value1);
        int value2 = 227393;
        System.out.println(value2);
        int value3 = 327393;
        System.out.println(value3);
        int value4 = 427393;
        System.out.println(value4);
        int value5 = 527393;
        System.out.println(value5);
        int value6 = 627393;
        System.out.println(value6);
        int value7 = 727393;
        System.out.println(value7);
        int value8 = 827393;
        System.out.println(value8);
        int value9 = 927393;
        System.out.println(value9);
        int value10 = 1027393;
        System.out.println(value10);
        int value11 = 1127393;
        System.out.println(value11);
        int value12 = 1227393;
        System.out.println(value12);
        int value13 = 1327393;
        System.out.println(value13);
        int value14 = 1427393;
        System.out.println(value14);
        // value15 is 15 * 100000 + 27393 = 1527393.
        int value15 = 1527393;
        System.out.println(value15);
    }
}
