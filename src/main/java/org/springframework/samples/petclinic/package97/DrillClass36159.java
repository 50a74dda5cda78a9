/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods stands alone: it takes no input, keeps no state
 * between calls, and can be called any number of times in any order. Every method runs the same
 * fifteen steps, each assigning a literal to a local int and printing it at once, so a call always
 * writes the same fifteen decimal lines. There are no branches or loops, and the only effect that
 * outlives a call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning builds one shared instance by default through the implicit no-argument
 * constructor; with no fields there is no state for concurrent callers to disturb, though their
 * printed lines may interleave.
 */
@Component
class DrillClass36159 {

    /**
     * Writes the fifteen values 136159 through 1536159 in ascending order, one per line. Each
     * literal is its step number times 100000 plus 36159, so the first is 1 × 100000 + 36159 =
     * 136159 and the fifteenth is 15 × 100000 + 36159 = 1536159, far below the int limit of
     * 2147483647.
     */
    public void method1() {
        // Despite its name, dead0 is read right away by the print below, like every other local
        // here; removing either line changes the output.
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        // The _1 suffix restarts the name sequence but not the numbers: this twelfth value,
        // 1236159, continues the run after live9's 1136159.
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        // Last of the fifteen lines; the method returns nothing, so this output is its whole
        // effect.
        System.out.println(live2_1);
    }

    /**
     * Repeats method1 step for step with identical literals, so the two print exactly the same
     * lines; a change meant to affect both must be made in both.
     */
    public void method2() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * Same fifteen lines again; since nothing is shared between methods, calling this before or
     * after any other changes neither its output nor theirs.
     */
    public void method3() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * Identical to the others; a caller that runs all eight methods gets 8 × 15 = 120 lines, the
     * same block of fifteen eight times over.
     */
    public void method4() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * Locals live only for this call, so repeated calls print the same values again rather than
     * anything carried over.
     */
    public void method5() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * The order of steps matters only for the output, since no step reads a value set by another.
     */
    public void method6() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * println(int) formats each value as plain decimal digits with no grouping, so the line for
     * live5 reads 736159.
     */
    public void method7() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        System.out.println(live2_1);
    }

    /**
     * Takes no arguments, like the other seven, so nothing a caller passes can change what is
     * printed.
     */
    public void method8() {
        int dead0 = 136159;
        System.out.println(dead0);
        int live0 = 236159;
        System.out.println(live0);
        int live1 = 336159;
        System.out.println(live1);
        int live2 = 436159;
        System.out.println(live2);
        int live3 = 536159;
        System.out.println(live3);
        int live4 = 636159;
        System.out.println(live4);
        int live5 = 736159;
        System.out.println(live5);
        int live6 = 836159;
        System.out.println(live6);
        int live7 = 936159;
        System.out.println(live7);
        int live8 = 1036159;
        System.out.println(live8);
        int live9 = 1136159;
        System.out.println(live9);
        int dead0_1 = 1236159;
        System.out.println(dead0_1);
        int live0_1 = 1336159;
        System.out.println(live0_1);
        int live1_1 = 1436159;
        System.out.println(live1_1);
        int live2_1 = 1536159;
        // Final line printed by the class's last method, 1536159, matching the last line of every
        // other method.
        System.out.println(live2_1);
    }

}
