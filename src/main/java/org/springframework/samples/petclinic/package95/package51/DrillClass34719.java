/*
 * Writes a fixed run of integers to standard output, with no parameters, no fields and no return
 * values. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each right after it is set, giving fifteen lines that climb from 134719 to 1534719 in steps of
 * 100000. Since no state is shared and no method calls another, calls can come in any order or be
 * repeated, and each call always prints the same lines.
 */
package org.springframework.samples.petclinic.package95.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class with this annotation lets Spring component scanning pick it
 * up. With no fields and only the default constructor, the bean needs nothing injected to be
 * built.
 */
@Component
class DrillClass34719 {

    /**
     * Each literal is the local's index times 100000 plus 34719, so the run printed is 134719,
     * 234719, and so on up to 1534719. Pairing every assignment with the println just below it
     * keeps output line k equal to number k.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 34719 = 134719, the lowest value this class prints.
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        // Here the values move from six to seven digits (10 × 100000 + 34719 = 1034719), so the
        // later lines print wider than the earlier ones.
        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        // Even the largest literal, 1534719, stays well inside the int range, so no value can
        // overflow.
        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * Same literals as method1 in the same order, so both print identical text; editing a value in
     * one without the other makes their output differ.
     */
    public void method2() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * Again fifteen lines with the same values. Every local lives only for the call, so repeated
     * calls do not affect each other.
     */
    public void method3() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * Each println goes to System.out, which locks per call, so a line is never split. When
     * several threads call these methods at once, their lines can still mix.
     */
    public void method4() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * Has no return value and raises no exception of its own. A caller that needs the output must
     * redirect System.out, since nothing is handed back.
     */
    public void method5() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * Line order follows statement order exactly: number6 prints only after number5, because each
     * print comes straight after its assignment.
     */
    public void method6() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * The body is the same once more. The local names are confined to this method, so every method
     * can reuse number1 to number15 freely.
     */
    public void method7() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }
    /**
     * The last method closes the class with the same run, finishing on number15 = 15 × 100000 +
     * 34719 = 1534719.
     */
    public void method8() {
        int number1 = 134719;
        System.out.println(number1);

        int number2 = 234719;
        System.out.println(number2);

        int number3 = 334719;
        System.out.println(number3);

        int number4 = 434719;
        System.out.println(number4);

        int number5 = 534719;
        System.out.println(number5);

        int number6 = 634719;
        System.out.println(number6);

        int number7 = 734719;
        System.out.println(number7);

        int number8 = 834719;
        System.out.println(number8);

        int number9 = 934719;
        System.out.println(number9);

        int number10 = 1034719;
        System.out.println(number10);

        int number11 = 1134719;
        System.out.println(number11);

        int number12 = 1234719;
        System.out.println(number12);

        int number13 = 1334719;
        System.out.println(number13);

        int number14 = 1434719;
        System.out.println(number14);

        int number15 = 1534719;
        System.out.println(number15);

    }

}
