/*
 * Emits a constant series of integers on standard output from a Spring-annotated class that keeps
 * no fields and takes no input. Each of its eight public methods declares fifteen final int
 * locals, a1 through a15, printing each through System.out.println right after declaring it, for
 * fifteen lines per call in order a1 to a15. Every method uses the same fifteen values and so
 * writes identical output. Nothing is shared between methods or carried over between calls, so
 * they can run in any order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass6943 {
    /**
     * Each literal equals the index times 10000 plus 6943: a1 = 1*10000+6943 = 16943, a15 =
     * 15*10000+6943 = 156943, far under Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        final int a1 = 16943;
        // println(int) emits the decimal value and then the line separator, making 16943 the first
        // line printed.
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        // a10 = 10*10000+6943 = 106943 is the first six-digit value, so from here on output lines
        // are one character wider than before.
        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        // The fifteenth and last print; method1 then returns with nothing changed, so calling it
        // again prints the same block.
        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * method2 uses the same values as method1, 16943 through 156943; since each method holds its
     * own literals, editing one method leaves the rest unchanged.
     */
    public void method2() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * Locals in method3 are scoped to this call alone, so declaring a1 to a15 again here does not
     * conflict with the other methods.
     */
    public void method3() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * method4 has no parameters and no return value, so its one visible effect is the fifteen
     * lines on System.out.
     */
    public void method4() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * A write failure does not end method5 early, because PrintStream sets an error flag, checked
     * through checkError, instead of throwing.
     */
    public void method5() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * Each call to method6 prints 15 lines; calling all eight methods once prints 120, the same
     * fifteen-line block eight times over.
     */
    public void method6() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * method7's locals are final with literal initializers, so its output is the same on every
     * call no matter what ran before it.
     */
    public void method7() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }

    /**
     * method8 finishes, as each of the other methods does, by printing 156943 as its last line.
     */
    public void method8() {
        final int a1 = 16943;
        System.out.println(a1);

        final int a2 = 26943;
        System.out.println(a2);

        final int a3 = 36943;
        System.out.println(a3);

        final int a4 = 46943;
        System.out.println(a4);

        final int a5 = 56943;
        System.out.println(a5);

        final int a6 = 66943;
        System.out.println(a6);

        final int a7 = 76943;
        System.out.println(a7);

        final int a8 = 86943;
        System.out.println(a8);

        final int a9 = 96943;
        System.out.println(a9);

        final int a10 = 106943;
        System.out.println(a10);

        final int a11 = 116943;
        System.out.println(a11);

        final int a12 = 126943;
        System.out.println(a12);

        final int a13 = 136943;
        System.out.println(a13);

        final int a14 = 146943;
        System.out.println(a14);

        final int a15 = 156943;
        System.out.println(a15);
    }
}
