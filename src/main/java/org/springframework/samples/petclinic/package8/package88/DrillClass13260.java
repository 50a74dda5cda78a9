/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line, in order from number1 to number15.
 * The methods take no arguments, return nothing and read or write no fields, so they share no
 * state. They can be called in any order, or repeatedly, and each call prints the same fifteen
 * lines. Nothing inside the class calls its own methods, so output appears only when some other
 * code invokes one.
 */
package org.springframework.samples.petclinic.package8.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean, built through the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass13260 {

    /**
     * Prints fifteen lines. The values start at 113260 and rise by 100000 per variable, ending at
     * 1513260. All of them stay far below the int maximum of 2147483647, so none of them
     * overflows.
     */
    public void method1() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        // Last value in the sequence: 113260 plus fourteen steps of 100000 gives 1513260, so the
        // method's final output line is 1513260.
        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals reuse the names number1 to
     * number15 without conflict because each method's locals are scoped to that method, so editing
     * a value here changes only this method's output.
     */
    public void method2() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Same fifteen values again. Output goes to whatever stream System.out refers to at the moment
     * of the call, so a System.setOut made elsewhere before the call redirects these lines.
     */
    public void method3() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Same body as the methods above. Because it keeps no state, two threads can call it at once
     * and each prints all fifteen values, but their lines may interleave on the shared stream.
     */
    public void method4() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Repeats the same sequence. Nothing ties the eight methods together, so a change meant for
     * every method has to be made in each one separately.
     */
    public void method5() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Declares no checked exceptions, so callers need no handling. PrintStream records write
     * errors in an internal flag, readable through checkError, instead of throwing IOException.
     */
    public void method6() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Prints fifteen lines, first 113260 and last 1513260, identical to the output of each other
     * method in this class.
     */
    public void method7() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }

    /**
     * Final method of the class, with the same fifteen-line output. The class declares no other
     * members.
     */
    public void method8() {
        int number1 = 113260;
        System.out.println(number1);

        int number2 = 213260;
        System.out.println(number2);

        int number3 = 313260;
        System.out.println(number3);

        int number4 = 413260;
        System.out.println(number4);

        int number5 = 513260;
        System.out.println(number5);

        int number6 = 613260;
        System.out.println(number6);

        int number7 = 713260;
        System.out.println(number7);

        int number8 = 813260;
        System.out.println(number8);

        int number9 = 913260;
        System.out.println(number9);

        int number10 = 1013260;
        System.out.println(number10);

        int number11 = 1113260;
        System.out.println(number11);

        int number12 = 1213260;
        System.out.println(number12);

        int number13 = 1313260;
        System.out.println(number13);

        int number14 = 1413260;
        System.out.println(number14);

        int number15 = 1513260;
        System.out.println(number15);

    }
}
