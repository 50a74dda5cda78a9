/*
 * Prints fixed sequences of integers to standard output and has no other effect. The class holds
 * no fields, and its eight public methods take no arguments, return nothing and share no state, so
 * they can be called in any order and any number of times with the same result. Each method writes
 * the same fifteen numbers, one per line, in the order x1 to x15, where xk equals k * 10000 +
 * 7818.
 */
package org.springframework.samples.petclinic.package98.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass7818 {
    /**
     * Writes fifteen lines; for example x1 is 1 * 10000 + 7818 = 17818 and x15 is 15 * 10000 +
     * 7818 = 157818, so the values rise by 10000 per line.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of these pairs is exactly
        // the order of the printed lines.
        int x1 = 17818;
        // println(int) writes the decimal text of the value and then the line separator to
        // whatever stream System.out refers to at the time of the call.
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        // From x10 on the number gains a digit, 10 * 10000 + 7818 = 107818, and even x15 stays far
        // below Integer.MAX_VALUE, so no value overflows.
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        // x15 is the last and largest value; after printing it the method returns with nothing
        // else done.
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1; no shared constant or helper backs the values, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Same sequence again, 17818 up to 157818 in steps of 10000.
     */
    public void method3() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Identical body; one call adds fifteen lines of output.
     */
    public void method4() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Identical body; the output depends on no input or state, so repeated calls print the same
     * lines.
     */
    public void method5() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Identical body, printing 17818 through 157818.
     */
    public void method6() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Identical body; it returns normally unless writing to System.out throws.
     */
    public void method7() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, again printing xk = k * 10000 + 7818 for k from 1 to 15.
     */
    public void method8() {
        int x1 = 17818;
        System.out.println(x1);
        int x2 = 27818;
        System.out.println(x2);
        int x3 = 37818;
        System.out.println(x3);
        int x4 = 47818;
        System.out.println(x4);
        int x5 = 57818;
        System.out.println(x5);
        int x6 = 67818;
        System.out.println(x6);
        int x7 = 77818;
        System.out.println(x7);
        int x8 = 87818;
        System.out.println(x8);
        int x9 = 97818;
        System.out.println(x9);
        int x10 = 107818;
        System.out.println(x10);
        int x11 = 117818;
        System.out.println(x11);
        int x12 = 127818;
        System.out.println(x12);
        int x13 = 137818;
        System.out.println(x13);
        int x14 = 147818;
        System.out.println(x14);
        int x15 = 157818;
        // The method ends with this line; callers can see its effect only through the printed
        // stream.
        System.out.println(x15);
    }
}
