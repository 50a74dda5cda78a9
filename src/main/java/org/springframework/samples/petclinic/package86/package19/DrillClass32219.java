/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals, biz1 through biz15, and prints each on its own
 * line in numbering order, so every call writes the same fifteen lines. There are no fields and no
 * state shared between calls, so the methods may run in any order and as often as needed. Output
 * is the only effect, because the methods return nothing.
 */
package org.springframework.samples.petclinic.package86.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass32219 {

    /**
     * Writes fifteen lines to standard output. Each literal for bizk equals k * 100000 + 32219, so
     * biz3 = 3 * 100000 + 32219 = 332219.
     */
    public void method1() {
        int biz1 = 132219;
// Each of these lines prints the variable declared just above and then declares the next one. A
// value is therefore printed before its successor is declared, and the output runs in numbering
// order.
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
// Starting with biz10, the literal has seven digits (10 * 100000 + 32219 = 1032219), so these
// output lines are one character longer.
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
// The largest value, 1532219 (15 * 100000 + 32219), is far below Integer.MAX_VALUE, so no literal
// overflows int. This print closes the method's output.
System.out.println(biz15); 
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are repeated here
     * rather than shared, so an edit to one method's sequence does not reach the others.
     */
    public void method2() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * Same output again. The biz locals exist only inside this method, so reusing the names across
     * methods is harmless.
     */
    public void method3() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * Prints the sequence from 132219 up to 1532219, in steps of 100000.
     */
    public void method4() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * Writes the same fifteen lines. Calling several methods in a row prints one full sequence per
     * call.
     */
    public void method5() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * Repeats the method1 output and needs no earlier call, so it can run in any position.
     */
    public void method6() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * Prints biz1 to biz15 in ascending order, like the other methods.
     */
    public void method7() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }

    /**
     * The last method prints the same fifteen values, ending with 1532219. It returns nothing, and
     * the only effect of a call is the console output.
     */
    public void method8() {
        int biz1 = 132219;
System.out.println(biz1); int biz2 = 232219;
System.out.println(biz2); int biz3 = 332219;
System.out.println(biz3); int biz4 = 432219;
System.out.println(biz4); int biz5 = 532219;
System.out.println(biz5); int biz6 = 632219;
System.out.println(biz6); int biz7 = 732219;
System.out.println(biz7); int biz8 = 832219;
System.out.println(biz8); int biz9 = 932219;
System.out.println(biz9); int biz10 = 1032219;
System.out.println(biz10); int biz11 = 1132219;
System.out.println(biz11); int biz12 = 1232219;
System.out.println(biz12); int biz13 = 1332219;
System.out.println(biz13); int biz14 = 1432219;
System.out.println(biz14); int biz15 = 1532219;
System.out.println(biz15); 
    }
}
