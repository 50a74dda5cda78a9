/*
 * Declares a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line. The values are 1599, 2599 and so on up to 15599, each
 * 1000 apart. The class holds no fields, so the methods share no state and give the same output on
 * every call, in any order. Nothing is passed in or returned, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package9.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass599 {
    /**
     * The Nth local is N * 1000 + 599. For example, number1 = 1 * 1000 + 599 = 1599 and number15 =
     * 15 * 1000 + 599 = 15599. The step here is 1000, and every value fits in an int.
     */
    public void method1() {
        // Assignment and print alternate, so values leave in ascending order. Reordering these
        // pairs reorders the printed lines.
        int number1 = 1599;
        // println(int) writes the number in decimal and ends the line, giving one value per output
        // line.
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        // number10 = 10 * 1000 + 599 = 10599 is the first five-digit value. Lines from number1 to
        // number9 have four digits and the rest have five.
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        // The method returns after the fifteenth line and keeps nothing, so repeated calls print
        // the same block again.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The identically named locals
     * live only inside this method and do not conflict.
     */
    public void method2() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Each method carries its own copies of the literals, so editing one
     * method does not change the output of the others.
     */
    public void method3() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * Its output matches the previous methods exactly, so the printed lines alone cannot reveal
     * which of the eight methods was called.
     */
    public void method4() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * Output goes to the shared System.out stream one println at a time, so concurrent calls can
     * interleave their lines, though no single number is split.
     */
    public void method5() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * There is no branching or looping, so this always prints 1599 through 15599 regardless of
     * what was called before.
     */
    public void method6() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * Lines go to the stream System.out points to when the call runs, which may be a replacement
     * set through System.setOut.
     */
    public void method7() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. Its final line is 15 * 1000 + 599 = 15599.
     */
    public void method8() {
        int number1 = 1599;
        System.out.println(number1);
        int number2 = 2599;
        System.out.println(number2);
        int number3 = 3599;
        System.out.println(number3);
        int number4 = 4599;
        System.out.println(number4);
        int number5 = 5599;
        System.out.println(number5);
        int number6 = 6599;
        System.out.println(number6);
        int number7 = 7599;
        System.out.println(number7);
        int number8 = 8599;
        System.out.println(number8);
        int number9 = 9599;
        System.out.println(number9);
        int number10 = 10599;
        System.out.println(number10);
        int number11 = 11599;
        System.out.println(number11);
        int number12 = 12599;
        System.out.println(number12);
        int number13 = 13599;
        System.out.println(number13);
        int number14 = 14599;
        System.out.println(number14);
        int number15 = 15599;
        System.out.println(number15);
    }
}
