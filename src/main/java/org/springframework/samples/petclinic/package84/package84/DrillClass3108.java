/*
 * Prints a fixed sequence of integer constants to standard output, one per line, from any of eight
 * public methods. The methods take no arguments, return nothing and share no state. Each method
 * declares fifteen local int values and prints each one immediately, so the output order follows
 * the declaration order. All eight bodies are identical, so each call produces the same fifteen
 * lines regardless of which method is used or how often it runs.
 */
package org.springframework.samples.petclinic.package84.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which builds it through the implicit
 * no-argument constructor despite package-private access. With no fields, a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass3108 {

    /**
     * Writes fifteen lines via System.out.println(int), each in decimal followed by the platform
     * line separator; for example, value1 = 13108 prints "13108". Each literal is 10000 more than
     * the previous one (13108, 23108, up to 153108). All of them fit easily in an int, so none
     * overflow.
     */
    public void method1() {
        int value1 = 13108;
        // Each value is printed right after it is declared, so moving a declaration-and-print pair
        // changes where its line appears in the output.
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        // The values grow from five to six digits here (93108 becomes 103108), so the printed
        // lines are not all the same width.
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        // This is the final line of output. The method then returns, and all fifteen values are
        // locals that vanish with the call.
        System.out.println(value15);
    }

    /**
     * Has the same literals and order as method1, so its output is identical. The bodies are
     * independent copies, and a change to one does not carry over to the others.
     */
    public void method2() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2; standard output alone does not reveal
     * which method ran.
     */
    public void method3() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * println on PrintStream is synchronized per call, so concurrent calls on the shared bean keep
     * each line whole. Lines from different calls may still interleave.
     */
    public void method4() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * Uses the same sequence from 13108 to 153108 in steps of 10000 as the other methods in this
     * class.
     */
    public void method5() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * An identical copy; an edit meant for all methods has to be made in each of the eight bodies
     * separately.
     */
    public void method6() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its fifteen printed lines never vary between calls.
     */
    public void method7() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        System.out.println(value15);
    }

    /**
     * The last identical copy. It keeps no state between calls, so calling it again prints the
     * same fifteen lines.
     */
    public void method8() {
        int value1 = 13108;
        System.out.println(value1);
        int value2 = 23108;
        System.out.println(value2);
        int value3 = 33108;
        System.out.println(value3);
        int value4 = 43108;
        System.out.println(value4);
        int value5 = 53108;
        System.out.println(value5);
        int value6 = 63108;
        System.out.println(value6);
        int value7 = 73108;
        System.out.println(value7);
        int value8 = 83108;
        System.out.println(value8);
        int value9 = 93108;
        System.out.println(value9);
        int value10 = 103108;
        System.out.println(value10);
        int value11 = 113108;
        System.out.println(value11);
        int value12 = 123108;
        System.out.println(value12);
        int value13 = 133108;
        System.out.println(value13);
        int value14 = 143108;
        System.out.println(value14);
        int value15 = 153108;
        // Prints 153108 last, matching the closing line of each of the other seven methods in this
        // class.
        System.out.println(value15);
    }
}
