/*
 * Writes a fixed list of integer literals to standard output and has no other effect. Eight public
 * methods each assign fifteen int locals and print each one on its own line, in order from value1
 * to value15. With no fields, the methods share no state, accept no arguments and return nothing.
 * They can therefore run in any order or be repeated without changing what they print. The class
 * is exposed to Spring through its stereotype annotation, and no method calls another.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning instantiates this package-private type through its implicit
 * no-argument constructor. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass16356 {
    /**
     * Produces fifteen lines on System.out, each one decimal number, beginning with 116356 and
     * ending with 1516356. With no parameters, there is no empty or null input to handle.
     */
    public void method1() {
        // Each literal is the step index placed before the digits 16356, so value1 is 116356 and
        // value3 is 316356. An added step keeps the pattern only if its prefix equals its index.
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        // The prefix grows to two digits here, so 10 before 16356 gives 1016356. The biggest
        // literal, 1516356, stays well under the int maximum of 2147483647, so no value overflows.
        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        // The final print: once this line appears the method returns, holding nothing for later
        // calls.
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so running both back to back shows the same fifteen
     * numbers twice.
     */
    public void method2() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * Touches no field, so earlier calls to any other method cannot change what it prints.
     */
    public void method3() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals, so concurrent callers do not disturb each other's values,
     * though their printed lines may mix on the common System.out stream.
     */
    public void method4() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * Line position matches the number in the name: value8 prints eighth, so the eighth line of
     * output reads 816356.
     */
    public void method5() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * Edits to a literal here stay local to this method, because the values are declared per
     * method instead of in a shared constant.
     */
    public void method6() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * Has no loops or conditions, so it always performs the same thirty statements at the same
     * cost.
     */
    public void method7() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, giving the same output as the seven methods above it.
     */
    public void method8() {
        int value1 = 116356;
        System.out.println(value1);

        int value2 = 216356;
        System.out.println(value2);

        int value3 = 316356;
        System.out.println(value3);

        int value4 = 416356;
        System.out.println(value4);

        int value5 = 516356;
        System.out.println(value5);

        int value6 = 616356;
        System.out.println(value6);

        int value7 = 716356;
        System.out.println(value7);

        int value8 = 816356;
        System.out.println(value8);

        int value9 = 916356;
        System.out.println(value9);

        int value10 = 1016356;
        System.out.println(value10);

        int value11 = 1116356;
        System.out.println(value11);

        int value12 = 1216356;
        System.out.println(value12);

        int value13 = 1316356;
        System.out.println(value13);

        int value14 = 1416356;
        System.out.println(value14);

        int value15 = 1516356;
        // Closes each method of this class: value15 is 1516356, which is 15 in front of 16356.
        System.out.println(value15);
    }
}
