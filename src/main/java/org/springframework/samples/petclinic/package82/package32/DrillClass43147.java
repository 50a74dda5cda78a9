/*
 * Emits fixed integer values on standard output from a stateless Spring bean. Its eight public
 * methods each print the same fifteen numbers in the same order and share nothing beyond
 * System.out, so they need no particular call order. The Kth number in each method is K x 100000 +
 * 43147, climbing from 143147 to 1543147. With no parameters or return values, console text is the
 * whole effect of any call.
 */
package org.springframework.samples.petclinic.package82.package32;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up the class and create the bean with its implicit no-argument
 * constructor; since the class has no fields, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass43147 {

    /**
     * Prints the locals in the order they are declared, one line each through println(int), giving
     * decimal text plus a line separator; no value comes near the int limit.
     */
    public void method1() {
        // Starting value 1 x 100000 + 43147 = 143147; each following local is 100000 higher.
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        // 10 x 100000 + 43147 = 1043147, the first seven-digit value, so the printed lines widen
        // by one character from here.
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        // End of the series: 15 x 100000 + 43147 = 1543147.
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Duplicates method1's output exactly while sharing none of its code, so an edit to the series
     * must be copied into each of the eight methods to keep them consistent.
     */
    public void method2() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Same series; since each constant is printed right after it is assigned, changing the order
     * of the pairs only changes the order of the output lines.
     */
    public void method3() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen values; PrintStream swallows I/O errors and records them in its error
     * flag, so a broken standard output is not visible from this call.
     */
    public void method4() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Same output; the values sit in call-local variables, so simultaneous calls on the one bean
     * keep correct numbers, though their lines can interleave.
     */
    public void method5() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Identical series; check it by capturing standard output and comparing against 143147 through
     * 1543147 in steps of 100000.
     */
    public void method6() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines; running all eight methods once yields 8 x 15 = 120 lines.
     */
    public void method7() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies; nothing in the class invokes any method, so which ones run, and
     * how often, is decided by the caller.
     */
    public void method8() {
        int number1 = 143147;
        System.out.println(number1);
        int number2 = 243147;
        System.out.println(number2);
        int number3 = 343147;
        System.out.println(number3);
        int number4 = 443147;
        System.out.println(number4);
        int number5 = 543147;
        System.out.println(number5);
        int number6 = 643147;
        System.out.println(number6);
        int number7 = 743147;
        System.out.println(number7);
        int number8 = 843147;
        System.out.println(number8);
        int number9 = 943147;
        System.out.println(number9);
        int number10 = 1043147;
        System.out.println(number10);
        int number11 = 1143147;
        System.out.println(number11);
        int number12 = 1243147;
        System.out.println(number12);
        int number13 = 1343147;
        System.out.println(number13);
        int number14 = 1443147;
        System.out.println(number14);
        int number15 = 1543147;
        System.out.println(number15);
    }
}
