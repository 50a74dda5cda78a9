/*
 * Writes constant integers to standard output from eight public methods of a stateless Spring
 * bean; there are no parameters, return values or fields. Every method assigns fifteen int locals
 * and prints each one immediately, producing fifteen lines in declaration order. The eight methods
 * print identical sequences and are independent of each other, so any call order gives the same
 * output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so component scanning can pick it up as a bean. It has no fields and
 * only the implicit constructor, so nothing carries over from one call to the next.
 */
@Component
class DrillClass31531 {

    /**
     * Produces fifteen lines, from 131531 to 1531531. Value n is n * 100000 + 31531; for example,
     * n = 5 gives 500000 + 31531 = 531531.
     */
    public void method1() {

        // Every local is printed directly after its assignment, which keeps the printed order
        // identical to the declaration order.
        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        // Index 9 gives 900000 + 31531 = 931531, the last six-digit value. From index 10 the
        // values have seven digits.
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        // The maximum, 1531531, fits easily within int, whose largest value is 2147483647, so no
        // literal here overflows.
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * Output is identical to method1, line for line, so the printed text does not reveal which
     * method was called.
     */
    public void method2() {

        // The locals live only inside this method. The repeated names in the other methods refer
        // to separate variables.
        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * Takes nothing and returns nothing. Its whole effect is fifteen lines appended to System.out.
     */
    public void method3() {

        int number1 = 131531;
        // println(int) writes the plain decimal digits and then a line separator, so 131531
        // appears alone on its line.
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * Straight-line code with no conditions or loops: each call executes all fifteen assignments
     * and all fifteen prints.
     */
    public void method4() {

        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * A failed write does not surface here, because PrintStream catches IOException and records it
     * in an error flag instead of throwing.
     */
    public void method5() {

        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, the fifteen-value block
     * repeated eight times.
     */
    public void method6() {

        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * Having no fields, the shared bean is unaffected by concurrent callers, but their printed
     * lines can interleave on the console.
     */
    public void method7() {

        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }

    /**
     * Final method of the eight. It repeats the same sequence, from 131531 through 1531531.
     */
    public void method8() {

        int number1 = 131531;
        System.out.println(number1);
        int number2 = 231531;
        System.out.println(number2);
        int number3 = 331531;
        System.out.println(number3);
        int number4 = 431531;
        System.out.println(number4);
        int number5 = 531531;
        System.out.println(number5);
        int number6 = 631531;
        System.out.println(number6);
        int number7 = 731531;
        System.out.println(number7);
        int number8 = 831531;
        System.out.println(number8);
        int number9 = 931531;
        System.out.println(number9);
        int number10 = 1031531;
        System.out.println(number10);
        int number11 = 1131531;
        System.out.println(number11);
        int number12 = 1231531;
        System.out.println(number12);
        int number13 = 1331531;
        System.out.println(number13);
        // Index 14 yields 14 * 100000 + 31531 = 1431531; the following value, 1531531, is the last
        // line printed.
        int number14 = 1431531;
        System.out.println(number14);
        int number15 = 1531531;
        System.out.println(number15);

    }
}
