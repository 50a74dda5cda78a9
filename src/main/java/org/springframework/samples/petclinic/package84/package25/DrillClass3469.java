/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class declares no
 * fields, so its eight public methods share no state and can run in any order or any number of
 * times. Any call to any of them prints the same fifteen lines in the same order, so the output
 * does not show which method produced it.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. By default
 * it is a singleton shared by all callers, which works because the methods never touch instance
 * state.
 */
@Component
class DrillClass3469 {

    /**
     * Prints fifteen values, one per line, each 10000 above the last: 13469, 23469, 33469 and on
     * to 153469. This step is a tenth of the step used by the other classes' sequences, and every
     * value fits easily in an int.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned. The order of these pairs fixes
        // the order of the printed lines.
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        // The printed width grows here from five digits to six: 93469 is followed by 103469.
        // Anything reading the output by fixed width must allow for the longer lines.
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        // This is the last of fifteen lines. Nothing is kept after the call, so calling again
        // prints the same sequence from 13469.
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints. An output change has to be made in each method meant to
     * carry it.
     */
    public void method2() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method3() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same sequence as method1, from 13469 to 153469.
     */
    public void method4() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same output as the methods above and keeps no state between calls.
     */
    public void method5() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen lines as method1, each value 10000 greater than the one before it.
     */
    public void method6() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same output as method1. Simultaneous calls on the shared bean write to one
     * System.out stream, so their lines can interleave.
     */
    public void method7() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as every other method here.
     */
    public void method8() {
        int n0 = 13469;
        System.out.println(n0);
        int n1 = 23469;
        System.out.println(n1);
        int n2 = 33469;
        System.out.println(n2);
        int n3 = 43469;
        System.out.println(n3);
        int n4 = 53469;
        System.out.println(n4);
        int n5 = 63469;
        System.out.println(n5);
        int n6 = 73469;
        System.out.println(n6);
        int n7 = 83469;
        System.out.println(n7);
        int n8 = 93469;
        System.out.println(n8);
        int n9 = 103469;
        System.out.println(n9);
        int n10 = 113469;
        System.out.println(n10);
        int n11 = 123469;
        System.out.println(n11);
        int n12 = 133469;
        System.out.println(n12);
        int n13 = 143469;
        System.out.println(n13);
        int n14 = 153469;
        // This closing line prints 153469, the largest value, and the method then returns.
        System.out.println(n14);
    }
}
