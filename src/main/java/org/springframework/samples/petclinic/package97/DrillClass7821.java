/*
 * Writes a fixed sequence of integers to standard output from eight public methods on a
 * Spring-annotated class. There are no fields or parameters, so the methods share no state and
 * need no call order. Each local stepN holds N × 10000 + 7821 and is printed as soon as it is set,
 * giving fifteen lines from 17821 to 157821. All eight methods have the same body, so an edit to
 * the sequence must be copied to every method to keep their output identical.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If the package is scanned, the container builds an
 * instance with the implicit no-argument constructor, since nothing is injected. Being
 * package-private limits direct references to code in this package.
 */
@Component
class DrillClass7821 {

    /**
     * Assigns and prints fifteen locals one after another. The printed lines are the only effect;
     * nothing is kept after the method returns.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 7821 = 17821. Each following step is 10000 higher, topping out
        // at 157821, well inside the int range, so there is no overflow.
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        // Ten steps in, the value reaches six digits, 10 × 10000 + 7821 = 107821, so the output
        // lines get longer from this point on.
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        // Last value, 15 × 10000 + 7821 = 157821, ends the method's output.
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * Produces the same fifteen lines as method1. The output gives no way to tell which method
     * produced it.
     */
    public void method2() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * These stepN locals live only in this method, so they are separate from the like-named locals
     * in the other methods.
     */
    public void method3() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * Same run of values. Two calls in a row, to this or any other method here, print the sequence
     * twice.
     */
    public void method4() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * Each line is a separate println on the shared System.out, so concurrent calls on the bean
     * may mix their lines.
     */
    public void method5() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * With no fields to change, every call here prints the same fifteen numbers.
     */
    public void method6() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * Prints 17821 up to 157821 once more, returning nothing.
     */
    public void method7() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods with identical bodies. Its lines match those of all the others.
     */
    public void method8() {
        int step1 = 17821;
        System.out.println(step1);
        int step2 = 27821;
        System.out.println(step2);
        int step3 = 37821;
        System.out.println(step3);
        int step4 = 47821;
        System.out.println(step4);
        int step5 = 57821;
        System.out.println(step5);
        int step6 = 67821;
        System.out.println(step6);
        int step7 = 77821;
        System.out.println(step7);
        int step8 = 87821;
        System.out.println(step8);
        int step9 = 97821;
        System.out.println(step9);
        int step10 = 107821;
        System.out.println(step10);
        int step11 = 117821;
        System.out.println(step11);
        int step12 = 127821;
        System.out.println(step12);
        int step13 = 137821;
        System.out.println(step13);
        int step14 = 147821;
        System.out.println(step14);
        int step15 = 157821;
        // Last line printed by method8, 157821. The class has no code after this.
        System.out.println(step15);
    }
}
