/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so every call writes the same
 * fifteen lines, from 17956 up to 157956. The class holds no fields and no method calls another,
 * so the call order never changes the output. Nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package76.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package picks this class up as a bean. There is nothing to
 * inject, and package-private access keeps direct Java use of the type within this package.
 */
@Component
class DrillClass7956 {

    /**
     * Each literal is its index written before 7956. So value1 is 17956 and value15 is 157956, and
     * consecutive values differ by 10000. Each is printed right after assignment, so output
     * follows declaration order.
     */
    public void method1() {
        int value1 = 17956;
        // println(int) writes the decimal form and then a line separator, so this method produces
        // fifteen lines.
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        // The largest value, 157956, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals overflow.
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output. Editing one list
     * does not update the others.
     */
    public void method2() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Unchanged copy of the sequence. Nothing is read from or left behind for any other call.
     */
    public void method3() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines from 17956 to 157956, one println per local.
     */
    public void method4() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Same steps again. The locals belong to this call alone, so concurrent calls share only the
     * System.out stream.
     */
    public void method5() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Prints the ascending constants. For example, value9 is 97956 and value10 is 107956, still
     * 10000 apart even though a digit is added.
     */
    public void method6() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output, with no parameters, branches or return value.
     */
    public void method7() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }

    /**
     * Same output as each of the other seven methods, one constant per line.
     */
    public void method8() {
        int value1 = 17956;
        System.out.println(value1);
        int value2 = 27956;
        System.out.println(value2);
        int value3 = 37956;
        System.out.println(value3);
        int value4 = 47956;
        System.out.println(value4);
        int value5 = 57956;
        System.out.println(value5);
        int value6 = 67956;
        System.out.println(value6);
        int value7 = 77956;
        System.out.println(value7);
        int value8 = 87956;
        System.out.println(value8);
        int value9 = 97956;
        System.out.println(value9);
        int value10 = 107956;
        System.out.println(value10);
        int value11 = 117956;
        System.out.println(value11);
        int value12 = 127956;
        System.out.println(value12);
        int value13 = 137956;
        System.out.println(value13);
        int value14 = 147956;
        System.out.println(value14);
        int value15 = 157956;
        System.out.println(value15);
    }
}
