/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class has no fields, so the methods share no state, take
 * no input, return nothing, and give identical output whenever and in whatever order they are
 * called. Each constant is its variable's index times 10000 plus 7165, so the output of one call
 * runs from 17165 up to 157165 in steps of 10000.
 */
package org.springframework.samples.petclinic.package96.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean through the implicit no-argument constructor. With no
 * scope annotation it is a singleton, and callers of that one instance share nothing because it
 * holds no fields.
 */
@Component
class DrillClass7165 {

    /**
     * Writes fifteen lines in fixed order, a1 first and a15 last. Each println sits on the same
     * line as its declaration, so each value is written as soon as it is assigned.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 10000 + 7165 = 17165. println(int) writes the decimal
        // digits followed by the platform line separator.
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        // At two-digit indexes the rule still holds: a10 is 10 × 10000 + 7165 = 107165, and the
        // gap between neighbouring lines stays 10000.
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        // The largest value, 157165, is far below Integer.MAX_VALUE, so extending the sequence by
        // more lines of the same pattern will not overflow for a long way.
        int a15 = 157165;System.out.println(a15);
    }
    /**
     * Same body as method1. Locals are scoped to each call, so reusing the names a1 to a15 here
     * cannot clash with other methods. Calling method1 and then method2 prints the same fifteen
     * lines twice.
     */
    public void method2() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    public void method3() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    /**
     * Same fifteen lines again. Nothing from an earlier call carries over, so this output does not
     * depend on whether method1 to method3 ran before it.
     */
    public void method4() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    public void method5() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    /**
     * An edit to one value here changes only this method's output. Each method holds its own copy
     * of the literals, with no shared constant behind them.
     */
    public void method6() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    public void method7() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        int a15 = 157165;System.out.println(a15);
    }
    /**
     * The last of the eight identical printers. A full pass over method1 to method8 writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int a1 = 17165;System.out.println(a1);
        int a2 = 27165;System.out.println(a2);
        int a3 = 37165;System.out.println(a3);
        int a4 = 47165;System.out.println(a4);
        int a5 = 57165;System.out.println(a5);
        int a6 = 67165;System.out.println(a6);
        int a7 = 77165;System.out.println(a7);
        int a8 = 87165;System.out.println(a8);
        int a9 = 97165;System.out.println(a9);
        int a10 = 107165;System.out.println(a10);
        int a11 = 117165;System.out.println(a11);
        int a12 = 127165;System.out.println(a12);
        int a13 = 137165;System.out.println(a13);
        int a14 = 147165;System.out.println(a14);
        // Final line of the class's output: 15 × 10000 + 7165 = 157165.
        int a15 = 157165;System.out.println(a15);
    }
}
