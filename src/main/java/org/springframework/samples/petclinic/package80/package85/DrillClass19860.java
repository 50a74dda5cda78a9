/*
 * Defines a Spring-managed bean with eight public no-argument methods. Each method writes the same
 * fixed sequence of fifteen integers to standard output, one per line, and returns nothing. The
 * class has no fields, so the methods share no state, need no call order and print identical
 * output on every call. Data flows only from int literals held in locals straight into
 * System.out.println; nothing is read from input or returned to callers.
 */
package org.springframework.samples.petclinic.package80.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass19860 {
    /**
     * Prints value1 through value15 in declaration order, each as its decimal text followed by the
     * line separator, for example 119860 on the first line and 219860 on the second.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 19860, so value1 holds
        // 119860 and value10 holds 1019860; any value added later would need to follow the same
        // pattern to keep the sequence consistent.
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow by one digit, from
        // 1019860 up to 1519860 at value15; all of them are far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        // After this last write the method returns. An IOException inside System.out does not
        // reach the caller, because PrintStream only sets an error flag that checkError() reports.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output; with no shared state, calling it before or after any other
     * method gives the same lines.
     */
    public void method3() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again; if two threads call methods at once, their lines may
     * interleave, because order is kept only within one thread.
     */
    public void method4() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; every value is a compile-time constant, so there is no input
     * and no null or empty case to handle.
     */
    public void method5() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; each local is effectively final, so replacing it with its
     * literal would not change the output.
     */
    public void method6() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; if System.setOut redirects the stream before a call, these lines
     * go to the new stream instead.
     */
    public void method7() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; fifteen println calls give fifteen lines per call,
     * so calling all eight methods once yields 120 lines.
     */
    public void method8() {
        int value1 = 119860;
        System.out.println(value1);
        int value2 = 219860;
        System.out.println(value2);
        int value3 = 319860;
        System.out.println(value3);
        int value4 = 419860;
        System.out.println(value4);
        int value5 = 519860;
        System.out.println(value5);
        int value6 = 619860;
        System.out.println(value6);
        int value7 = 719860;
        System.out.println(value7);
        int value8 = 819860;
        System.out.println(value8);
        int value9 = 919860;
        System.out.println(value9);
        int value10 = 1019860;
        System.out.println(value10);
        int value11 = 1119860;
        System.out.println(value11);
        int value12 = 1219860;
        System.out.println(value12);
        int value13 = 1319860;
        System.out.println(value13);
        int value14 = 1419860;
        System.out.println(value14);
        int value15 = 1519860;
        // Prints 1519860, the largest value in the sequence, as the last of the fifteen lines.
        System.out.println(value15);
    }
}
