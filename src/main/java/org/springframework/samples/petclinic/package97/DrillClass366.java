/*
 * Emits a constant block of integers on standard output from a Spring component. The eight public
 * methods share no fields and read no arguments; each performs fifteen assign-and-print steps with
 * identical literals, so the output of a call never varies and calls may come in any order. No
 * value is returned, leaving the printed lines as the sole result.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring bean, a single shared instance by default; with no
 * fields, concurrent calls cannot affect each other's values, only the interleaving of their
 * lines.
 */
@Component
class DrillClass366 {

    /**
     * Prints 1366 through 15366 in ascending order, one per line. Each literal is its step number
     * times 1000 plus 366: the first is 1 × 1000 + 366 = 1366, the tenth is 10 × 1000 + 366 =
     * 10366, and the largest, 15366, sits far below the int limit.
     */
    public void method1() {
        // Although named dead0, this value is printed immediately, just like the locals named
        // live.
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        // dead0_1 is the twelfth value, 12 × 1000 + 366 = 12366, one step past live9's 11366; only
        // the names restart.
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        // Final print of the method; nothing follows but the return.
        System.out.println(live2_1);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so both print the same
     * lines; they must be edited separately to stay alike.
     */
    public void method2() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * Nothing here reads state left by another method, so its output is the same whether it runs
     * first, last or alone.
     */
    public void method3() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * One more copy; calling all eight methods in turn prints the same fifteen-line block eight
     * times, 120 lines in all.
     */
    public void method4() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * Locals vanish when the call ends, so a second call prints the same fifteen values rather
     * than anything carried over.
     */
    public void method5() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * Steps do not depend on one another; their order fixes only the order of the printed lines.
     */
    public void method6() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * println(int) prints the plain decimal form, so the live8 line shows 10366 with no
     * separators.
     */
    public void method7() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        System.out.println(live2_1);
    }

    /**
     * Last method of the class; with no parameters, nothing a caller does can change its fifteen
     * lines.
     */
    public void method8() {
        int dead0 = 1366;
        System.out.println(dead0);
        int live0 = 2366;
        System.out.println(live0);
        int live1 = 3366;
        System.out.println(live1);
        int live2 = 4366;
        System.out.println(live2);
        int live3 = 5366;
        System.out.println(live3);
        int live4 = 6366;
        System.out.println(live4);
        int live5 = 7366;
        System.out.println(live5);
        int live6 = 8366;
        System.out.println(live6);
        int live7 = 9366;
        System.out.println(live7);
        int live8 = 10366;
        System.out.println(live8);
        int live9 = 11366;
        System.out.println(live9);
        int dead0_1 = 12366;
        System.out.println(dead0_1);
        int live0_1 = 13366;
        System.out.println(live0_1);
        int live1_1 = 14366;
        System.out.println(live1_1);
        int live2_1 = 15366;
        // Prints 15366, the highest value in the class, ending the last method.
        System.out.println(live2_1);
    }

}
