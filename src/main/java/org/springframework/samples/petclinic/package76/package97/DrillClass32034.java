/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public, argument-free, void methods. All eight repeat the same fifteen assign-then-print steps
 * with the same literals, so each call writes an identical block of fifteen lines regardless of
 * which method is chosen or how often. There are no fields and no calls between methods, so the
 * only state involved is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package76.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes component scanning register the class as a bean. Because the class has
 * package-private access, code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass32034 {

    /**
     * Writes fifteen ascending integers, one per line, from 132034 to 1532034. Each literal is its
     * index times 100000 plus 32034; for example value4 is 4 × 100000 + 32034 = 432034.
     */
    public void method1() {
        // The local holds the constant only until the next line prints it. println(int) writes
        // plain base-ten digits followed by the platform line separator.
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        // The literals widen here from the six-digit 932034 to the seven-digit 1032034, so the
        // last six printed lines are one character longer than the first nine.
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        // The largest value, 1532034, is well inside the int range (maximum 2147483647), so no
        // assignment here can overflow.
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, line for line. Changing a literal in only one method makes
     * that method's output diverge from the rest.
     */
    public void method2() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which swallows I/O exceptions and sets an error flag instead. A
     * broken stream lets this method return normally without writing anything, and checkError() is
     * how that is detected.
     */
    public void method3() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on the shared bean at once, their lines may interleave.
     * Each println is atomic on its own, but no lock spans all fifteen prints.
     */
    public void method4() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or boundary input exists. The fifteen lines of output
     * are its only effect.
     */
    public void method5() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000: value1 is 132034, value2 is 232034, up to
     * value15 at 1532034. The output is therefore strictly increasing.
     */
    public void method6() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * Does a fixed amount of work per call and creates no objects directly; turning the numbers
     * into text is done inside println.
     */
    public void method7() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

    /**
     * Each call adds one more identical block of fifteen lines after whatever output precedes it,
     * so repeated calls accumulate output.
     */
    public void method8() {
        int value1 = 132034;
        System.out.println(value1);
        int value2 = 232034;
        System.out.println(value2);
        int value3 = 332034;
        System.out.println(value3);
        int value4 = 432034;
        System.out.println(value4);
        int value5 = 532034;
        System.out.println(value5);
        int value6 = 632034;
        System.out.println(value6);
        int value7 = 732034;
        System.out.println(value7);
        int value8 = 832034;
        System.out.println(value8);
        int value9 = 932034;
        System.out.println(value9);
        int value10 = 1032034;
        System.out.println(value10);
        int value11 = 1132034;
        System.out.println(value11);
        int value12 = 1232034;
        System.out.println(value12);
        int value13 = 1332034;
        System.out.println(value13);
        int value14 = 1432034;
        System.out.println(value14);
        int value15 = 1532034;
        System.out.println(value15);
    }

}
