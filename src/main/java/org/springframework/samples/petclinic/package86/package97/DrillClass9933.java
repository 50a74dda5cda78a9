/*
 * Prints hard-coded int constants to standard output with no input, no result and no side effect
 * beyond that output. Eight public methods share one body: fifteen locals, each printed on its own
 * line as soon as it is assigned. No fields exist, so the methods share no state and can be called
 * in any order or any number of times. The printed sequence runs from 19933 up to 159933 in
 * ascending order.
 */
package org.springframework.samples.petclinic.package86.package97;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one singleton instance, created
 * through the implicit no-argument constructor. Because the type is package-private, only code in
 * the same package can refer to it by name.
 */
@Component
class DrillClass9933 {

    /**
     * Returns nothing and only writes fifteen lines. Each literal is the line's index followed by
     * 9933, for example value1 is 19933 and value15 is 159933. Every value fits comfortably in an
     * int.
     */
    public void method1() {
        int value1 = 19933;
        // The int is printed in decimal, and each println call ends its own line. PrintStream
        // swallows IOException and records failures in an error flag that checkError reports.
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        // Here the index reaches two digits, so the output widens from five to six digits: 99933
        // is followed by 109933.
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so it prints the same fifteen lines. A change made here does not
     * carry over to the other seven methods.
     */
    public void method2() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * Every local is used only once, immediately after it is set. Because of this, each println
     * prints the literal from the line above, and the lines appear in declaration order.
     */
    public void method3() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * Output is sent to the stream currently held by System.out, so redirecting it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * Nothing here is synchronized, so lines printed by concurrent calls on different threads may
     * be mixed together in the output.
     */
    public void method5() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * The method reads nothing that can change, so every call prints the same fifteen values. It
     * has no branches, so it always runs all fifteen statements pairs.
     */
    public void method6() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * With all eight methods called once, the output holds 120 lines, made of this fifteen-line
     * sequence eight times over.
     */
    public void method7() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body. It prints value1 through value15 in order, finishing with
     * 159933.
     */
    public void method8() {
        int value1 = 19933;
        System.out.println(value1);
        int value2 = 29933;
        System.out.println(value2);
        int value3 = 39933;
        System.out.println(value3);
        int value4 = 49933;
        System.out.println(value4);
        int value5 = 59933;
        System.out.println(value5);
        int value6 = 69933;
        System.out.println(value6);
        int value7 = 79933;
        System.out.println(value7);
        int value8 = 89933;
        System.out.println(value8);
        int value9 = 99933;
        System.out.println(value9);
        int value10 = 109933;
        System.out.println(value10);
        int value11 = 119933;
        System.out.println(value11);
        int value12 = 129933;
        System.out.println(value12);
        int value13 = 139933;
        System.out.println(value13);
        int value14 = 149933;
        System.out.println(value14);
        int value15 = 159933;
        System.out.println(value15);
    }
}
