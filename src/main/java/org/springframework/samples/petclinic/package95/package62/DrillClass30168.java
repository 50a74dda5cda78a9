/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one as soon as it is assigned, giving fifteen lines
 * per call. No fields exist and the only call is System.out.println, so the methods share no
 * state, can run in any order, and print the same lines on every call. All eight bodies match line
 * for line, so each method's output equals the others'.
 */
package org.springframework.samples.petclinic.package95.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, yielding one instance under the
 * default singleton scope when its package is scanned. Being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass30168 {

    /**
     * Prints value1 to value15 in order. Each literal is the index times 100000 plus 30168, so
     * value1 is 130168 and value15 is 1530168. This maximum stays far under Integer.MAX_VALUE, so
     * int cannot overflow here.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order;
        // moving a pair changes where its line appears.
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        // With a two-digit index the literal widens to seven digits: 10 times 100000 plus 30168
        // gives 1030168.
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, producing the same fifteen lines. It takes no input and touches
     * no fields, so its result is independent of calls to the other methods.
     */
    public void method2() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Holds separate copies of the literals, so a change here leaves the other seven methods
     * printing their old values.
     */
    public void method3() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Returns void; its whole effect is fifteen lines on System.out, which reach whatever stream
     * System.setOut last installed.
     */
    public void method4() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Every value is a local of this call, so simultaneous calls on several threads share nothing,
     * though their lines may mix on the console.
     */
    public void method5() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Uses the same local names as the other methods without conflict, because each method scopes
     * its own locals.
     */
    public void method7() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints value15 (1530168) and returns with nothing else
     * changed.
     */
    public void method8() {
        int value1 = 130168;
        System.out.println(value1);
        int value2 = 230168;
        System.out.println(value2);
        int value3 = 330168;
        System.out.println(value3);
        int value4 = 430168;
        System.out.println(value4);
        int value5 = 530168;
        System.out.println(value5);
        int value6 = 630168;
        System.out.println(value6);
        int value7 = 730168;
        System.out.println(value7);
        int value8 = 830168;
        System.out.println(value8);
        int value9 = 930168;
        System.out.println(value9);
        int value10 = 1030168;
        System.out.println(value10);
        int value11 = 1130168;
        System.out.println(value11);
        int value12 = 1230168;
        System.out.println(value12);
        int value13 = 1330168;
        System.out.println(value13);
        int value14 = 1430168;
        System.out.println(value14);
        int value15 = 1530168;
        System.out.println(value15);
    }
}
