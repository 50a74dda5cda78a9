/*
 * Writes a fixed series of integer constants to standard output from a Spring bean. No field or
 * shared state links the eight public methods; each is a straight run of fifteen assign-then-print
 * steps with the same literals, so every call, in any order or repetition, yields the same fifteen
 * lines. Nothing is returned and no argument is read, so the printed text is the only observable
 * result.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, by default as a single shared instance; because
 * the class holds no fields, sharing that instance across threads leaves each call's values
 * intact, while separate calls' lines can mix on System.out.
 */
@Component
class DrillClass36314 {

    /**
     * Prints 136314 up to 1536314, one value per line. Each literal is its step number times
     * 100000 plus 36314: step 3 gives 3 × 100000 + 36314 = 336314, step 15 gives 1536314, well
     * inside the int range, so no value wraps.
     */
    public void method1() {
        // The name dead0 does not match its use: the next line prints it, exactly as the live
        // locals are printed.
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        // Twelfth step; dead0_1 holds 12 × 100000 + 36314 = 1236314, so the numeric run goes on
        // without a gap even though the names start over.
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        // Fifteenth and last print; after it the method simply returns.
        System.out.println(live2_1);
    }

    /**
     * Same sequence as method1 with the same literals, so its output cannot be told apart from
     * method1's; editing one leaves the other unchanged.
     */
    public void method2() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * Independent of every other method: there is no field to read or write, so its fifteen lines
     * do not depend on which methods ran earlier.
     */
    public void method3() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * Another full copy; running all eight methods once each produces 120 lines, fifteen distinct
     * values each repeated eight times.
     */
    public void method4() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * Each call starts with fresh locals, so calling it twice prints the identical fifteen lines
     * twice.
     */
    public void method5() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * No step uses a value from another step, so reordering steps would change only the order of
     * printed lines.
     */
    public void method6() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * println(int) writes each value as decimal digits followed by the line separator, so the
     * live7 line reads 936314.
     */
    public void method7() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        System.out.println(live2_1);
    }

    /**
     * Last method of the class; it has no parameters, so its output is fixed like that of the
     * other seven.
     */
    public void method8() {
        int dead0 = 136314;
        System.out.println(dead0);
        int live0 = 236314;
        System.out.println(live0);
        int live1 = 336314;
        System.out.println(live1);
        int live2 = 436314;
        System.out.println(live2);
        int live3 = 536314;
        System.out.println(live3);
        int live4 = 636314;
        System.out.println(live4);
        int live5 = 736314;
        System.out.println(live5);
        int live6 = 836314;
        System.out.println(live6);
        int live7 = 936314;
        System.out.println(live7);
        int live8 = 1036314;
        System.out.println(live8);
        int live9 = 1136314;
        System.out.println(live9);
        int dead0_1 = 1236314;
        System.out.println(dead0_1);
        int live0_1 = 1336314;
        System.out.println(live0_1);
        int live1_1 = 1436314;
        System.out.println(live1_1);
        int live2_1 = 1536314;
        // Prints 1536314, the largest value any method here writes, closing the last method.
        System.out.println(live2_1);
    }

}
