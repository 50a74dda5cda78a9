/*
 * Outputs fixed integers to standard output from eight public methods of a Spring bean that has no
 * fields, parameters or return values. Every method assigns fifteen int locals and prints each as
 * soon as it is set, giving fifteen lines in declaration order. The methods print identical
 * sequences and do not depend on each other, so the output is the same whatever the order or
 * number of calls.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * A component, so component scanning can register it as a bean. With no fields and only the
 * implicit constructor, the instance keeps no state across calls.
 */
@Component
class DrillClass31565 {

    /**
     * Emits fifteen lines, from 131565 to 1531565. Each value equals its index times 100000 plus
     * 31565; for example, index 2 gives 200000 + 31565 = 231565.
     */
    public void method1() {

        // Each variable is printed immediately after it is assigned, so the lines appear in the
        // same order as the declarations.
        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        // At index 10 the values reach seven digits: 10 * 100000 + 31565 = 1031565.
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        // Even the largest value, 1531565, is well below Integer.MAX_VALUE (2147483647), so every
        // literal here fits an int.
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * Same fifteen values as method1 in the same order; the console output cannot tell the two
     * calls apart.
     */
    public void method2() {

        // Variables declared here exist only for this call. Identically named locals in the other
        // methods are distinct and share nothing.
        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * No arguments and no return value. The only observable result is fifteen lines on System.out.
     */
    public void method3() {

        int number1 = 131565;
        // println(int) prints the value's decimal digits without separators and then ends the
        // line, so 131565 occupies one line.
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * Contains no branches or loops, so all fifteen values are printed on every call, always in
     * the same order.
     */
    public void method4() {

        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * PrintStream swallows IOException and only sets its error flag, so this method completes
     * normally even if writing fails.
     */
    public void method5() {

        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * Invoking all eight methods once prints 8 × 15 = 120 lines, the same fifteen-line block eight
     * times over.
     */
    public void method6() {

        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * No fields are shared, so concurrent calls on the single bean cannot disturb each other's
     * values, although their console lines may interleave.
     */
    public void method7() {

        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }

    /**
     * Last of the eight methods. It prints the same sequence, from 131565 up to 1531565.
     */
    public void method8() {

        int number1 = 131565;
        System.out.println(number1);
        int number2 = 231565;
        System.out.println(number2);
        int number3 = 331565;
        System.out.println(number3);
        int number4 = 431565;
        System.out.println(number4);
        int number5 = 531565;
        System.out.println(number5);
        int number6 = 631565;
        System.out.println(number6);
        int number7 = 731565;
        System.out.println(number7);
        int number8 = 831565;
        System.out.println(number8);
        int number9 = 931565;
        System.out.println(number9);
        int number10 = 1031565;
        System.out.println(number10);
        int number11 = 1131565;
        System.out.println(number11);
        int number12 = 1231565;
        System.out.println(number12);
        int number13 = 1331565;
        System.out.println(number13);
        // Index 14 gives 14 * 100000 + 31565 = 1431565, and index 15 gives 1531565, the closing
        // line of this method.
        int number14 = 1431565;
        System.out.println(number14);
        int number15 = 1531565;
        System.out.println(number15);

    }
}
