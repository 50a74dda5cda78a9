/*
 * Prints fixed integers to standard output from a Spring component that has eight public
 * no-argument methods and no fields. Each method assigns fifteen int constants to locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order
 * and returns nothing. The methods share no state and never call one another, so they may run in
 * any order and any number of times, and a call's output depends only on which method ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean. Because the class has no
 * fields, that one shared instance carries no mutable state. Because the class is package-private,
 * only code in this package can name the type.
 */
@Component
class DrillClass16256 {

    /**
     * Writes fifteen lines, from 116256 up to 1516256, each 100000 above the one before. It takes
     * no arguments, so there is no null, empty or bad input to handle, and it returns once the
     * last println finishes.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it. Moving a print away
        // from its assignment keeps the output the same, but reordering the pairs changes the line
        // order that readers of the output see.
        int generatedInt0 = 116256;
        // PrintStream.println(int) writes the decimal form and then the platform line separator,
        // so this line appears as 116256 with no padding or sign.
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        // The largest value printed, 1516256, is far below Integer.MAX_VALUE (2147483647), so none
        // of these constants can overflow its int local.
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, so the output alone does not
     * show which of the two ran. Each method holds its own literals, so editing one here leaves
     * the others unchanged.
     */
    public void method2() {
        int generatedInt0 = 116256;
        // Writes to whatever System.out currently is (console, redirected file or captured test
        // stream); that target is set outside this class.
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same sequence again. If several threads call in at once, these lines may
     * interleave with other writers on System.out, because no lock spans the fifteen prints.
     */
    public void method3() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the identical fifteen-line block. PrintStream records write errors in its error flag
     * instead of throwing, so a failed write goes unnoticed by this method.
     */
    public void method4() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * Prints another copy of the same sequence. Every method has the same body, so a change meant
     * for all eight must be made in each one.
     */
    public void method5() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same block. Its locals go out of scope on return, so nothing from one call
     * carries into the next.
     */
    public void method6() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * Prints the same fifteen values in order. The step of 100000 holds throughout: generatedInt6
     * = 716256 is 100000 more than generatedInt5 = 616256.
     */
    public void method7() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        System.out.println(generatedInt14);
    }

    /**
     * The last method has the same fifteen-line body and prints nothing beyond what method1
     * prints.
     */
    public void method8() {
        int generatedInt0 = 116256;
        System.out.println(generatedInt0);
        int generatedInt1 = 216256;
        System.out.println(generatedInt1);
        int generatedInt2 = 316256;
        System.out.println(generatedInt2);
        int generatedInt3 = 416256;
        System.out.println(generatedInt3);
        int generatedInt4 = 516256;
        System.out.println(generatedInt4);
        int generatedInt5 = 616256;
        System.out.println(generatedInt5);
        int generatedInt6 = 716256;
        System.out.println(generatedInt6);
        int generatedInt7 = 816256;
        System.out.println(generatedInt7);
        int generatedInt8 = 916256;
        System.out.println(generatedInt8);
        int generatedInt9 = 1016256;
        System.out.println(generatedInt9);
        int generatedInt10 = 1116256;
        System.out.println(generatedInt10);
        int generatedInt11 = 1216256;
        System.out.println(generatedInt11);
        int generatedInt12 = 1316256;
        System.out.println(generatedInt12);
        int generatedInt13 = 1416256;
        System.out.println(generatedInt13);
        int generatedInt14 = 1516256;
        // The final print of the class writes 1516256, and then the method returns; the class
        // never flushes System.out itself.
        System.out.println(generatedInt14);
    }
}
