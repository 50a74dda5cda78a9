/*
 * Sends fixed integers to standard output, fifteen lines per method, from eight public methods
 * that have no parameters, return values or fields. Each method emits the same sequence in the
 * same order, so they can run in any order and any number of times without affecting one another.
 * As a Spring component the class is created once by component scanning and shared; having no
 * state, the only thing its callers share is the output stream.
 */
package org.springframework.samples.petclinic.package94.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; its package-private access
 * still lets Spring instantiate it by reflection, but limits direct use of the type to this
 * package.
 */
@Component
class DrillClass2419 {
/**
 * Prints k * 10000 + 2419 for k = 1 to 15, one per line, from 12419 to 152419; note the multiplier
 * here is 10000, so the values have five and six digits.
 */
public void method1() {
        // Each local is set to a constant and passed straight to println, so moving an
        // assign-and-print pair changes only where that line appears in the output.
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        // k = 9 gives the last five-digit value, 9 * 10000 + 2419 = 92419.
        int number9 =  92419;
        System.out.println(number9);
        // From k = 10 the values have six digits: 10 * 10000 + 2419 = 102419.
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        // The largest value, 152419, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant without overflow.
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * Writes the same fifteen lines as method1, in the same order; any two calls print the sequence
 * twice.
 */
public void method2() {
        int number1 =  12419;
        // println on PrintStream never throws IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so the method runs to its end even when output is
        // lost.
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * All methods print to the single System.out stream, so concurrent calls from several threads can
 * interleave lines, though each call's lines stay in sequence.
 */
public void method3() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * Without parameters there is no null, empty or invalid input; the fifteen printed lines are the
 * method's only effect.
 */
public void method4() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

public void method5() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * System.out is read on each call, so after System.setOut the lines go to whatever stream was
 * installed.
 */
public void method6() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * Touches no field or injected bean, so an instance made with new inside this package prints
 * exactly what the Spring-managed one does.
 */
public void method7() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

/**
 * The eighth method repeats the same output, k * 10000 + 2419 for k = 1 to 15, ending at 152419.
 */
public void method8() {
        int number1 =  12419;
        System.out.println(number1);
        int number2 =  22419;
        System.out.println(number2);
        int number3 =  32419;
        System.out.println(number3);
        int number4 =  42419;
        System.out.println(number4);
        int number5 =  52419;
        System.out.println(number5);
        int number6 =  62419;
        System.out.println(number6);
        int number7 =  72419;
        System.out.println(number7);
        int number8 =  82419;
        System.out.println(number8);
        int number9 =  92419;
        System.out.println(number9);
        int number10 =  102419;
        System.out.println(number10);
        int number11 =  112419;
        System.out.println(number11);
        int number12 =  122419;
        System.out.println(number12);
        int number13 =  132419;
        System.out.println(number13);
        int number14 =  142419;
        System.out.println(number14);
        int number15 =  152419;
        System.out.println(number15);
    }

}
