/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state and can be called
 * in any order, any number of times, with the same output each time. Each value is its position in
 * the sequence times 100000 plus 18342, so the first line is 118342 and the fifteenth is 1518342.
 */
package org.springframework.samples.petclinic.package78.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Because the class
 * and its default constructor are package-private, other code can name this type only from within
 * this package.
 */
@Component
class DrillClass18342 {
    /**
     * Writes fifteen lines to System.out, from 118342 up to 1518342, each as the decimal text of
     * the int followed by a line separator. PrintStream does not throw on write errors and only
     * sets its error flag, so this method reports no failure to its caller.
     */
    public void method1() {
        // Each local holds one literal and is printed at once, so the order of these pairs is the
        // order of the output lines. The number in each name matches the multiple of 100000 added
        // to 18342; for example, number3 is 3 × 100000 + 18342 = 318342.
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        // The last and largest value, 1518342, is far below Integer.MAX_VALUE (2147483647), so
        // every literal in this class fits in an int without overflow.
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated in each method
     * rather than shared, so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Same output as the methods above. Since no fields are involved, several threads may call it
     * at once; each println writes a whole line, but lines from concurrent calls can interleave on
     * the stream.
     */
    public void method3() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that replaces it with System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Repeats the sequence from 118342 to 1518342. Because nothing is returned, a caller can see
     * the result only through the printed text.
     */
    public void method5() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Same body as the other methods. The lines carry no label or separator beyond the line break,
     * so a reader of the stream cannot tell which method produced a given line.
     */
    public void method6() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values; for example, the fifth line is 5 × 100000 + 18342 = 518342.
     */
    public void method7() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
    /**
     * Last of the eight printing methods, with the same fifteen-line output. Like the others, it
     * keeps nothing beyond its locals and leaves no effect besides the printed text.
     */
    public void method8() {
        int number1 = 118342;
        System.out.println(number1);
        int number2 = 218342;
        System.out.println(number2);
        int number3 = 318342;
        System.out.println(number3);
        int number4 = 418342;
        System.out.println(number4);
        int number5 = 518342;
        System.out.println(number5);
        int number6 = 618342;
        System.out.println(number6);
        int number7 = 718342;
        System.out.println(number7);
        int number8 = 818342;
        System.out.println(number8);
        int number9 = 918342;
        System.out.println(number9);
        int number10 = 1018342;
        System.out.println(number10);
        int number11 = 1118342;
        System.out.println(number11);
        int number12 = 1218342;
        System.out.println(number12);
        int number13 = 1318342;
        System.out.println(number13);
        int number14 = 1418342;
        System.out.println(number14);
        int number15 = 1518342;
        System.out.println(number15);
    }
}
