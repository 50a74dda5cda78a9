/*
 * Writes a fixed run of integers to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of its eight public methods declares fifteen final int locals, a1 to a15,
 * and prints each one with System.out.println directly after its declaration, giving fifteen lines
 * per call in order a1 to a15. All eight methods hold the same fifteen values, so they produce
 * identical output. The methods share no state and do not call one another, so their call order
 * does not matter.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass672 {
    /**
     * Each literal is the index times 1000 plus 672, a step ten times smaller than its
     * neighbouring classes use: a1 = 1*1000+672 = 1672, a15 = 15*1000+672 = 15672, all well inside
     * int range.
     */
    public void method1() {
        final int a1 = 1672;
        // println(int) prints the value in decimal followed by the line separator, so the first
        // line of output is 1672.
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        // a10 = 10*1000+672 = 10672 is the first five-digit value; a1 to a9 print as four digits,
        // so line widths change here.
        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        // Final print of the method; nothing is stored, so a repeated call writes the same fifteen
        // lines again.
        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * method2 repeats method1's values, 1672 to 15672; every method carries its own copy of the
     * literals, so an edit to one method does not reach the others.
     */
    public void method2() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * The final locals in method3 live only for this call, which is why the same names a1 to a15
     * can be declared again in each method.
     */
    public void method3() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * With no parameters and a void result, method4 affects nothing but standard output, where it
     * writes fifteen lines.
     */
    public void method4() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag readable through
     * checkError, so method5 carries on through all fifteen prints even when output fails.
     */
    public void method5() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * A single call to method6 yields 15 lines; invoking all eight methods once yields 120, the
     * same block repeated eight times.
     */
    public void method6() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * All fifteen values are final locals with literal initializers, so method7 prints the same
     * output on every call regardless of earlier calls.
     */
    public void method7() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }

    /**
     * method8 closes with a15 = 15672, the same last line printed by each of the other seven
     * methods.
     */
    public void method8() {
        final int a1 = 1672;
        System.out.println(a1);

        final int a2 = 2672;
        System.out.println(a2);

        final int a3 = 3672;
        System.out.println(a3);

        final int a4 = 4672;
        System.out.println(a4);

        final int a5 = 5672;
        System.out.println(a5);

        final int a6 = 6672;
        System.out.println(a6);

        final int a7 = 7672;
        System.out.println(a7);

        final int a8 = 8672;
        System.out.println(a8);

        final int a9 = 9672;
        System.out.println(a9);

        final int a10 = 10672;
        System.out.println(a10);

        final int a11 = 11672;
        System.out.println(a11);

        final int a12 = 12672;
        System.out.println(a12);

        final int a13 = 13672;
        System.out.println(a13);

        final int a14 = 14672;
        System.out.println(a14);

        final int a15 = 15672;
        System.out.println(a15);
    }
}
