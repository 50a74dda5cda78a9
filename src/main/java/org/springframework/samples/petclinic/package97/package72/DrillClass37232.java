/*
 * Prints fixed integers to standard output when its methods are called, and does nothing else. The
 * one class is annotated as a Spring component, so component scanning that covers this package
 * would create a single instance of it. Nothing in the class reads or keeps state: there are no
 * fields, no parameters and no return values. Each of the eight public methods runs the same
 * fifteen assign-then-print steps, so any method can be called any number of times, in any order,
 * and always gives the same output.
 */
package org.springframework.samples.petclinic.package97.package72;

import org.springframework.stereotype.Component;

/**
 * Spring can still create this package-private class by reflection, but code in other packages
 * cannot name the type directly and would have to get the bean from the container.
 */
@Component
class DrillClass37232 {

    /**
     * Writes fifteen lines, each a decimal number followed by the line separator. The n-th value
     * is n times 100000 plus 37232, so the first is 137232 and the last is 1537232.
     */
    public void method1() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        // The steps run strictly in source order, so each printed value is 100000 above the one
        // before it, for example 737232 and then 837232.
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        // From here on the values have seven digits instead of six: 10 × 100000 + 37232 = 1037232.
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        // The largest value printed, 1537232, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * This code takes no lock, so if it runs on several threads at once, or alongside the sibling
     * methods, lines from different calls may mix on System.out.
     */
    public void method3() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Each local is written once and read once, right after it is set. Editing a literal therefore
     * changes exactly one printed line and no later step.
     */
    public void method4() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Returns nothing; the fifteen printed lines are the only visible effect of a call.
     */
    public void method5() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Because the component keeps no state, calling this before or after any sibling method leaves
     * its output unchanged.
     */
    public void method6() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A test that replaces
     * that stream with System.setOut can capture these fifteen lines.
     */
    public void method7() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines in total: the sequence from 137232
     * to 1537232, eight times over.
     */
    public void method8() {
        int result1 = 137232;
        System.out.println(result1);
        int result2 = 237232;
        System.out.println(result2);
        int result3 = 337232;
        System.out.println(result3);
        int result4 = 437232;
        System.out.println(result4);
        int result5 = 537232;
        System.out.println(result5);
        int result6 = 637232;
        System.out.println(result6);
        int result7 = 737232;
        System.out.println(result7);
        int result8 = 837232;
        System.out.println(result8);
        int result9 = 937232;
        System.out.println(result9);
        int result10 = 1037232;
        System.out.println(result10);
        int result11 = 1137232;
        System.out.println(result11);
        int result12 = 1237232;
        System.out.println(result12);
        int result13 = 1337232;
        System.out.println(result13);
        int result14 = 1437232;
        System.out.println(result14);
        int result15 = 1537232;
        System.out.println(result15);
    }

}
