/*
 * Outputs a fixed series of integers to standard output from a Spring bean that keeps no state.
 * Each of the eight public methods declares fifteen local int values and prints each with
 * System.out.println, producing fifteen lines per call. With no parameters, return values or
 * fields, the methods can run in any order and any number of times. Every method prints the same
 * sequence. Separate threads do not affect each other's values, though their output lines can mix
 * on standard output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this class as a bean. Having no fields or
 * constructor arguments, it needs no dependencies. The package-private type cannot be named from
 * other packages.
 */
@Component
class DrillClass18917 {
    /**
     * Prints fifteen lines beginning with metric1. Each value is index × 100000 + 18917, so
     * metric3 is 318917 and metric15 is 1518917.
     */
    public void method1() {
        // Every local is read only by the print that follows it. Moving a pair therefore changes
        // line order and nothing else.
        int metric1 = 118917;
        // println(int) prints the number in decimal and ends the line, so each value occupies one
        // line.
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        // At metric10 (1018917) the values grow to seven digits, so the printed lines lengthen by
        // one character. All values are well within int range (maximum 2147483647), so none
        // overflows.
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        // 1518917, for index 15, is the final and largest line of each method.
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output does not reveal
     * which method was called.
     */
    public void method2() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Same body again: fifteen assign-then-print pairs running from 118917 to 1518917.
     */
    public void method3() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Keeps no state between calls; each call prints the full block anew and does nothing else.
     */
    public void method4() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Its locals live only for this call; this metric5 is a separate variable from the other
     * methods' metric5, each holding 518917.
     */
    public void method5() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * The methods print identical output only while their values match, so an edit to one value
     * has to be repeated in all eight methods.
     */
    public void method6() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Lines appear in index order 1 to 15 because each print completes before the next assignment.
     */
    public void method7() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }

    /**
     * Closes the class with the same block and returns as soon as 1518917 is printed.
     */
    public void method8() {
        int metric1 = 118917;
        System.out.println(metric1);
        int metric2 = 218917;
        System.out.println(metric2);
        int metric3 = 318917;
        System.out.println(metric3);
        int metric4 = 418917;
        System.out.println(metric4);
        int metric5 = 518917;
        System.out.println(metric5);
        int metric6 = 618917;
        System.out.println(metric6);
        int metric7 = 718917;
        System.out.println(metric7);
        int metric8 = 818917;
        System.out.println(metric8);
        int metric9 = 918917;
        System.out.println(metric9);
        int metric10 = 1018917;
        System.out.println(metric10);
        int metric11 = 1118917;
        System.out.println(metric11);
        int metric12 = 1218917;
        System.out.println(metric12);
        int metric13 = 1318917;
        System.out.println(metric13);
        int metric14 = 1418917;
        System.out.println(metric14);
        int metric15 = 1518917;
        System.out.println(metric15);
    }
}
