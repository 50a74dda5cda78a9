/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line, in ascending order. The class keeps no fields, so calls
 * share nothing and need no particular order. The @Component annotation makes it a candidate bean
 * for Spring component scanning. None of its methods accepts arguments or returns a result, so
 * printed lines are the whole of its behaviour.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Because the class declares no constructor and no fields, Spring uses the implicit no-argument
 * constructor, and the resulting instance holds no state.
 */
@Component
class DrillClass32576 {

    /**
     * Prints fifteen values from 132576 to 1532576, each 100000 apart. There are no parameters, so
     * no input checks are needed.
     */
    public void method1() {
        // Each literal here fits n * 100000 + 32576 for the variable numbered n. For example,
        // number3 is 300000 + 32576 = 332576.
        int number1 = 132576;
        // Each println emits the decimal digits and a line separator, so the value stands alone on
        // its own line.
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        // number10 works out to 10 * 100000 + 32576 = 1032576. This is where the printed values
        // move from six digits to seven.
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        // The largest literal, 1532576, is well inside the int range, whose maximum is 2147483647,
        // so no overflow is possible.
        int number15 = 1532576;
        // This is the final write. The method keeps nothing afterwards, so calling it again
        // repeats the same fifteen lines.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. The literals are duplicated rather than shared, so a
     * change to one method's values leaves the others unchanged.
     */
    public void method2() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * The output is the same fifteen lines. Calls to method1 and method3 in a row simply print the
     * sequence twice.
     */
    public void method3() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * Each variable is printed straight after its assignment and never read again. The output
     * order therefore follows the statement order directly.
     */
    public void method4() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. The shown statements throw nothing, so the full sequence
     * appears unless writing to the stream itself fails.
     */
    public void method5() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * The method has no synchronization of its own. Concurrent calls on this bean from several
     * threads may interleave their lines, but each thread's values stay in ascending order.
     */
    public void method6() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again and does not depend on whether any other method ran first.
     */
    public void method7() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight printers, and its output is identical to method1's fifteen
     * lines.
     */
    public void method8() {
        int number1 = 132576;
        System.out.println(number1);
        int number2 = 232576;
        System.out.println(number2);
        int number3 = 332576;
        System.out.println(number3);
        int number4 = 432576;
        System.out.println(number4);
        int number5 = 532576;
        System.out.println(number5);
        int number6 = 632576;
        System.out.println(number6);
        int number7 = 732576;
        System.out.println(number7);
        int number8 = 832576;
        System.out.println(number8);
        int number9 = 932576;
        System.out.println(number9);
        int number10 = 1032576;
        System.out.println(number10);
        int number11 = 1132576;
        System.out.println(number11);
        int number12 = 1232576;
        System.out.println(number12);
        int number13 = 1332576;
        System.out.println(number13);
        int number14 = 1432576;
        System.out.println(number14);
        int number15 = 1532576;
        // Writes 1532576, the last and largest value in the run, before the method returns.
        System.out.println(number15);
    }
}
