/*
 * Sends a fixed series of integers to standard output and holds no data of its own. Lacking
 * fields, the eight public methods cannot affect one another: each runs without arguments, returns
 * nothing, and gives the same result on every call and in any call order. Inside every method,
 * fifteen int locals are assigned in turn, and each is printed as soon as it is set, producing
 * fifteen lines per call. Concurrent callers share the one System.out stream, so their lines may
 * mix together.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass22941 {

    /**
     * Outputs 122941, 222941 and onward to 1522941, one decimal number per line. PrintStream keeps
     * a write failure for checkError instead of raising it, so every one of the fifteen prints is
     * still attempted.
     */
    public void method1() {
        // The literals put the local's index in front of the digits 22941; localValue1 holds
        // 122941 and localValue15 holds 1522941, each 100000 more than the one before.
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        // Because each print directly follows its assignment, the line shows the stored literal
        // unchanged. No sums or products are formed, so no overflow can arise.
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        // At 1522941 the top value is nowhere near the int maximum of 2147483647, which bounds any
        // literal placed here instead.
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so running the two together writes
     * thirty lines in two matching halves.
     */
    public void method2() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Same output as the methods before it. With no shared state, the order in which method3 and
     * the others run has no effect on what each prints.
     */
    public void method3() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Prints the same ascending values. Output scales at fifteen lines per call, so five calls in
     * any combination write seventy-five lines.
     */
    public void method4() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Again 122941 up to 1522941. These locals live only for this call and have no connection to
     * the identically named locals elsewhere in the class.
     */
    public void method5() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines. No preparation is required, so the method behaves the same on the Spring
     * bean as on an instance created directly within this package.
     */
    public void method6() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Matches method1's output. Each println fetches System.out at the moment it runs, so the
     * lines go to whatever stream System.setOut installed before the call.
     */
    public void method7() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        System.out.println(localValue15);
    }

    /**
     * Final method of the eight, printing the same fifteen values as method1 and returning
     * normally with no effect beyond those lines.
     */
    public void method8() {
        int localValue1 = 122941;
        System.out.println(localValue1);
        int localValue2 = 222941;
        System.out.println(localValue2);
        int localValue3 = 322941;
        System.out.println(localValue3);
        int localValue4 = 422941;
        System.out.println(localValue4);
        int localValue5 = 522941;
        System.out.println(localValue5);
        int localValue6 = 622941;
        System.out.println(localValue6);
        int localValue7 = 722941;
        System.out.println(localValue7);
        int localValue8 = 822941;
        System.out.println(localValue8);
        int localValue9 = 922941;
        System.out.println(localValue9);
        int localValue10 = 1022941;
        System.out.println(localValue10);
        int localValue11 = 1122941;
        System.out.println(localValue11);
        int localValue12 = 1222941;
        System.out.println(localValue12);
        int localValue13 = 1322941;
        System.out.println(localValue13);
        int localValue14 = 1422941;
        System.out.println(localValue14);
        int localValue15 = 1522941;
        // Last print, of 1522941; the method then returns without a value.
        System.out.println(localValue15);
    }

}
