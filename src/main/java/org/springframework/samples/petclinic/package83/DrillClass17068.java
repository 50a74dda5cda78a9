/*
 * Writes fixed integer values to standard output from a Spring component with eight public
 * no-argument methods and no fields. Each method pairs fifteen int constant assignments with a
 * println of each, giving fifteen ascending lines per call and no return value. The methods keep
 * no shared state and do not call each other, so calls can happen in any order or repeat freely,
 * and the printed lines depend only on which method was invoked.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default registers one
 * singleton bean. With no fields, that shared instance has no state to guard. The package-private
 * class can be named only from within this package.
 */
@Component
class DrillClass17068 {

    /**
     * Prints fifteen lines from 117068 to 1517068, each 100000 greater than the last. There are no
     * parameters, so no null or empty input case exists, and the method ends after the fifteenth
     * print.
     */
    public void method1() {
        // Each local is written once and read only by the next line's print. Swapping two
        // assignment-print pairs swaps the order of those lines in the output.
        int generatedInt0 = 117068;
        // println(int) writes the number in plain decimal followed by the line separator, so the
        // first line reads 117068.
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        // The top value, 1517068, stays well under Integer.MAX_VALUE (2147483647), so no constant
        // in the sequence can overflow an int.
        System.out.println(generatedInt14);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of the output cannot tell
     * the two calls apart. The literals are repeated rather than shared, so editing them here does
     * not change any other method.
     */
    public void method2() {
        int generatedInt0 = 117068;
        // The destination is whatever System.out refers to when the call runs, such as a console,
        // a redirected file or a test capture; this class never chooses it.
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same fifteen lines. Concurrent callers can see these lines mixed with other
     * output on System.out, because nothing holds a lock across the whole block.
     */
    public void method3() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same block. Write failures are not thrown by PrintStream but kept in its error
     * flag, which this method never checks.
     */
    public void method4() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same body once more. Because all eight methods are copies, a change intended for
     * every method has to be repeated in each.
     */
    public void method5() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same sequence. The locals exist only for the duration of the call, so repeated
     * calls start fresh and print the same lines every time.
     */
    public void method6() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same fifteen values. For example, generatedInt5 = 617068 and generatedInt6 =
     * 717068 differ by exactly 100000, the same step as every other adjacent pair.
     */
    public void method7() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        System.out.println(generatedInt14);
    }

    /**
     * The last method repeats the same body and prints nothing that method1 does not.
     */
    public void method8() {
        int generatedInt0 = 117068;
        System.out.println(generatedInt0);
        int generatedInt1 = 217068;
        System.out.println(generatedInt1);
        int generatedInt2 = 317068;
        System.out.println(generatedInt2);
        int generatedInt3 = 417068;
        System.out.println(generatedInt3);
        int generatedInt4 = 517068;
        System.out.println(generatedInt4);
        int generatedInt5 = 617068;
        System.out.println(generatedInt5);
        int generatedInt6 = 717068;
        System.out.println(generatedInt6);
        int generatedInt7 = 817068;
        System.out.println(generatedInt7);
        int generatedInt8 = 917068;
        System.out.println(generatedInt8);
        int generatedInt9 = 1017068;
        System.out.println(generatedInt9);
        int generatedInt10 = 1117068;
        System.out.println(generatedInt10);
        int generatedInt11 = 1217068;
        System.out.println(generatedInt11);
        int generatedInt12 = 1317068;
        System.out.println(generatedInt12);
        int generatedInt13 = 1417068;
        System.out.println(generatedInt13);
        int generatedInt14 = 1517068;
        // The final print writes 1517068, and the method then returns; no explicit flush of
        // System.out is made here.
        System.out.println(generatedInt14);
    }
}
