/*
 * Prints a fixed run of integers to standard output, one per line, from eight public methods with
 * no parameters, fields or return values. Inside each method, fifteen int locals are assigned and
 * printed in turn, so a single call emits fifteen lines climbing from 127633 to 1527633. Every
 * method repeats the same statements and none calls another, so there is no required call order
 * and no shared state between calls. System.out is the only place results go.
 */
package org.springframework.samples.petclinic.package76.package5;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package can create it as a
 * bean. The implicit no-argument constructor is enough, and because the class holds no fields, one
 * shared instance behaves the same on every call.
 */
@Component
class DrillClass27633 {

    /**
     * Emits fifteen lines, each one literal in decimal plus the line separator. Each literal is
     * its variable's index placed in front of the digits 27633, so index 1 gives 127633, index 9
     * gives 927633 and index 15 gives 1527633.
     */
    public void method1() {
        // Every local here is used only by the print directly after it, so inlining the value
        // would not change the output. The top value, 1527633, is well within the int range, whose
        // maximum is 2147483647.
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        // Index 10 adds a digit to the literal: 1027633 is seven characters long, while 927633
        // just above is six.
        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        // Final print of this method. A completed call has written fifteen lines of its own,
        // although concurrent callers can place their lines between them.
        System.out.println(localVariable15);
    }

    /**
     * Reproduces method1's fifteen values in the same order through a separate copy of the
     * statements, not by delegation. Editing a literal in one method leaves the others unchanged
     * unless each is edited too.
     */
    public void method2() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen lines. Nothing synchronizes a whole method, so two threads calling into this
     * bean together may see their printed lines mixed.
     */
    public void method3() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * The printed order is the declaration order. Swapping two assign-and-print pairs here swaps
     * the matching output lines, while the other methods keep the original order.
     */
    public void method4() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * Prints the identical sequence, 127633 first and 1527633 last, and returns nothing.
     */
    public void method5() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * Repeated calls repeat the output: two calls give thirty lines, since the method keeps no
     * record of having run.
     */
    public void method6() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * Independent of every other method. It reads no state, so its output does not depend on what
     * was called earlier.
     */
    public void method7() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight copies. Calling each method once sends 8 × 15 = 120 lines from this class
     * to standard output.
     */
    public void method8() {
        int localVariable1 = 127633;
        System.out.println(localVariable1);

        int localVariable2 = 227633;
        System.out.println(localVariable2);

        int localVariable3 = 327633;
        System.out.println(localVariable3);

        int localVariable4 = 427633;
        System.out.println(localVariable4);

        int localVariable5 = 527633;
        System.out.println(localVariable5);

        int localVariable6 = 627633;
        System.out.println(localVariable6);

        int localVariable7 = 727633;
        System.out.println(localVariable7);

        int localVariable8 = 827633;
        System.out.println(localVariable8);

        int localVariable9 = 927633;
        System.out.println(localVariable9);

        int localVariable10 = 1027633;
        System.out.println(localVariable10);

        int localVariable11 = 1127633;
        System.out.println(localVariable11);

        int localVariable12 = 1227633;
        System.out.println(localVariable12);

        int localVariable13 = 1327633;
        System.out.println(localVariable13);

        int localVariable14 = 1427633;
        System.out.println(localVariable14);

        int localVariable15 = 1527633;
        // Ends the final method; no method of this class prints a value above 1527633.
        System.out.println(localVariable15);
    }
}
