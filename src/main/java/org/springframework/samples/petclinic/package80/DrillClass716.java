/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Every method holds the same literals, 1716 up
 * to 15716 in steps of 1000, in locals dcg1 to dcg15. It prints each local right after declaring
 * it. No fields exist, so no call changes what a later call prints, and the methods need no
 * particular calling order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, built with the implicit
 * no-argument constructor because none is declared. Being package-private limits direct references
 * to this package but does not limit Spring's ability to create it.
 */
@Component
class DrillClass716 {

    /**
     * Emits 1716, 2716 and so on up to 15716. Each literal is its index times 1000 plus 716, for
     * example dcg12 = 12 × 1000 + 716 = 12716.
     */
    public void method1() {
        int dcg1 = 1716;
        // Declaring and printing in pairs keeps the output order equal to the index order dcg1,
        // dcg2, up to dcg15.
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        // 15716 is the largest value here and is well inside the int range, so no literal needs a
        // long.
        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Copies method1 with the same fifteen literals. The values are not shared constants, so an
     * edit to one number has to be repeated in each of the eight methods.
     */
    public void method2() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Prints the same run. The locals dcg1 to dcg15 exist only inside this body and are discarded
     * on return, leaving nothing behind but the fifteen output lines.
     */
    public void method3() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Straight-line code with no branches, loops or parameters, so the fifteen lines it writes are
     * the same on every call.
     */
    public void method4() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Another identical copy. Because the instance keeps no state, concurrent calls never see each
     * other's values, although their lines can mix together on standard output.
     */
    public void method5() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Writes the same values to whatever stream System.out refers to when the call runs. A test
     * that swaps that stream with System.setOut can therefore capture all fifteen lines.
     */
    public void method6() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * Prints the same sequence. The middle line of the fifteen, the eighth, is dcg8 = 8 × 1000 +
     * 716 = 8716.
     */
    public void method7() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

    /**
     * The final copy, printing the same run. Neighbouring values differ by exactly 1000, from 1716
     * on the first line to 15716 on the last.
     */
    public void method8() {
        int dcg1 = 1716;
        System.out.println(dcg1);

        int dcg2 = 2716;
        System.out.println(dcg2);

        int dcg3 = 3716;
        System.out.println(dcg3);

        int dcg4 = 4716;
        System.out.println(dcg4);

        int dcg5 = 5716;
        System.out.println(dcg5);

        int dcg6 = 6716;
        System.out.println(dcg6);

        int dcg7 = 7716;
        System.out.println(dcg7);

        int dcg8 = 8716;
        System.out.println(dcg8);

        int dcg9 = 9716;
        System.out.println(dcg9);

        int dcg10 = 10716;
        System.out.println(dcg10);

        int dcg11 = 11716;
        System.out.println(dcg11);

        int dcg12 = 12716;
        System.out.println(dcg12);

        int dcg13 = 13716;
        System.out.println(dcg13);

        int dcg14 = 14716;
        System.out.println(dcg14);

        int dcg15 = 15716;
        System.out.println(dcg15);

    }

}
