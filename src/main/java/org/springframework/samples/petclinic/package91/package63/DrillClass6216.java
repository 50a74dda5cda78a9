/*
 * Prints fixed integer sequences to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. Every value
 * is k * 10000 + 6216 for k from 1 to 15, so each run starts at 16216 and ends at 156216. The
 * class has no fields, so calls share no state. The methods can run in any order or be repeated,
 * and every call always produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. By default Spring creates a
 * single shared instance, which is harmless here because the methods hold no state between calls.
 */
@Component
class DrillClass6216 {
    /**
     * Writes the fifteen values with println, each as decimal digits plus the platform line
     * separator, so the first line reads 16216. The method takes no arguments and returns nothing.
     */
    public void method1() {
        // The literal follows k * 10000 + 6216, with k equal to the variable's suffix: 1 * 10000 +
        // 6216 = 16216. All fifteen values stay well inside the int range, so none overflows.
        int number1 = 16216;
        // PrintStream.println does not throw IOException. A write failure only sets an error flag,
        // readable through System.out.checkError(), and the following lines are still attempted.
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        // number9 = 9 * 10000 + 6216 = 96216, the last five-digit value in the run.
        int number9 = 96216;
        System.out.println(number9);
        // From here the values have six digits: 10 * 10000 + 6216 = 106216. Printed lines
        // therefore grow one character longer from the tenth line on.
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        // Closes the run: 15 * 10000 + 6216 = 156216, the fifteenth line of every call.
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, from 16216 to 156216. Its locals are separate from
     * those of the other methods, so a change here affects only this method's output.
     */
    public void method2() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Same output as method1: 16216 up to 156216 in steps of 10000, independent of earlier calls.
     */
    public void method3() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Writes the fifteen values in ascending order. The step between consecutive lines is always
     * 10000.
     */
    public void method4() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Each println is synchronized on System.out, so every line is written whole. Concurrent calls
     * from several threads can still interleave their lines.
     */
    public void method5() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Prints 16216 through 156216, one value per line. Nothing is kept after the call returns.
     */
    public void method6() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output, sent to whatever stream System.out refers to when the call runs,
     * so an earlier System.setOut redirects it.
     */
    public void method7() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }

    /**
     * Last of the eight printing methods. It writes 16216 first and 156216 last, matching every
     * other method in the class.
     */
    public void method8() {
        int number1 = 16216;
        System.out.println(number1);
        int number2 = 26216;
        System.out.println(number2);
        int number3 = 36216;
        System.out.println(number3);
        int number4 = 46216;
        System.out.println(number4);
        int number5 = 56216;
        System.out.println(number5);
        int number6 = 66216;
        System.out.println(number6);
        int number7 = 76216;
        System.out.println(number7);
        int number8 = 86216;
        System.out.println(number8);
        int number9 = 96216;
        System.out.println(number9);
        int number10 = 106216;
        System.out.println(number10);
        int number11 = 116216;
        System.out.println(number11);
        int number12 = 126216;
        System.out.println(number12);
        int number13 = 136216;
        System.out.println(number13);
        int number14 = 146216;
        System.out.println(number14);
        int number15 = 156216;
        System.out.println(number15);
    }
}
