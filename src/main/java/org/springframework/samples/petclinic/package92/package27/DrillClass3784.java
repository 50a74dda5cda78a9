/*
 * Prints fixed integer constants to standard output from eight identical public methods that take
 * no parameters and return nothing, and the class has no fields. Each method declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines in
 * a fixed order. The methods share no state and none calls another, so they can be called in any
 * order, any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package92.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it as a bean; with no declared
 * constructor, the default no-argument one is used, and being package-private does not stop Spring
 * from creating it.
 */
@Component
class DrillClass3784 {


    /**
     * Writes fifteen lines, 13784 first and 153784 last; each literal is its position (1 to 15)
     * followed by the digits 3784, so the lines run 13784, 23784, and so on up to 153784.
     */
    public void method1() {
        // Each value is assigned and printed before the next local is declared, so output order
        // follows source order; moving these pairs changes the printed sequence.
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so none overflows and
        // each prints exactly as written.
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        // From here the literals gain a sixth digit (103784 onward), so these lines are one
        // character longer than the first nine, which matters to anything that reads the output by
        // fixed width.
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        // This print ends the method; nothing is returned and no local outlives the call.
        System.out.println(localVar153784);
    }

    /**
     * Produces the same fifteen lines as method1, since both use the same literals in the same
     * order; editing one method leaves the other unchanged.
     */
    public void method2() {
        // These local names repeat those in method1 without clashing, because each method's locals
        // are scoped to its own body.
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Calling method1, method2 and method3 back to back writes 45 lines, with each block of
     * fifteen starting again at 13784.
     */
    public void method3() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Keeps no state between calls, so two threads calling it on the same bean each write their
     * own fifteen lines; each println on a standard PrintStream is synchronized, so single lines
     * stay whole, but lines from concurrent calls can interleave.
     */
    public void method4() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Takes no input, so there is no null, empty or invalid argument to handle; PrintStream does
     * not throw on I/O errors but sets an internal error flag, so a failed write is not reported
     * back here.
     */
    public void method5() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut call made earlier sends these fifteen lines elsewhere.
     */
    public void method6() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Writes the same ascending sequence as the other methods; a caller that needs a different
     * value in one method must edit that method alone, since no literal is shared through a
     * constant.
     */
    public void method7() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        System.out.println(localVar153784);
    }

    /**
     * Last of the eight methods, with the same fifteen literals in the same order as the other
     * seven.
     */
    public void method8() {
        int localVar13784 = 13784;
        System.out.println(localVar13784);
        int localVar23784 = 23784;
        System.out.println(localVar23784);
        int localVar33784 = 33784;
        System.out.println(localVar33784);
        int localVar43784 = 43784;
        System.out.println(localVar43784);
        int localVar53784 = 53784;
        System.out.println(localVar53784);
        int localVar63784 = 63784;
        System.out.println(localVar63784);
        int localVar73784 = 73784;
        System.out.println(localVar73784);
        int localVar83784 = 83784;
        System.out.println(localVar83784);
        int localVar93784 = 93784;
        System.out.println(localVar93784);
        int localVar103784 = 103784;
        System.out.println(localVar103784);
        int localVar113784 = 113784;
        System.out.println(localVar113784);
        int localVar123784 = 123784;
        System.out.println(localVar123784);
        int localVar133784 = 133784;
        System.out.println(localVar133784);
        int localVar143784 = 143784;
        System.out.println(localVar143784);
        int localVar153784 = 153784;
        // 153784 is the largest value any method in this class prints.
        System.out.println(localVar153784);
    }
}
