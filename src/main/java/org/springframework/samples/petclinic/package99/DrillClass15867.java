/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods, which take
 * no arguments, prints fifteen int literals in ascending order, one per line, and returns void.
 * The class holds no fields, so there is no shared state and no required call order; every call
 * prints the same text. Each local is set to a literal and read once by the println right after
 * it; no arithmetic is done at run time.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is instantiated as a bean when component scanning covers
 * this package. It declares no dependencies, so the implicit no-argument constructor is all Spring
 * needs.
 */
@Component
class DrillClass15867 {

    /**
     * Prints 115867 through 1515867, fifteen values in steps of 100000, and returns nothing to the
     * caller.
     */
    public void method1() {
        // Local n holds n × 100000 + 15867. For n = 1 that is 115867, and for n = 7 it is 700000 +
        // 15867 = 715867.
        int sum = 115867;
        // The int is printed in decimal and followed by a line separator, giving one value per
        // line.
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        // Values from here on have seven digits. The top value, 1515867, is well within the int
        // range, so none of the literals overflow.
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        // The final print of the method, after which it returns with all fifteen lines written.
        System.out.println(sum15);
    }

    /**
     * Gives exactly the same output as method1. Neither reads or changes any field, so their
     * relative order does not matter.
     */
    public void method2() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * Each literal is fixed at compile time, so this method prints the same fifteen lines however
     * and whenever it is called.
     */
    public void method3() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * Repeats the sequence. Editing one literal changes only its own line, since no other
     * statement depends on that local.
     */
    public void method4() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * Works outside Spring too: an instance created with new in the same package prints the same
     * fifteen lines.
     */
    public void method5() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * When threads share this bean, calls do not affect each other's values, but their lines may
     * interleave on System.out.
     */
    public void method6() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * System.out.println(int) prints the plain decimal value, with no thousands separators or
     * padding, so 1015867 appears as written.
     */
    public void method7() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        System.out.println(sum15);
    }

    /**
     * Errors while writing to System.out are recorded in the stream's error flag instead of being
     * thrown, so this method still returns normally.
     */
    public void method8() {
        int sum = 115867;
        System.out.println(sum);
        int sum2 = 215867;
        System.out.println(sum2);
        int sum3 = 315867;
        System.out.println(sum3);
        int sum4 = 415867;
        System.out.println(sum4);
        int sum5 = 515867;
        System.out.println(sum5);
        int sum6 = 615867;
        System.out.println(sum6);
        int sum7 = 715867;
        System.out.println(sum7);
        int sum8 = 815867;
        System.out.println(sum8);
        int sum9 = 915867;
        System.out.println(sum9);
        int sum10 = 1015867;
        System.out.println(sum10);
        int sum11 = 1115867;
        System.out.println(sum11);
        int sum12 = 1215867;
        System.out.println(sum12);
        int sum13 = 1315867;
        System.out.println(sum13);
        int sum14 = 1415867;
        System.out.println(sum14);
        int sum15 = 1515867;
        // Ends the last method. Calling all eight prints 8 × 15 = 120 lines in total.
        System.out.println(sum15);
    }
}
