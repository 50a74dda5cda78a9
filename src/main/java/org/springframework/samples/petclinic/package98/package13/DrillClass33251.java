/*
 * Prints a fixed sequence of integer constants to standard output, with no parameters, no fields
 * and nothing returned. Each of the eight public methods sets fifteen int locals in order and
 * hands each to System.out.println as soon as it is set, so a single call writes fifteen lines.
 * The methods are independent of one another and keep no state, so each can be called at any time
 * and in any order, and all of them print the same lines. Each value obeys one rule: the k-th
 * local is k times 100000 plus 33251.
 */
package org.springframework.samples.petclinic.package98.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean and creates one shared
 * instance with the implicit no-argument constructor. The type cannot be referenced by name from
 * other packages.
 */
@Component
class DrillClass33251 {

    /**
     * Emits fifteen lines beginning at 133251 and ending at 1533251, each 100000 larger than the
     * one before. It returns nothing and writes through whatever stream System.out holds at call
     * time.
     */
    public void method1() {
        // Applying the rule with k = 1 gives 1 × 100000 + 33251 = 133251. The multiplier then
        // grows by one per local.
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        // With k = 10 the value becomes 10 × 100000 + 33251 = 1033251, the first seven-digit
        // value, so the printed lines grow by one character from here.
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        // The highest value, 15 × 100000 + 33251 = 1533251, is far under the int limit of
        // 2147483647, so every constant fits without overflow.
        int currentNumber15 = 1533251;
        // Because each print follows its assignment directly, the output sequence is exactly the
        // assignment sequence. No local is read again afterwards.
        System.out.println(currentNumber15);
    }

    /**
     * Prints the very same fifteen lines as method1, so its output cannot be told apart from that
     * method's.
     */
    public void method2() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * A change to any constant here alters only this method's output, because the values are
     * repeated as literals in every method rather than kept in a field.
     */
    public void method3() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * Reads no fields and takes no input, so its output is the same on every call regardless of
     * what the bean did before.
     */
    public void method4() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * The println calls execute sequentially on the invoking thread, so one call's output is in
     * ascending order. Output from other threads may still land between its lines.
     */
    public void method5() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * Each println(int) writes the value's decimal digits plus the platform line separator, so one
     * call adds fifteen line breaks to standard output.
     */
    public void method6() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * All values sit in locals on the caller's stack, so parallel calls through the one Spring
     * instance keep separate copies.
     */
    public void method7() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }

    /**
     * Last of the eight methods. With a void return and no state change, its only effect is the
     * fifteen lines on standard output, which can be checked only by capturing System.out.
     */
    public void method8() {
        int currentNumber1 = 133251;
        System.out.println(currentNumber1);
        int currentNumber2 = 233251;
        System.out.println(currentNumber2);
        int currentNumber3 = 333251;
        System.out.println(currentNumber3);
        int currentNumber4 = 433251;
        System.out.println(currentNumber4);
        int currentNumber5 = 533251;
        System.out.println(currentNumber5);
        int currentNumber6 = 633251;
        System.out.println(currentNumber6);
        int currentNumber7 = 733251;
        System.out.println(currentNumber7);
        int currentNumber8 = 833251;
        System.out.println(currentNumber8);
        int currentNumber9 = 933251;
        System.out.println(currentNumber9);
        int currentNumber10 = 1033251;
        System.out.println(currentNumber10);
        int currentNumber11 = 1133251;
        System.out.println(currentNumber11);
        int currentNumber12 = 1233251;
        System.out.println(currentNumber12);
        int currentNumber13 = 1333251;
        System.out.println(currentNumber13);
        int currentNumber14 = 1433251;
        System.out.println(currentNumber14);
        int currentNumber15 = 1533251;
        System.out.println(currentNumber15);
    }
}
