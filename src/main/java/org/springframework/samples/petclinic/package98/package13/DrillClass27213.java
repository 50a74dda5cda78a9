/*
 * Prints a fixed run of integer constants to standard output, taking no input and keeping no
 * fields. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each one with System.out.println immediately, so a single call writes fifteen lines. No method
 * calls another and none touches shared state, so the call order does not matter, and every method
 * prints an identical block of lines. Every value follows one rule: the k-th local equals k times
 * 100000 plus 27213.
 */
package org.springframework.samples.petclinic.package98.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through component scanning, using the
 * implicit no-argument constructor and the default singleton scope. Code outside this package
 * cannot name the type, so it can only get the bean through the container.
 */
@Component
class DrillClass27213 {

    public void method1() {
        // For the first local the rule gives 1 × 100000 + 27213 = 127213. Each following local
        // adds one more 100000.
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        // At k = 10 the value reaches seven digits (10 × 100000 + 27213 = 1027213), so lines from
        // here on are one character wider.
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        // The top value, 15 × 100000 + 27213 = 1527213, stays well within the int range, whose
        // maximum is 2147483647, so no wrap-around occurs.
        int currentNumber15 = 1527213;
        // Each local is printed once, right after it is set, so the printed order always matches
        // the order of the assignments above.
        System.out.println(currentNumber15);
    }

    /**
     * Produces output identical to method1, so a log of standard output cannot tell these two
     * calls apart.
     */
    public void method2() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * Editing a constant here affects only this method, because each method holds its own literal
     * copies of the fifteen values.
     */
    public void method3() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * Has no parameters and reads no instance state, so repeated calls print the same block every
     * time, whatever ran before.
     */
    public void method4() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * The prints run one by one on the caller's thread, so a single call's lines come out in
     * ascending order. Another thread printing at the same time can insert its own lines in
     * between.
     */
    public void method5() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * println(int) converts each value to decimal text and appends the platform line separator,
     * giving fifteen separators per call.
     */
    public void method6() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * Its locals are confined to the calling thread's stack frame, so simultaneous calls on the
     * shared singleton do not see each other's values.
     */
    public void method7() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }

    /**
     * Final method of the eight. It returns void, so its only observable effect is the fifteen
     * lines on standard output, and a test would have to redirect System.out to check them.
     */
    public void method8() {
        int currentNumber1 = 127213;
        System.out.println(currentNumber1);
        int currentNumber2 = 227213;
        System.out.println(currentNumber2);
        int currentNumber3 = 327213;
        System.out.println(currentNumber3);
        int currentNumber4 = 427213;
        System.out.println(currentNumber4);
        int currentNumber5 = 527213;
        System.out.println(currentNumber5);
        int currentNumber6 = 627213;
        System.out.println(currentNumber6);
        int currentNumber7 = 727213;
        System.out.println(currentNumber7);
        int currentNumber8 = 827213;
        System.out.println(currentNumber8);
        int currentNumber9 = 927213;
        System.out.println(currentNumber9);
        int currentNumber10 = 1027213;
        System.out.println(currentNumber10);
        int currentNumber11 = 1127213;
        System.out.println(currentNumber11);
        int currentNumber12 = 1227213;
        System.out.println(currentNumber12);
        int currentNumber13 = 1327213;
        System.out.println(currentNumber13);
        int currentNumber14 = 1427213;
        System.out.println(currentNumber14);
        int currentNumber15 = 1527213;
        System.out.println(currentNumber15);
    }
}
