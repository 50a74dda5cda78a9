/*
 * Emits fixed integer constants on standard output and neither accepts input nor keeps fields or
 * returns results. There are eight public no-argument methods with one shared body pattern. That
 * pattern assigns fifteen local ints in sequence and prints each through System.out.println
 * immediately after assignment, so one call yields fifteen decimal lines. With no calls between
 * methods and no shared state, they may be invoked in any order or repeatedly and always print the
 * same thing.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers the class as a bean, singleton
 * unless configured otherwise. Spring builds it with the implicit no-argument constructor, and the
 * class being package-private does not block that.
 */
@Component
class DrillClass22947 {

    /**
     * A call prints fifteen lines in ascending order, because each local is printed before the
     * next is assigned.
     */
    public void method1() {
        // Each constant equals its position times 100000 plus 22947, so position 1 gives 100000 +
        // 22947 = 122947.
        int number1 = 122947;

        // println(int) outputs the decimal digits followed by the platform line separator.
        // Individual lines stay intact, but threads printing through the same System.out can
        // interleave them.
        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        // Position 10 yields 1000000 + 22947 = 1022947, the first seven-digit value, so the
        // printed lines grow by one character from this point.
        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        // The top value, 15 * 100000 + 22947 = 1522947, is nowhere near Integer.MAX_VALUE, so no
        // literal here risks int overflow.
        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * Mirrors method1 step for step and prints the same lines. Each method owns its locals, so
     * edits to one body have no effect on the rest.
     */
    public void method2() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * The sequence once more. Because number1 and the others are local to each method, the shared
     * names cannot collide.
     */
    public void method3() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * Produces fifteen lines from 122947 to 1522947, each 100000 larger than the last, matching
     * method1.
     */
    public void method4() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * Relies on no earlier call to another method here, so it is valid to call it first, last or
     * alone.
     */
    public void method5() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * Output to System.out is the only effect; nothing is returned or kept after the method
     * finishes.
     */
    public void method6() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * Prints the same fifteen values. A stream installed through System.setOut before the call
     * receives these lines instead of the console.
     */
    public void method7() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        System.out.println(number15);


    }


    /**
     * The last of the eight matching methods; invoking every one in turn prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int number1 = 122947;

        System.out.println(number1);

        int number2 = 222947;

        System.out.println(number2);

        int number3 = 322947;

        System.out.println(number3);

        int number4 = 422947;

        System.out.println(number4);

        int number5 = 522947;

        System.out.println(number5);

        int number6 = 622947;

        System.out.println(number6);

        int number7 = 722947;

        System.out.println(number7);

        int number8 = 822947;

        System.out.println(number8);

        int number9 = 922947;

        System.out.println(number9);

        int number10 = 1022947;

        System.out.println(number10);

        int number11 = 1122947;

        System.out.println(number11);

        int number12 = 1222947;

        System.out.println(number12);

        int number13 = 1322947;

        System.out.println(number13);

        int number14 = 1422947;

        System.out.println(number14);

        int number15 = 1522947;

        // The method returns after this print with no flush, so when the text is actually written
        // is up to System.out.
        System.out.println(number15);


    }


}
