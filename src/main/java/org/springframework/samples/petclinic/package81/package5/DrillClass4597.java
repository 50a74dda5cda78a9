/*
 * Prints a fixed set of int constants to standard output, the class's only visible effect. No
 * fields are shared between its eight public methods and none takes arguments, so they can run in
 * any order, any number of times, with the same result. Each method declares valueC1 to valueC15,
 * printing each right after assigning it, for fifteen lines per call. The k-th value is k × 10000
 * + 4597, so the sequence climbs in steps of 10000 from 14597 to 154597.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning this package registers the package-private class as a
 * bean, singleton-scoped by default. With no state, that shared instance prints the same lines for
 * whoever calls it.
 */
@Component
class DrillClass4597 {

    /**
     * Prints fifteen values, each on its own line through System.out.println. With no parameters,
     * conditions or loops, the output never varies between calls.
     */
    public void method1() {
        // The first value is 1 × 10000 + 4597 = 14597, and each following local is 10000 larger.
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        // valueC10 = 10 × 10000 + 4597 = 104597 is the first six-digit value, so the lines from
        // here on are one digit longer than the 94597 before it.
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        // The largest value in the class, 154597, is far below the int limit, so no literal here
        // can overflow.
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * Same steps as method1, giving identical output. The local names can repeat because each
     * method has its own scope.
     */
    public void method2() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * Prints the same lines. Each value is a separate println call, so output from concurrent
     * callers can interleave between lines.
     */
    public void method3() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * Another identical printer. A changed constant has to be edited in each method, because the
     * values live only in these locals.
     */
    public void method4() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * No return value and no inputs, so the printed sequence from 14597 to 154597 is the whole
     * effect.
     */
    public void method5() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * For example, valueC7 in this method is 7 × 10000 + 4597 = 74597, the same as in every other
     * method.
     */
    public void method6() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * Repeated calls print the sequence again each time; nothing remembers prior output.
     */
    public void method7() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        int valueC15 = 154597;
        System.out.println(valueC15);
    }

    /**
     * Eighth and last method, identical to the rest apart from its name.
     */
    public void method8() {
        int valueC1 = 14597;
        System.out.println(valueC1);
        int valueC2 = 24597;
        System.out.println(valueC2);
        int valueC3 = 34597;
        System.out.println(valueC3);
        int valueC4 = 44597;
        System.out.println(valueC4);
        int valueC5 = 54597;
        System.out.println(valueC5);
        int valueC6 = 64597;
        System.out.println(valueC6);
        int valueC7 = 74597;
        System.out.println(valueC7);
        int valueC8 = 84597;
        System.out.println(valueC8);
        int valueC9 = 94597;
        System.out.println(valueC9);
        int valueC10 = 104597;
        System.out.println(valueC10);
        int valueC11 = 114597;
        System.out.println(valueC11);
        int valueC12 = 124597;
        System.out.println(valueC12);
        int valueC13 = 134597;
        System.out.println(valueC13);
        int valueC14 = 144597;
        System.out.println(valueC14);
        // Every method ends by printing valueC15 = 15 × 10000 + 4597 = 154597.
        int valueC15 = 154597;
        System.out.println(valueC15);
    }
}
