/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring bean.
 * Each method assigns fifteen local int constants and prints each one right after assigning it, so
 * every call writes fifteen lines, from 130217 up to 1530217 in steps of 100000. The methods take
 * no arguments, return nothing and touch no fields, so no state passes between calls and they can
 * run in any order, any number of times, with the same output. All eight methods print this
 * identical sequence; only their local variable names differ.
 */
package org.springframework.samples.petclinic.package87.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance of it when component
 * scanning covers this package. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass30217 {

    /**
     * The nth value is n times 100000 plus 30217, so number1 is 1 × 100000 + 30217 = 130217 and
     * number10 is 10 × 100000 + 30217 = 1030217.
     */
    public void method1() {
        int number1 = 130217;
        System.out.println(number1);
        int number2 = 230217;
        System.out.println(number2);
        int number3 = 330217;
        System.out.println(number3);
        int number4 = 430217;
        System.out.println(number4);
        int number5 = 530217;
        System.out.println(number5);
        int number6 = 630217;
        System.out.println(number6);
        int number7 = 730217;
        System.out.println(number7);
        int number8 = 830217;
        System.out.println(number8);
        int number9 = 930217;
        System.out.println(number9);
        int number10 = 1030217;
        System.out.println(number10);
        int number11 = 1130217;
        System.out.println(number11);
        int number12 = 1230217;
        System.out.println(number12);
        int number13 = 1330217;
        System.out.println(number13);
        int number14 = 1430217;
        System.out.println(number14);
        int number15 = 1530217;
        // The largest value here, 1530217, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1, but the variable names run from A to O instead of 1 to 15.
     */
    public void method2() {
        int numberA = 130217;
        System.out.println(numberA);
        int numberB = 230217;
        System.out.println(numberB);
        int numberC = 330217;
        System.out.println(numberC);
        int numberD = 430217;
        System.out.println(numberD);
        int numberE = 530217;
        System.out.println(numberE);
        int numberF = 630217;
        System.out.println(numberF);
        int numberG = 730217;
        System.out.println(numberG);
        int numberH = 830217;
        System.out.println(numberH);
        int numberI = 930217;
        System.out.println(numberI);
        int numberJ = 1030217;
        System.out.println(numberJ);
        int numberK = 1130217;
        System.out.println(numberK);
        int numberL = 1230217;
        System.out.println(numberL);
        int numberM = 1330217;
        System.out.println(numberM);
        int numberN = 1430217;
        System.out.println(numberN);
        int numberO = 1530217;
        System.out.println(numberO);
    }

    /**
     * The short names n1 to n15 are local to this method, so they cannot clash with the locals of
     * any other method in the class.
     */
    public void method3() {
        int n1 = 130217;
        System.out.println(n1);
        int n2 = 230217;
        System.out.println(n2);
        int n3 = 330217;
        System.out.println(n3);
        int n4 = 430217;
        System.out.println(n4);
        int n5 = 530217;
        System.out.println(n5);
        int n6 = 630217;
        System.out.println(n6);
        int n7 = 730217;
        System.out.println(n7);
        int n8 = 830217;
        System.out.println(n8);
        int n9 = 930217;
        System.out.println(n9);
        int n10 = 1030217;
        System.out.println(n10);
        int n11 = 1130217;
        System.out.println(n11);
        int n12 = 1230217;
        System.out.println(n12);
        int n13 = 1330217;
        System.out.println(n13);
        int n14 = 1430217;
        System.out.println(n14);
        int n15 = 1530217;
        System.out.println(n15);
    }

    /**
     * Uses the same local names and values as method1. Locals exist only for the length of one
     * call, so the two methods stay independent and still print identical lines.
     */
    public void method4() {
        int number1 = 130217;
        System.out.println(number1);
        int number2 = 230217;
        System.out.println(number2);
        int number3 = 330217;
        System.out.println(number3);
        int number4 = 430217;
        System.out.println(number4);
        int number5 = 530217;
        System.out.println(number5);
        int number6 = 630217;
        System.out.println(number6);
        int number7 = 730217;
        System.out.println(number7);
        int number8 = 830217;
        System.out.println(number8);
        int number9 = 930217;
        System.out.println(number9);
        int number10 = 1030217;
        System.out.println(number10);
        int number11 = 1130217;
        System.out.println(number11);
        int number12 = 1230217;
        System.out.println(number12);
        int number13 = 1330217;
        System.out.println(number13);
        int number14 = 1430217;
        System.out.println(number14);
        int number15 = 1530217;
        System.out.println(number15);
    }

    /**
     * Changing a value here changes only this method's output, because no method reads another
     * method's locals.
     */
    public void method5() {
        int number1 = 130217;
        System.out.println(number1);
        int number2 = 230217;
        System.out.println(number2);
        int number3 = 330217;
        System.out.println(number3);
        int number4 = 430217;
        System.out.println(number4);
        int number5 = 530217;
        System.out.println(number5);
        int number6 = 630217;
        System.out.println(number6);
        int number7 = 730217;
        System.out.println(number7);
        int number8 = 830217;
        System.out.println(number8);
        int number9 = 930217;
        System.out.println(number9);
        int number10 = 1030217;
        System.out.println(number10);
        int number11 = 1130217;
        System.out.println(number11);
        int number12 = 1230217;
        System.out.println(number12);
        int number13 = 1330217;
        System.out.println(number13);
        int number14 = 1430217;
        System.out.println(number14);
        int number15 = 1530217;
        System.out.println(number15);
    }

    /**
     * Names its locals after Greek letters, alpha through omicron, but the values and their order
     * match method1, from 130217 to 1530217.
     */
    public void method6() {
        int alpha = 130217;
        System.out.println(alpha);
        int beta = 230217;
        System.out.println(beta);
        int gamma = 330217;
        System.out.println(gamma);
        int delta = 430217;
        System.out.println(delta);
        int epsilon = 530217;
        System.out.println(epsilon);
        int zeta = 630217;
        System.out.println(zeta);
        int eta = 730217;
        System.out.println(eta);
        int theta = 830217;
        System.out.println(theta);
        int iota = 930217;
        System.out.println(iota);
        int kappa = 1030217;
        System.out.println(kappa);
        int lambda = 1130217;
        System.out.println(lambda);
        int mu = 1230217;
        System.out.println(mu);
        int nu = 1330217;
        System.out.println(nu);
        int xi = 1430217;
        System.out.println(xi);
        int omicron = 1530217;
        System.out.println(omicron);
    }

    /**
     * System.out.println(int) writes the decimal digits followed by the line separator, so each
     * call adds exactly fifteen lines to standard output.
     */
    public void method7() {
        int p1 = 130217;
        System.out.println(p1);
        int p2 = 230217;
        System.out.println(p2);
        int p3 = 330217;
        System.out.println(p3);
        int p4 = 430217;
        System.out.println(p4);
        int p5 = 530217;
        System.out.println(p5);
        int p6 = 630217;
        System.out.println(p6);
        int p7 = 730217;
        System.out.println(p7);
        int p8 = 830217;
        System.out.println(p8);
        int p9 = 930217;
        System.out.println(p9);
        int p10 = 1030217;
        System.out.println(p10);
        int p11 = 1130217;
        System.out.println(p11);
        int p12 = 1230217;
        System.out.println(p12);
        int p13 = 1330217;
        System.out.println(p13);
        int p14 = 1430217;
        System.out.println(p14);
        int p15 = 1530217;
        System.out.println(p15);
    }

    /**
     * None of the eight methods calls another, so one call of this method produces only its own
     * fifteen lines.
     */
    public void method8() {
        int q1 = 130217;
        System.out.println(q1);
        int q2 = 230217;
        System.out.println(q2);
        int q3 = 330217;
        System.out.println(q3);
        int q4 = 430217;
        System.out.println(q4);
        int q5 = 530217;
        System.out.println(q5);
        int q6 = 630217;
        System.out.println(q6);
        int q7 = 730217;
        System.out.println(q7);
        int q8 = 830217;
        System.out.println(q8);
        int q9 = 930217;
        System.out.println(q9);
        int q10 = 1030217;
        System.out.println(q10);
        int q11 = 1130217;
        System.out.println(q11);
        int q12 = 1230217;
        System.out.println(q12);
        int q13 = 1330217;
        System.out.println(q13);
        int q14 = 1430217;
        System.out.println(q14);
        // q15 is 15 × 100000 + 30217 = 1530217, which is the last line this method prints.
        int q15 = 1530217;
        System.out.println(q15);
    }
}
