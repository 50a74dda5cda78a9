/*
 * Prints fixed sequences of integers to standard output and keeps no fields, so calls never
 * influence one another. Each of the eight public methods assigns one local int fifteen times and
 * prints it after each assignment. The lines run from 17175 to 157175 in steps of 10000. Every
 * method writes the same lines, so call order and repetition do not change the output.
 */
package org.springframework.samples.petclinic.package93.package41;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning reaches this package. Being
 * package-private, the type can be referenced by name only from within
 * org.springframework.samples.petclinic.package93.package41, though Spring can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass7175 {

    /**
     * Writes fifteen lines where the k-th value is k * 10000 + 7175. So k = 1 yields 17175, k = 9
     * yields 97175 and k = 15 yields 157175. The method returns nothing and touches no shared
     * state.
     */
    public void method1() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        // This is the first six-digit value, 10 * 10000 + 7175 = 107175. Even the last value,
        // 157175, is nowhere near the int limit, so the arithmetic pattern cannot overflow.
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output. Editing one
     * method's literals leaves the others unchanged, so keeping them in agreement means editing
     * each.
     */
    public void method2() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Repeats the method1 sequence. Each println emits the decimal digits of num and then the
     * platform line separator.
     */
    public void method3() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Identical to method1. num lives only on the calling thread's stack, so parallel calls keep
     * separate values, though their printed lines may interleave.
     */
    public void method4() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * The same output again. The spacing of 10000 between lines exists only in the literal values;
     * there is no loop or formula in the code.
     */
    public void method5() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values. num is declared and initialised in one statement, so it is
     * never read unassigned.
     */
    public void method6() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Output matches method1 exactly, finishing with 157175.
     */
    public void method7() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }

    /**
     * Final copy of the sequence. After it returns, the only effect is the fifteen lines sent to
     * System.out.
     */
    public void method8() {
        int num = 17175;
        System.out.println(num);
        num = 27175;
        System.out.println(num);
        num = 37175;
        System.out.println(num);
        num = 47175;
        System.out.println(num);
        num = 57175;
        System.out.println(num);
        num = 67175;
        System.out.println(num);
        num = 77175;
        System.out.println(num);
        num = 87175;
        System.out.println(num);
        num = 97175;
        System.out.println(num);
        num = 107175;
        System.out.println(num);
        num = 117175;
        System.out.println(num);
        num = 127175;
        System.out.println(num);
        num = 137175;
        System.out.println(num);
        num = 147175;
        System.out.println(num);
        num = 157175;
        System.out.println(num);
    }
}
