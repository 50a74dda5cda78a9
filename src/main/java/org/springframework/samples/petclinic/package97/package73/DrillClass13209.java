/*
 * Writes fixed integers to standard output and has no other effect. The class is marked as a
 * Spring component, so component scanning over this package would turn it into a bean. It has no
 * fields, and its methods take no arguments and return nothing, so no state connects them. All
 * eight methods run the same fifteen assign-and-print steps, so they can be called in any order or
 * repeatedly and the output never changes.
 */
package org.springframework.samples.petclinic.package97.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private: Spring can instantiate it reflectively, but code in other packages
 * cannot refer to the type by name and must obtain the bean through the container.
 */
@Component
class DrillClass13209 {

    /**
     * Prints fifteen lines, one number per line. The n-th value equals n × 100000 + 13209, giving
     * 113209 first and 1513209 last.
     */
    public void method1() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        // Statements execute top to bottom, so the printed values climb by 100000 per line, for
        // example 713209 followed by 813209.
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        // This is the first seven-digit value: 10 × 100000 + 13209 = 1013209.
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        // The biggest value here, 1513209, stays well under Integer.MAX_VALUE (2147483647), so
        // none of these int literals can overflow.
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * Output is identical, line for line, to method1, so the two cannot be told apart by what they
     * print.
     */
    public void method2() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * Nothing here synchronizes, so concurrent calls to this or any sibling method may interleave
     * their lines on System.out.
     */
    public void method3() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * Every local is assigned once and printed immediately, so changing one literal alters a
     * single output line and nothing after it.
     */
    public void method4() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * Has no return value; the fifteen lines written to standard output are its whole effect.
     */
    public void method5() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * With no fields to read or change, the result does not depend on whether other methods ran
     * first.
     */
    public void method6() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * Writes to the stream that System.out points at when called, so redirecting it with
     * System.setOut lets a test collect these lines.
     */
    public void method7() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

    /**
     * One call to each of the eight methods yields 120 lines: the 113209 to 1513209 run, repeated
     * eight times.
     */
    public void method8() {
        int result1 = 113209;
        System.out.println(result1);
        int result2 = 213209;
        System.out.println(result2);
        int result3 = 313209;
        System.out.println(result3);
        int result4 = 413209;
        System.out.println(result4);
        int result5 = 513209;
        System.out.println(result5);
        int result6 = 613209;
        System.out.println(result6);
        int result7 = 713209;
        System.out.println(result7);
        int result8 = 813209;
        System.out.println(result8);
        int result9 = 913209;
        System.out.println(result9);
        int result10 = 1013209;
        System.out.println(result10);
        int result11 = 1113209;
        System.out.println(result11);
        int result12 = 1213209;
        System.out.println(result12);
        int result13 = 1313209;
        System.out.println(result13);
        int result14 = 1413209;
        System.out.println(result14);
        int result15 = 1513209;
        System.out.println(result15);
    }

}
