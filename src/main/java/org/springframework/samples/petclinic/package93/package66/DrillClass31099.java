/*
 * Prints hard-coded int values to standard output from a Spring-managed bean. It reads no input
 * and produces no return value. Eight public no-argument methods each assign fifteen locals and
 * print them one per line, so every method emits the same fifteen lines in ascending order, from
 * 131099 up to 1531099. Without fields there is no shared state between the methods, and they may
 * be called in any order. Each constant equals n × 100000 + 31099 for its position n.
 */
package org.springframework.samples.petclinic.package93.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass31099 {
    /**
     * Prints fifteen values and returns. Because nothing outside its locals is touched, repeated
     * calls give identical output.
     */
    public void method1() {
        // For n = 1 the rule n × 100000 + 31099 gives 100000 + 31099 = 131099.
        int value1 = 131099;
        // Each println(int) call puts one number on its own line, so the method's output is
        // exactly fifteen lines.
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        // At n = 10 the value becomes seven digits long: 10 × 100000 + 31099 = 1031099.
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        // The top value is 15 × 100000 + 31099 = 1531099. It is well inside the int range, so no
        // literal overflows.
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Holds the same fifteen literals as method1 in separate copies. Its output matches method1's,
     * but an edit here would not change the other methods.
     */
    public void method2() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        // The step between neighbours is a constant 100000, for example 831099 − 731099 = 100000.
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Independent of the other seven methods, so it prints the same lines whether or not they ran
     * before it.
     */
    public void method3() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * The lines appear in source order because every print directly follows its own assignment.
     */
    public void method4() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Locals end with the call, so no value survives from one invocation to the next.
     */
    public void method5() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Has no parameters, so its output cannot vary with the caller.
     */
    public void method7() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; it finishes with the n = 15 entry, as the others do.
     */
    public void method8() {
        int value1 = 131099;
        System.out.println(value1);
        int value2 = 231099;
        System.out.println(value2);
        int value3 = 331099;
        System.out.println(value3);
        int value4 = 431099;
        System.out.println(value4);
        int value5 = 531099;
        System.out.println(value5);
        int value6 = 631099;
        System.out.println(value6);
        int value7 = 731099;
        System.out.println(value7);
        int value8 = 831099;
        System.out.println(value8);
        int value9 = 931099;
        System.out.println(value9);
        int value10 = 1031099;
        System.out.println(value10);
        int value11 = 1131099;
        System.out.println(value11);
        int value12 = 1231099;
        System.out.println(value12);
        int value13 = 1331099;
        System.out.println(value13);
        int value14 = 1431099;
        System.out.println(value14);
        int value15 = 1531099;
        // The last line printed here is 1531099, which is 15 × 100000 + 31099.
        System.out.println(value15);
    }
}
