/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen int locals and prints
 * each one on its own line right after assigning it. There are no fields, so the methods share no
 * state, need no call order and print the same fifteen lines on every call. System.out is the only
 * shared resource they touch.
 */
package org.springframework.samples.petclinic.package96.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor the implicit
 * no-argument one is used, and because the class holds no fields, one shared instance carries
 * nothing between calls.
 */
@Component
class DrillClass3173 {

    /**
     * Writes fifteen lines in statement order, 13173 first and 153173 last. It takes no input and
     * returns nothing, so the output is its only effect.
     */
    public void method1() {
        // Every literal follows one rule: the step number times 10000 plus 3173, so step 1 gives
        // 13173 and step 2 gives 23173.
        int t13173 = 13173;
        // println(int) writes the value in decimal followed by the line separator, so each value
        // lands on its own line.
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        // At step 10 the rule gives 10 × 10000 + 3173 = 103173, so the printed width grows from
        // five to six digits; the largest value here stays far below the int maximum of
        // 2147483647.
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        // Step 15 is the last: 15 × 10000 + 3173 = 153173, the largest value printed by any method
        // in this class.
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals reuse the same names without
     * conflict because each method's locals are scoped to that method alone.
     */
    public void method2() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * Repeats the same sequence; since nothing is stored between calls, the output does not depend
     * on whether method1 or method2 ran before it.
     */
    public void method3() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * Each local is read once, right after its assignment, so changing one literal changes only
     * the matching printed line.
     */
    public void method4() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * The method has no branches or loops, so every call runs each of its thirty statements
     * exactly once.
     */
    public void method5() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * No lock is held across the fifteen prints, so if two threads call methods on this bean at
     * once their lines can interleave in the output.
     */
    public void method6() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * Writes through whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where these lines go.
     */
    public void method7() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        int t153173 = 153173;
        System.out.println(t153173);
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure for checkError
     * instead, so a broken stream makes this method return without any sign of the error.
     */
    public void method8() {
        int t13173 = 13173;
        System.out.println(t13173);
        int t23173 = 23173;
        System.out.println(t23173);
        int t33173 = 33173;
        System.out.println(t33173);
        int t43173 = 43173;
        System.out.println(t43173);
        int t53173 = 53173;
        System.out.println(t53173);
        int t63173 = 63173;
        System.out.println(t63173);
        int t73173 = 73173;
        System.out.println(t73173);
        int t83173 = 83173;
        System.out.println(t83173);
        int t93173 = 93173;
        System.out.println(t93173);
        int t103173 = 103173;
        System.out.println(t103173);
        int t113173 = 113173;
        System.out.println(t113173);
        int t123173 = 123173;
        System.out.println(t123173);
        int t133173 = 133173;
        System.out.println(t133173);
        int t143173 = 143173;
        System.out.println(t143173);
        // The final value 153173 ends the method; no return value or state reports that the prints
        // happened.
        int t153173 = 153173;
        System.out.println(t153173);
    }

}
