/*
 * Writes fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each print the same fifteen int constants, one per line, in ascending order. With no fields and
 * no calls except System.out.println, the methods share no state, return nothing, and may be
 * invoked in any order. Each constant is k times 100000 plus 18321, for k from 1 to 15, so each
 * call prints 118321 through 1518321.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, the class becomes a singleton bean created
 * through the implicit no-argument constructor. Being package-private, it cannot be named as a
 * type outside its package.
 */
@Component
class DrillClass18321 {

    /**
     * Its only result is fifteen printed lines; each further call prints the same lines again,
     * since there is nothing to update.
     */
    public void method1() {
        // Every value is index × 100000 + 18321; the first is 100000 + 18321 = 118321.
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        // Index ten gives 1000000 + 18321 = 1018321, so the numbers grow from six to seven digits
        // here.
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        // The last and largest value, 1518321, stays well under the int maximum of 2147483647, so
        // nothing overflows.
        int x15 = 1518321;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // one call produces fifteen lines.
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen values in the same order, and shares nothing with it, so a change
     * to one does not affect the other.
     */
    public void method2() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * Each variable is set right before it is printed, so the lines always appear in the order x1
     * through x15.
     */
    public void method3() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * Without arguments or fields, no caller input can alter the printed values.
     */
    public void method4() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * All callers share System.out, so output from concurrent calls may interleave line by line,
     * while each println writes a complete line.
     */
    public void method5() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * Whatever stream System.out holds at call time receives the output, so a System.setOut call
     * beforehand redirects it.
     */
    public void method6() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * Prints the same block as the other methods; choosing between them changes only the method
     * name called.
     */
    public void method7() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        System.out.println(x15);
    }

    /**
     * Outputs 118321 up to 1518321, matching every other method in this class.
     */
    public void method8() {
        int x1 = 118321;
        System.out.println(x1);
        int x2 = 218321;
        System.out.println(x2);
        int x3 = 318321;
        System.out.println(x3);
        int x4 = 418321;
        System.out.println(x4);
        int x5 = 518321;
        System.out.println(x5);
        int x6 = 618321;
        System.out.println(x6);
        int x7 = 718321;
        System.out.println(x7);
        int x8 = 818321;
        System.out.println(x8);
        int x9 = 918321;
        System.out.println(x9);
        int x10 = 1018321;
        System.out.println(x10);
        int x11 = 1118321;
        System.out.println(x11);
        int x12 = 1218321;
        System.out.println(x12);
        int x13 = 1318321;
        System.out.println(x13);
        int x14 = 1418321;
        System.out.println(x14);
        int x15 = 1518321;
        // PrintStream sets an internal error flag instead of throwing IOException, so a failed
        // write here still lets the method return normally.
        System.out.println(x15);
    }
}
