/*
 * Emits preset integers to standard output and has no other effect. Eight public no-argument
 * methods in one Spring component share an identical body that stores fifteen int constants in
 * locals and prints each one straight away, so each call writes fifteen lines. The class keeps no
 * fields, so calls are independent and need no ordering. No method here calls another, so output
 * happens only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package75.package92;

import org.springframework.stereotype.Component;

/**
 * Once component scanning reaches this package, Spring instantiates this package-private class
 * through its implicit constructor and keeps it as a bean, a singleton unless configured
 * otherwise.
 */
@Component
class DrillClass9180 {
    /**
     * Prints 19180, 29180, and so on through 159180, one per line and always in this order,
     * because the body is straight-line code. Any write error is absorbed by PrintStream into its
     * checkError flag rather than thrown to the caller.
     */
    public void method1() {
        // The pattern is k * 10000 + 9180, where k is the variable's index; value1 is 1 * 10000 +
        // 9180 = 19180.
        int value1 = 19180;
        // println(int) converts the int to decimal text and ends the line, so this prints "19180"
        // to the current System.out.
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        // value10 is 10 * 10000 + 9180 = 109180, the first six-digit value; the nine before it
        // have five digits.
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 9180 = 159180, lies well inside int range, so there is
        // no overflow anywhere in the class.
        int value15 = 159180;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, in the same order; changing a literal in only
     * one method makes their output diverge.
     */
    public void method2() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method, so each method's value1 to value15 are separate
     * variables.
     */
    public void method3() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    /**
     * When threads call these methods concurrently, lines from different calls can mix together,
     * because each println goes separately to the shared System.out.
     */
    public void method6() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods; it prints 19180 through 159180 and returns nothing.
     */
    public void method8() {
        int value1 = 19180;
        System.out.println(value1);
        int value2 = 29180;
        System.out.println(value2);
        int value3 = 39180;
        System.out.println(value3);
        int value4 = 49180;
        System.out.println(value4);
        int value5 = 59180;
        System.out.println(value5);
        int value6 = 69180;
        System.out.println(value6);
        int value7 = 79180;
        System.out.println(value7);
        int value8 = 89180;
        System.out.println(value8);
        int value9 = 99180;
        System.out.println(value9);
        int value10 = 109180;
        System.out.println(value10);
        int value11 = 119180;
        System.out.println(value11);
        int value12 = 129180;
        System.out.println(value12);
        int value13 = 139180;
        System.out.println(value13);
        int value14 = 149180;
        System.out.println(value14);
        int value15 = 159180;
        // The last printed value is 159180, after which control leaves the method.
        System.out.println(value15);
    }
}
