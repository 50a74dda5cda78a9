/*
 * Emits fixed integer sequences on standard output from eight public methods with no fields, no
 * parameters and no return values. Each method sets fifteen int locals and prints each as soon as
 * it is set, so a call yields fifteen lines in rising order. The methods are independent of one
 * another, so they may run in any order and each call repeats the same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, which it
 * instantiates through the implicit no-argument constructor.
 */
@Component
class DrillClass41170 {

    /**
     * Here value k is (k + 1) * 100000 + 41170, so 141170 is printed first and 1541170 last.
     */
    public void method1() {
        // Each print comes straight after its assignment, so the sequence of statement pairs fixes
        // the order of the output lines.
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        // (9 + 1) * 100000 + 41170 = 1041170 is the first seven-digit value, so the remaining
        // lines are one character wider.
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        // The top literal, 1541170, fits easily in an int, so no assignment here overflows.
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, and the reused local names
     * cause no conflict because each method has its own scope.
     */
    public void method2() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Its output is identical to that of the methods above, so the printed lines cannot identify
     * the caller's choice of method.
     */
    public void method3() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Because no field is involved, parallel calls on the singleton bean need no locking, though
     * lines from separate calls can mix on System.out.
     */
    public void method4() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Prints 141170 up to 1541170, increasing by 100000 at each line.
     */
    public void method5() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Returns nothing, so the fifteen printed lines are the caller's only visible effect.
     */
    public void method6() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Every value ends in 41170 and only the leading digits grow, so the gap between lines stays
     * at 100000.
     */
    public void method7() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        System.out.println(value14);
    }

    /**
     * Relies on no earlier call, so it prints the complete sequence even when it is the only
     * method invoked.
     */
    public void method8() {
        int value0 = 141170;
        System.out.println(value0);
        int value1 = 241170;
        System.out.println(value1);
        int value2 = 341170;
        System.out.println(value2);
        int value3 = 441170;
        System.out.println(value3);
        int value4 = 541170;
        System.out.println(value4);
        int value5 = 641170;
        System.out.println(value5);
        int value6 = 741170;
        System.out.println(value6);
        int value7 = 841170;
        System.out.println(value7);
        int value8 = 941170;
        System.out.println(value8);
        int value9 = 1041170;
        System.out.println(value9);
        int value10 = 1141170;
        System.out.println(value10);
        int value11 = 1241170;
        System.out.println(value11);
        int value12 = 1341170;
        System.out.println(value12);
        int value13 = 1441170;
        System.out.println(value13);
        int value14 = 1541170;
        // 15 * 100000 + 41170 = 1541170 is the closing line of every method in this class.
        System.out.println(value14);
    }
}
