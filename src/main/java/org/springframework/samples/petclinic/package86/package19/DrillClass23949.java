/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals, biz1 through biz15, and prints each one on its
 * own line in numbering order, so every call writes the same fifteen lines. The class has no
 * fields and keeps no state between calls, so the methods can be called in any order, any number
 * of times, and from any bean that holds a reference. Nothing is returned, and the only effect of
 * a call is the console output.
 */
package org.springframework.samples.petclinic.package86.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass23949 {

    /**
     * Writes fifteen lines to standard output. Each literal follows k * 100000 + 23949 for the
     * variable bizk, so biz3 = 3 * 100000 + 23949 = 323949.
     */
    public void method1() {
        int biz1 = 123949;
// Each of these lines prints the variable declared on the line above and then declares the next
// one. A value is therefore always printed before the following variable exists, and the output
// order matches the numbering.
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
// From biz10 on, the literal grows to seven digits (10 * 100000 + 23949 = 1023949), so these
// output lines are one character longer.
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
// The largest value, 1523949, is far below Integer.MAX_VALUE, so none of the literals overflows
// int. This print ends the method's output.
System.out.println(biz15); 
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * copies of the literals, so editing one sequence changes no other method.
     */
    public void method2() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * Repeats the method1 output. The locals biz1 to biz15 are scoped to this method, so reusing
     * the names across methods causes no clash.
     */
    public void method3() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * Produces the same fifteen lines. A caller that invokes several of these methods gets fifteen
     * lines per call, one after another.
     */
    public void method4() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * Same sequence again, from 123949 up to 1523949 in steps of 100000.
     */
    public void method5() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * Writes the same output as the other methods and depends on no state set by them, so it can
     * run first or last.
     */
    public void method6() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * Prints biz1 through biz15 in ascending order, like the other methods.
     */
    public void method7() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }

    /**
     * The last method prints the same fifteen values, ending with 1523949. It returns nothing, and
     * the only effect of a call is the console output.
     */
    public void method8() {
        int biz1 = 123949;
System.out.println(biz1); int biz2 = 223949;
System.out.println(biz2); int biz3 = 323949;
System.out.println(biz3); int biz4 = 423949;
System.out.println(biz4); int biz5 = 523949;
System.out.println(biz5); int biz6 = 623949;
System.out.println(biz6); int biz7 = 723949;
System.out.println(biz7); int biz8 = 823949;
System.out.println(biz8); int biz9 = 923949;
System.out.println(biz9); int biz10 = 1023949;
System.out.println(biz10); int biz11 = 1123949;
System.out.println(biz11); int biz12 = 1223949;
System.out.println(biz12); int biz13 = 1323949;
System.out.println(biz13); int biz14 = 1423949;
System.out.println(biz14); int biz15 = 1523949;
System.out.println(biz15); 
    }
}
