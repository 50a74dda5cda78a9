/*
 * Prints a fixed sequence of integers to standard output from a package-private class that
 * Spring's component scanning can register as a bean. All eight methods are the same fifteen
 * assign-and-print steps, so each produces identical output and none depends on another. There are
 * no fields, parameters or return values, so no state is shared, any call order works, and there
 * is no input to validate. Each literal is its variable's index followed by the digits 22632: n4
 * holds 4 then 22632, which is 422632.
 */
package org.springframework.samples.petclinic.package88.package94;

import org.springframework.stereotype.Component;

/**
 * Drill class #22632
 */
@Component
class DrillClass22632 {

    /**
     * Emits fifteen lines, from 122632 up to 1522632, each 100000 more than the one before: 122632
     * + 100000 = 222632.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order is the
        // declaration order n1 to n15.
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        // With a two-digit index the numbers gain a digit: 10 followed by 22632 is 1022632, the
        // first seven-digit value printed.
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        // The largest value, 1522632, is well inside the int range, so there is no overflow or
        // sign change in any of these lines.
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1. The two stay identical only as long as each
     * literal is edited in every method.
     */
    public void method2() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence. println(int) writes the decimal digits plus the line separator, giving
     * one number per line.
     */
    public void method3() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Concurrent calls are possible on a shared bean. PrintStream serializes each println, so a
     * number is never split, but lines from separate calls may interleave.
     */
    public void method4() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Same output as the other methods. Nothing is stored, so calling it twice simply prints the
     * fifteen lines twice.
     */
    public void method5() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * The n-variables are method locals that go out of scope on return, so nothing printed here is
     * visible to the other methods.
     */
    public void method6() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Same sequence: n1 to n9 print six-digit values (122632 to 922632) and n10 to n15 print
     * seven-digit ones.
     */
    public void method7() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }

    /**
     * Final copy of the fifteen-line printer. It ends with 1522632, like every method above it in
     * this class.
     */
    public void method8() {
        int n1 = 122632;
        System.out.println(n1);
        int n2 = 222632;
        System.out.println(n2);
        int n3 = 322632;
        System.out.println(n3);
        int n4 = 422632;
        System.out.println(n4);
        int n5 = 522632;
        System.out.println(n5);
        int n6 = 622632;
        System.out.println(n6);
        int n7 = 722632;
        System.out.println(n7);
        int n8 = 822632;
        System.out.println(n8);
        int n9 = 922632;
        System.out.println(n9);
        int n10 = 1022632;
        System.out.println(n10);
        int n11 = 1122632;
        System.out.println(n11);
        int n12 = 1222632;
        System.out.println(n12);
        int n13 = 1322632;
        System.out.println(n13);
        int n14 = 1422632;
        System.out.println(n14);
        int n15 = 1522632;
        System.out.println(n15);
    }
}
