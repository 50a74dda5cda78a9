/*
 * Prints constant integers to standard output. Every one of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns void. With no fields, the
 * methods share no state, need no initialisation and may be called in any order or any number of
 * times with unchanged output. The @Component annotation marks the class as a candidate for Spring
 * component scanning. Its package-private access limits direct callers to this package.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Printer component for number 30078.
 */
@Component
class DrillClass30078 {

    /**
     * Writes fifteen lines, the k-th being k * 100000 + 30078, so n1 is 1 * 100000 + 30078 =
     * 130078 and n15 is 15 * 100000 + 30078 = 1530078. Each literal goes into a local int and on
     * to PrintStream.println(int), which prints its decimal form and a line separator. The largest
     * value is far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        // From n10 the multiplier reaches two digits and the output widens to seven digits: 10 *
        // 100000 + 30078 = 1030078.
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        // Final and largest value, 15 * 100000 + 30078 = 1530078; the method returns after it with
        // no further effect.
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls give identical
     * output; each method keeps its own literals, so changing one does not affect the rest.
     */
    public void method2() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Identical output to method1, from 130078 to 1530078 in steps of 100000; nothing is read, and
     * only standard output is written.
     */
    public void method3() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Because neighbouring values differ by exactly 100000, each line varies from the previous one
     * only in its leading digits, for example 430078 follows 330078.
     */
    public void method4() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Repeats method1's sequence; calling it twice prints thirty lines, the fifteen values two
     * times.
     */
    public void method5() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * No argument or field feeds the output, so every call on every instance prints the same
     * fifteen lines.
     */
    public void method6() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Starts with 130078 and ends with 1530078, fifteen lines in total, like the other seven
     * methods.
     */
    public void method7() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }

    /**
     * Final one of the eight identical printers. PrintStream does not throw on a failed write but
     * sets an error flag readable through checkError, so the method always completes its sequence.
     */
    public void method8() {
        int n1 = 130078;
        System.out.println(n1);
        int n2 = 230078;
        System.out.println(n2);
        int n3 = 330078;
        System.out.println(n3);
        int n4 = 430078;
        System.out.println(n4);
        int n5 = 530078;
        System.out.println(n5);
        int n6 = 630078;
        System.out.println(n6);
        int n7 = 730078;
        System.out.println(n7);
        int n8 = 830078;
        System.out.println(n8);
        int n9 = 930078;
        System.out.println(n9);
        int n10 = 1030078;
        System.out.println(n10);
        int n11 = 1130078;
        System.out.println(n11);
        int n12 = 1230078;
        System.out.println(n12);
        int n13 = 1330078;
        System.out.println(n13);
        int n14 = 1430078;
        System.out.println(n14);
        int n15 = 1530078;
        System.out.println(n15);
    }
}
