/*
 * Writes fixed integers to standard output: each of eight public no-argument methods on a
 * Spring-managed bean prints fifteen constants, one per line. Every method assigns a local and
 * prints it at once, so the printed order is the order of declaration. The class holds no fields
 * and calls only System.out.println, so the methods share no state and need no set-up. Each gives
 * the same fifteen lines on every call, in any order.
 */
package org.springframework.samples.petclinic.package96.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass26402 {

    /**
     * Prints k * 100000 + 26402 for k from 1 to 15, so the values run from 126402 up to 1526402 in
     * steps of 100000.
     */
    public void method1() {
        // Position 1: 1 * 100000 + 26402 = 126402. Each later constant puts its position in front
        // of 26402 in the same way.
        int omitted = 126402;
        // Each println(int) call ends with the platform line separator, so fifteen calls yield
        // fifteen separate lines.
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        // At the tenth value the prefix gains a digit: 10 * 100000 + 26402 = 1026402, so the
        // printed width grows from six to seven digits from here on.
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        // Once 1526402 is printed the method returns. That largest value stays well inside int
        // range, so no constant wraps.
        System.out.println(omitted15);
    }

    /**
     * Repeats method1's body line for line, so both print the identical sequence. Each holds its
     * own literals, so a changed value must be edited in every method that should show it.
     */
    public void method2() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * Touches only locals on its own stack frame, so concurrent calls cannot corrupt each other's
     * numbers. Only the order of lines on the shared System.out stream may mix.
     */
    public void method3() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * Every local is read exactly once, by the println directly after its assignment, so removing
     * a value means deleting just that assignment and its print.
     */
    public void method4() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * A test redirecting System.out can expect exactly fifteen lines per call here, starting at
     * 126402 and ending at 1526402.
     */
    public void method5() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * Takes no input and has no branch, so nothing varies between calls. A failing output stream
     * throws nothing, because PrintStream sets an error flag readable through checkError instead.
     */
    public void method6() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * Prints the same lines as every other method of the class, so the output alone cannot reveal
     * which method ran.
     */
    public void method7() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        System.out.println(omitted15);
    }

    /**
     * Invoking all eight methods one after another writes 120 lines, the fifteen-value run
     * repeated eight times in call order.
     */
    public void method8() {
        int omitted = 126402;
        System.out.println(omitted);
        int omitted2 = 226402;
        System.out.println(omitted2);
        int omitted3 = 326402;
        System.out.println(omitted3);
        int omitted4 = 426402;
        System.out.println(omitted4);
        int omitted5 = 526402;
        System.out.println(omitted5);
        int omitted6 = 626402;
        System.out.println(omitted6);
        int omitted7 = 726402;
        System.out.println(omitted7);
        int omitted8 = 826402;
        System.out.println(omitted8);
        int omitted9 = 926402;
        System.out.println(omitted9);
        int omitted10 = 1026402;
        System.out.println(omitted10);
        int omitted11 = 1126402;
        System.out.println(omitted11);
        int omitted12 = 1226402;
        System.out.println(omitted12);
        int omitted13 = 1326402;
        System.out.println(omitted13);
        int omitted14 = 1426402;
        System.out.println(omitted14);
        int omitted15 = 1526402;
        // Last value of the class: 15 * 100000 + 26402 = 1526402.
        System.out.println(omitted15);
    }
}
