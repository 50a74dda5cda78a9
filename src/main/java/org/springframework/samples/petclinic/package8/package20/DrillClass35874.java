/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and give the same output
 * whatever order or number of times they are called. Each method assigns fifteen local ints and
 * prints each one right after assigning it, writing fifteen lines per call in ascending order.
 * Every value has the form N × 100000 + 35874 for N from 1 to 15, and all eight methods print that
 * same sequence.
 */
package org.springframework.samples.petclinic.package8.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one is used to create the bean. Package-private visibility keeps code in
 * other packages from referring to the class directly.
 */
@Component
class DrillClass35874 {

    /**
     * Prints 135874 up to 1535874, one per line, each value 100000 above the one before. Output
     * goes to the shared System.out stream, so lines from concurrent callers may mix with these.
     */
    public void method1() {
        // For N = 1: 1 × 100000 + 35874 = 135874. The largest value, 1535874 at N = 15, is far
        // below Integer.MAX_VALUE, so no value here can overflow an int.
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        // Here the values gain a seventh digit: 10 × 100000 + 35874 = 1035874, so printed lines
        // grow from six to seven characters from this point on.
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        // Last of the fifteen lines; since the method returns nothing, this printed text is its
        // only effect.
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * literal copies, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * Locals exist only for the duration of the call, so nothing carries over between this method
     * and any other.
     */
    public void method3() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * One call writes exactly fifteen lines, identical to those of the methods above it.
     */
    public void method4() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * Gives the same output as method1; swapping calls among these methods changes nothing that is
     * printed.
     */
    public void method5() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * Again prints N × 100000 + 35874 for N = 1 to 15; for example, N = 6 gives 635874.
     */
    public void method6() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * Has no parameters or branches, so there is no empty, null or failing input case to handle.
     */
    public void method7() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        System.out.println(counter15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines match those of method1 line for
     * line.
     */
    public void method8() {
        int counter1 = 135874;
        System.out.println(counter1);
        int counter2 = 235874;
        System.out.println(counter2);
        int counter3 = 335874;
        System.out.println(counter3);
        int counter4 = 435874;
        System.out.println(counter4);
        int counter5 = 535874;
        System.out.println(counter5);
        int counter6 = 635874;
        System.out.println(counter6);
        int counter7 = 735874;
        System.out.println(counter7);
        int counter8 = 835874;
        System.out.println(counter8);
        int counter9 = 935874;
        System.out.println(counter9);
        int counter10 = 1035874;
        System.out.println(counter10);
        int counter11 = 1135874;
        System.out.println(counter11);
        int counter12 = 1235874;
        System.out.println(counter12);
        int counter13 = 1335874;
        System.out.println(counter13);
        int counter14 = 1435874;
        System.out.println(counter14);
        int counter15 = 1535874;
        // Final value, 15 × 100000 + 35874 = 1535874, ends the sequence.
        System.out.println(counter15);
    }

}
