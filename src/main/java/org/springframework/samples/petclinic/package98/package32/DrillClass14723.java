/*
 * Writes constant integers to standard output and does nothing more. The class has no fields, and
 * each of its eight public methods takes no argument, returns void and depends on no state, so
 * calls can come in any order and always print the same text. Every method prints fifteen numbers,
 * one per line, from x1 to x15, where xk equals k * 100000 + 14723.
 */
package org.springframework.samples.petclinic.package98.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass14723 {
    /**
     * Prints fifteen lines; x1 is 1 * 100000 + 14723 = 114723 and x15 is 15 * 100000 + 14723 =
     * 1514723, so each line is 100000 above the one before.
     */
    public void method1() {
        // Each value is stored and printed immediately, so the pair order here fixes the line
        // order of the output.
        int x1 = 114723;
        // println(int) emits the value in decimal followed by the line separator, on the stream
        // System.out currently points to.
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        // At x10 the value reaches seven digits, 10 * 100000 + 14723 = 1014723, still well inside
        // the int range, as is the largest value 1514723.
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        // x15 is the final and largest value; the method then returns with no other effect.
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1; the literals are repeated rather than shared, so a change in
     * one method does not carry over to the others.
     */
    public void method2() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Same sequence again, 114723 to 1514723 in steps of 100000.
     */
    public void method3() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Identical body; each call adds fifteen lines of output.
     */
    public void method4() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Identical body; with no parameters or fields, every call prints the same lines.
     */
    public void method5() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Identical body, printing 114723 through 1514723.
     */
    public void method6() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Identical body; it completes normally unless writing to System.out throws.
     */
    public void method7() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        System.out.println(x15);
    }

    /**
     * Final method of the eight, printing xk = k * 100000 + 14723 for k from 1 to 15.
     */
    public void method8() {
        int x1 = 114723;
        System.out.println(x1);
        int x2 = 214723;
        System.out.println(x2);
        int x3 = 314723;
        System.out.println(x3);
        int x4 = 414723;
        System.out.println(x4);
        int x5 = 514723;
        System.out.println(x5);
        int x6 = 614723;
        System.out.println(x6);
        int x7 = 714723;
        System.out.println(x7);
        int x8 = 814723;
        System.out.println(x8);
        int x9 = 914723;
        System.out.println(x9);
        int x10 = 1014723;
        System.out.println(x10);
        int x11 = 1114723;
        System.out.println(x11);
        int x12 = 1214723;
        System.out.println(x12);
        int x13 = 1314723;
        System.out.println(x13);
        int x14 = 1414723;
        System.out.println(x14);
        int x15 = 1514723;
        // Output of the method ends here; since it returns void, its only observable effect is the
        // printed text.
        System.out.println(x15);
    }
}
