/*
 * Writes constant integers to standard output from a class that Spring's component scanning can
 * pick up as a bean. The eight methods all run the same fifteen steps, each assigning a literal to
 * a local and printing it, so any one of them gives the same output as the rest. With no fields
 * and no parameters, the methods share nothing, can be called in any order, and meet no null,
 * empty or invalid input. Each literal is its index followed by 3692; for example, n7 holds 7 then
 * 3692, which is 73692.
 */
package org.springframework.samples.petclinic.package88.package94;

import org.springframework.stereotype.Component;

/**
 * Drill class #3692
 */
@Component
class DrillClass3692 {

    /**
     * Prints fifteen lines from 13692 to 153692, rising by 10000 each time: 13692 + 10000 = 23692.
     */
    public void method1() {
        // The assign-then-print pairs run strictly in order, so the output is n1 first and n15
        // last.
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        // A two-digit index adds a digit to the value: 10 followed by 3692 is 103692, the first
        // six-digit line.
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        // At 153692 the largest literal is far below the int limit, so no value here overflows.
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * Identical to method1. Keeping the methods identical requires editing each literal in all
     * eight of them.
     */
    public void method2() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * println(int) prints the decimal value followed by the line separator, so this call adds
     * exactly fifteen lines to the output.
     */
    public void method3() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * Calls from different threads can interleave their lines. PrintStream serializes each single
     * println, but not the fifteen-line sequence as a whole.
     */
    public void method4() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * Same sequence again. It keeps no state, so the output does not depend on earlier calls to
     * this or any other method.
     */
    public void method5() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * The locals are never read except by the println just after them, so renaming one changes
     * nothing in the output.
     */
    public void method6() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * Same output: five-digit values for n1 to n9 (13692 to 93692) and six-digit values for n10 to
     * n15.
     */
    public void method7() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods. It prints 153692 as its final line, just as the others
     * do.
     */
    public void method8() {
        int n1 = 13692;
        System.out.println(n1);
        int n2 = 23692;
        System.out.println(n2);
        int n3 = 33692;
        System.out.println(n3);
        int n4 = 43692;
        System.out.println(n4);
        int n5 = 53692;
        System.out.println(n5);
        int n6 = 63692;
        System.out.println(n6);
        int n7 = 73692;
        System.out.println(n7);
        int n8 = 83692;
        System.out.println(n8);
        int n9 = 93692;
        System.out.println(n9);
        int n10 = 103692;
        System.out.println(n10);
        int n11 = 113692;
        System.out.println(n11);
        int n12 = 123692;
        System.out.println(n12);
        int n13 = 133692;
        System.out.println(n13);
        int n14 = 143692;
        System.out.println(n14);
        int n15 = 153692;
        System.out.println(n15);
    }
}
