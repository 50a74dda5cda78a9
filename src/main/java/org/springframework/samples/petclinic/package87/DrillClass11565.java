/*
 * Prints fixed integer sequences to standard output as a Spring component. It has eight public
 * no-argument methods, and each repeats one body: a single local int receives fifteen constants in
 * turn, and each constant is printed on its own line. There are no fields, parameters or return
 * values, and no method calls another. A call's output therefore depends only on which method
 * runs, and every call of any method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean; with no fields and an
 * implicit constructor, it needs nothing injected.
 */
@Component
class DrillClass11565 {

    /**
     * The constants follow position × 100000 + 11565: position 1 gives 111565 and position 15
     * gives 1511565, well within int range.
     */
    public void method1() {
        // Every println reads x right after its assignment, so the order of assignment then print
        // is what fixes the output order.
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        // The last value printed is 1511565; no state is left behind when the method returns.
        System.out.println(x);
    }

    /**
     * Same output as method1. Each method holds its own copy of the literals, so changes must be
     * made in every method that should change.
     */
    public void method2() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * Two calls print thirty lines in total; 111565 starts each block of fifteen.
     */
    public void method3() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * Since it stores nothing, concurrent calls only contend for System.out, where lines from
     * separate calls can interleave.
     */
    public void method4() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * Each int is printed in plain decimal with a line separator, so 1011565 is written as those
     * seven digits.
     */
    public void method5() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * Void and side-effect-only; a test has to redirect System.out to see the result.
     */
    public void method6() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * At position 10 the rule gives 10 × 100000 + 11565 = 1011565, matching the tenth assignment.
     */
    public void method7() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }

    /**
     * The final copy; extending the sequence by one position would add 1611565.
     */
    public void method8() {
        int x = 111565;
        System.out.println(x);
        x = 211565;
        System.out.println(x);
        x = 311565;
        System.out.println(x);
        x = 411565;
        System.out.println(x);
        x = 511565;
        System.out.println(x);
        x = 611565;
        System.out.println(x);
        x = 711565;
        System.out.println(x);
        x = 811565;
        System.out.println(x);
        x = 911565;
        System.out.println(x);
        x = 1011565;
        System.out.println(x);
        x = 1111565;
        System.out.println(x);
        x = 1211565;
        System.out.println(x);
        x = 1311565;
        System.out.println(x);
        x = 1411565;
        System.out.println(x);
        x = 1511565;
        System.out.println(x);
    }
}
