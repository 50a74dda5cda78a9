/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals, biz1 through biz15, and prints them one per
 * line in numbering order. Every call therefore produces the same fifteen lines. The class has no
 * fields and keeps no state, so calls need no particular order and do not affect one another.
 */
package org.springframework.samples.petclinic.package86.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass25629 {

    /**
     * Writes fifteen lines to standard output. Each literal for bizk is k * 100000 + 25629, so
     * biz3 = 3 * 100000 + 25629 = 325629.
     */
    public void method1() {
        int biz1 = 125629;
// Each line prints the variable from the line above before declaring the next one. This keeps the
// print order equal to the declaration order, biz1 first and biz15 last.
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
// At biz10 the value reaches seven digits (10 * 100000 + 25629 = 1025629), so the lines from here
// on are one character longer.
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
// The largest value, 1525629, stays well inside the int range, so no literal overflows. This is
// the last line the method prints.
System.out.println(biz15); 
    }

    /**
     * Outputs the same fifteen values as method1 in the same order. Its literals are separate
     * copies, so changing one method's sequence leaves the others unchanged.
     */
    public void method2() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * Same output again. The biz names are local to this method, so their reuse in the other
     * methods causes no conflict.
     */
    public void method3() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * Prints the same sequence, from 125629 up to 1525629 in steps of 100000.
     */
    public void method4() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * Writes the same fifteen lines. Each call adds a full sequence to the output, so back-to-back
     * calls print it twice.
     */
    public void method5() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * Repeats the method1 output and relies on no earlier call, so it can be called first.
     */
    public void method6() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * Prints biz1 to biz15 in ascending order, matching the other methods.
     */
    public void method7() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }

    /**
     * The final method prints the same fifteen values, ending with 1525629. It returns nothing,
     * and the only effect of a call is the console output.
     */
    public void method8() {
        int biz1 = 125629;
System.out.println(biz1); int biz2 = 225629;
System.out.println(biz2); int biz3 = 325629;
System.out.println(biz3); int biz4 = 425629;
System.out.println(biz4); int biz5 = 525629;
System.out.println(biz5); int biz6 = 625629;
System.out.println(biz6); int biz7 = 725629;
System.out.println(biz7); int biz8 = 825629;
System.out.println(biz8); int biz9 = 925629;
System.out.println(biz9); int biz10 = 1025629;
System.out.println(biz10); int biz11 = 1125629;
System.out.println(biz11); int biz12 = 1225629;
System.out.println(biz12); int biz13 = 1325629;
System.out.println(biz13); int biz14 = 1425629;
System.out.println(biz14); int biz15 = 1525629;
System.out.println(biz15); 
    }
}
