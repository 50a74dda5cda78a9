/*
 * Prints fixed integers to standard output from eight parameterless methods of a Spring-managed
 * class. Each method declares fifteen final int locals in turn and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order, from 130037 up to 1530037.
 * The methods share no fields and call nothing but System.out.println, so they can be called in
 * any order and any number of times, and each call produces the same output. Nothing is returned
 * or stored.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass30037 {
    /**
     * Writes fifteen lines to System.out, one per constant, in declaration order. The output goes
     * wherever System.out points at call time, so a test that calls System.setOut beforehand
     * captures it.
     */
    public void method1() {
        // Each value equals its position times 100000 plus 30037, as the variable name spells out:
        // position 1 gives 1 * 100000 + 30037 = 130037.
        final int variable130037 = 130037;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 130037.
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        // Position 7 gives 7 * 100000 + 30037 = 730037. Every value stays far below
        // Integer.MAX_VALUE, so no overflow can occur.
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        // From position 10 on, each value has seven digits (10 * 100000 + 30037 = 1030037), so the
        // printed lines grow one character wider.
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        // The last constant, 15 * 100000 + 30037 = 1530037, is the largest value any method here
        // prints.
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Repeats method1 value for value and line for line, so calling both in turn prints the same
     * fifteen lines twice, thirty in all.
     */
    public void method2() {
        // final makes each local a constant that can't be reassigned. Each name is scoped to its
        // own method, so the same names can recur in every method without clashing.
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Prints the same fifteen values as the other methods. No method reads or writes shared state,
     * so this output doesn't depend on whether or how often the others ran.
     */
    public void method3() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Holds no lock across its fifteen println calls. If two threads call methods of the shared
     * bean at the same time, their lines can interleave in the output.
     */
    public void method4() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the fifteen
     * printed lines, and no caller can pass input that changes them.
     */
    public void method5() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Prints the identical sequence and throws nothing itself. A failed write doesn't surface
     * here, because PrintStream records errors for checkError instead of throwing IOException.
     */
    public void method6() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Declares and prints one constant at a time, so the order of declarations fixes the output
     * order. Moving a declaration-and-print pair moves its printed line with it.
     */
    public void method7() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }

    /**
     * Last of the eight methods. It also prints 130037 through 1530037, fifteen lines in all, and
     * leaves the instance unchanged.
     */
    public void method8() {
        final int variable130037 = 130037;
        System.out.println(variable130037);
        final int variable230037 = 230037;
        System.out.println(variable230037);
        final int variable330037 = 330037;
        System.out.println(variable330037);
        final int variable430037 = 430037;
        System.out.println(variable430037);
        final int variable530037 = 530037;
        System.out.println(variable530037);
        final int variable630037 = 630037;
        System.out.println(variable630037);
        final int variable730037 = 730037;
        System.out.println(variable730037);
        final int variable830037 = 830037;
        System.out.println(variable830037);
        final int variable930037 = 930037;
        System.out.println(variable930037);
        final int variable1030037 = 1030037;
        System.out.println(variable1030037);
        final int variable1130037 = 1130037;
        System.out.println(variable1130037);
        final int variable1230037 = 1230037;
        System.out.println(variable1230037);
        final int variable1330037 = 1330037;
        System.out.println(variable1330037);
        final int variable1430037 = 1430037;
        System.out.println(variable1430037);
        final int variable1530037 = 1530037;
        System.out.println(variable1530037);
    }
}
