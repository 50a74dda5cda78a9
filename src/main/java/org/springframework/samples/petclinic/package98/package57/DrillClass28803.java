/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods has no
 * parameters and no return value, and prints the same fifteen numbers in increasing order, one per
 * line. The class declares no fields, and its methods invoke only System.out.println, so there is
 * no shared state, no required call order and no variation between calls. The k-th local always
 * equals k * 100000 + 28803, giving a step of 100000 between neighbours.
 */
package org.springframework.samples.petclinic.package98.package57;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning of this
 * package, which registers it as a bean. Being package-private, the type can only be named from
 * inside this package; code elsewhere would have to get the instance through the container.
 */
@Component
class DrillClass28803 {

    /**
     * Assigns then prints each value in turn, so each println receives the literal from the line
     * before it. With a void return, the only result a caller sees is fifteen printed lines.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 28803 = 128803, the first and smallest value.
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        // k = 10 gives 10 * 100000 + 28803 = 1028803, the first seven-digit value, so the line
        // width grows from here on.
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        // The last value, 15 * 100000 + 28803 = 1528803, is orders of magnitude under
        // Integer.MAX_VALUE, so int arithmetic and storage cannot overflow.
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * A statement-for-statement copy of method1. Any change to a value must be repeated in all
     * eight methods if their output is to stay the same.
     */
    public void method2() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * Prints the identical series. Since the fifteen println calls are independent, lines from
     * this method and another running on a second thread may interleave.
     */
    public void method3() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * No arguments are accepted, so null, empty and out-of-range inputs cannot occur; the method's
     * only effect is output on System.out.
     */
    public void method4() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * The locals number1 through number15 exist only inside this method, so declaring the same
     * names in every method causes no conflict.
     */
    public void method5() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * Printing order follows statement order, 128803 first and 1528803 last, and println
     * terminates each value with the line separator.
     */
    public void method6() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * Yet another copy of the series. The lines go to whichever stream System.out points to when
     * they are printed, so replacing it with System.setOut changes where they appear.
     */
    public void method7() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }

    /**
     * The eighth and final copy; calling all eight methods in sequence yields 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int number1 = 128803;
        System.out.println(number1);
        int number2 = 228803;
        System.out.println(number2);
        int number3 = 328803;
        System.out.println(number3);
        int number4 = 428803;
        System.out.println(number4);
        int number5 = 528803;
        System.out.println(number5);
        int number6 = 628803;
        System.out.println(number6);
        int number7 = 728803;
        System.out.println(number7);
        int number8 = 828803;
        System.out.println(number8);
        int number9 = 928803;
        System.out.println(number9);
        int number10 = 1028803;
        System.out.println(number10);
        int number11 = 1128803;
        System.out.println(number11);
        int number12 = 1228803;
        System.out.println(number12);
        int number13 = 1328803;
        System.out.println(number13);
        int number14 = 1428803;
        System.out.println(number14);
        int number15 = 1528803;
        System.out.println(number15);
    }
}
