/*
 * Writes a fixed series of integer literals to standard output, with no input, fields or return
 * values. Spring's component scan creates one instance. Each of its eight public methods assigns
 * fifteen int locals and prints each immediately after assigning it, one value per line. No method
 * reads state left by another or calls a sibling, so the order and number of calls do not matter,
 * and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scan. With no declared
 * constructor, the bean is built through the implicit no-argument one, and since the class is
 * package-private its type is visible only inside this package.
 */
@Component
class DrillClass12294 {

    /**
     * Prints 112294 through 1512294, each value 100000 larger than the previous one. Output order
     * follows declaration order, so reordering the assignment and print pairs reorders the lines.
     */
    public void method1() {
        // Every local is used only by the println on the next line, so each assignment and print
        // pair can be changed without touching the others.
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        // The literals reach seven digits here, making each printed line one character longer. The
        // top value, 1512294, stays well inside the int range, so nothing overflows.
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        // After this final line the method returns. PrintStream sets an error flag, read through
        // checkError, rather than throwing when a write fails, so output problems do not surface
        // here as exceptions.
        System.out.println(localValue15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Calling both one after the other
     * yields the fifteen-line sequence twice.
     */
    public void method2() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to the two methods above, so standard output alone does not reveal
     * which of them was invoked.
     */
    public void method3() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * Uses fresh locals on every call, so each invocation begins from the same literals and emits
     * the same fifteen lines.
     */
    public void method4() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * Takes no arguments and returns nothing, so the lines written to standard output are its only
     * effect.
     */
    public void method5() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * When this and another method run on different threads at the same time, their lines can
     * interleave, because each println is issued separately.
     */
    public void method6() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * Begins with 112294 and ends with 1512294, like every sibling. A change to one literal here
     * affects only this method's output.
     */
    public void method7() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        System.out.println(localValue15);
    }

    /**
     * The final method repeats the same fifteen assignments and prints. Since the class keeps no
     * state, its position in any sequence of calls does not change what it prints.
     */
    public void method8() {
        int localValue1 = 112294;
        System.out.println(localValue1);
        int localValue2 = 212294;
        System.out.println(localValue2);
        int localValue3 = 312294;
        System.out.println(localValue3);
        int localValue4 = 412294;
        System.out.println(localValue4);
        int localValue5 = 512294;
        System.out.println(localValue5);
        int localValue6 = 612294;
        System.out.println(localValue6);
        int localValue7 = 712294;
        System.out.println(localValue7);
        int localValue8 = 812294;
        System.out.println(localValue8);
        int localValue9 = 912294;
        System.out.println(localValue9);
        int localValue10 = 1012294;
        System.out.println(localValue10);
        int localValue11 = 1112294;
        System.out.println(localValue11);
        int localValue12 = 1212294;
        System.out.println(localValue12);
        int localValue13 = 1312294;
        System.out.println(localValue13);
        int localValue14 = 1412294;
        System.out.println(localValue14);
        int localValue15 = 1512294;
        // This is the method's last output line, after which it returns without a value.
        System.out.println(localValue15);
    }
}
