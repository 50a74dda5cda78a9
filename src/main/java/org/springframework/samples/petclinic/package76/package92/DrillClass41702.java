/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one immediately, so every call writes the same fifteen lines,
 * from 141702 up to 1541702. No fields exist and no method calls another, so calls can happen in
 * any order and any number of times with the same result. The only effect is the console writes.
 */
package org.springframework.samples.petclinic.package76.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers an instance as a Spring bean. Nothing needs
 * injecting, and being package-private keeps direct Java references to the type inside this
 * package.
 */
@Component
class DrillClass41702 {

    /**
     * Every literal is its index placed before the digits 41702. So value1 is 141702, value9 is
     * 941702, and value12 is 1241702. Each value is printed right after assignment, which keeps
     * output in declaration order.
     */
    public void method1() {
        int value1 = 141702;
        // println(int) prints the number in decimal and then a line separator, giving one output
        // line per local.
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        // The top value, 1541702, stays well within int range (maximum 2147483647), so no literal
        // overflows.
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two calls cannot be told apart by
     * their output. A change to one list leaves the others as they are.
     */
    public void method2() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the print sequence. No state carries over between calls or between
     * methods.
     */
    public void method3() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines from 141702 to 1541702, each 100000 above the line before.
     */
    public void method4() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print steps. The locals are confined to this call, so parallel calls share
     * only the System.out stream.
     */
    public void method5() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-step output, with no input, branch or return value.
     */
    public void method6() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending constants. For example, the step from value10 to value11 goes from
     * 1041702 to 1141702.
     */
    public void method7() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other seven methods, one println per constant.
     */
    public void method8() {
        int value1 = 141702;
        System.out.println(value1);
        int value2 = 241702;
        System.out.println(value2);
        int value3 = 341702;
        System.out.println(value3);
        int value4 = 441702;
        System.out.println(value4);
        int value5 = 541702;
        System.out.println(value5);
        int value6 = 641702;
        System.out.println(value6);
        int value7 = 741702;
        System.out.println(value7);
        int value8 = 841702;
        System.out.println(value8);
        int value9 = 941702;
        System.out.println(value9);
        int value10 = 1041702;
        System.out.println(value10);
        int value11 = 1141702;
        System.out.println(value11);
        int value12 = 1241702;
        System.out.println(value12);
        int value13 = 1341702;
        System.out.println(value13);
        int value14 = 1441702;
        System.out.println(value14);
        int value15 = 1541702;
        System.out.println(value15);
    }
}
