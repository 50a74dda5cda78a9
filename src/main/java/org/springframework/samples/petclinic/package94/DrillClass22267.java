/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The class has eight public no-argument methods with matching bodies. Each body
 * assigns fifteen local int values in turn and prints each one with System.out.println right after
 * its assignment, so one call writes fifteen decimal lines. No method calls another and none reads
 * or writes shared state, so the methods can run in any order, any number of times, with the same
 * output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean, which is
 * a singleton by default. No constructor is declared, so the implicit no-argument one is used, and
 * Spring can still create the class even though it is package-private.
 */
@Component
class DrillClass22267 {

    /**
     * Writes the same fifteen lines on every call, in ascending order from the first constant to
     * the fifteenth, because each value is printed before the next one is assigned.
     */
    public void method1() {
        // Each constant in this file is its position times 100000 plus 22267, so position 1 gives
        // 100000 + 22267 = 122267.
        int number1 = 122267;

        // println(int) writes the decimal form followed by the platform line separator. Each call
        // yields one whole line, but calls from different threads that share System.out may
        // interleave their lines.
        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        // Position 10 gives 1000000 + 22267 = 1022267, the first seven-digit value, so every line
        // printed from here on is one character longer.
        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        // The largest value, 15 * 100000 + 22267 = 1522267, is far below Integer.MAX_VALUE, so no
        // constant here can overflow.
        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line.
     * Editing one method leaves the others unchanged because each keeps its own locals.
     */
    public void method2() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Repeats the same sequence. Locals such as number1 are scoped to each method, so reusing the
     * names across methods causes no clash.
     */
    public void method3() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Output equals that of method1: fifteen lines from 122267 up to 1522267, each 100000 above
     * the one before.
     */
    public void method4() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Does not depend on a prior call to any other method, so it may run first, last or alone.
     */
    public void method5() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Prints the same fifteen values. Its only side effect is writing to System.out, and no value
     * leaves the method.
     */
    public void method6() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Repeats the sequence. If standard output has been redirected with System.setOut, these lines
     * go wherever System.out points at the time of the call.
     */
    public void method7() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        System.out.println(number15);


    }


    /**
     * Last of the eight matching methods; calling all eight in a row writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 122267;

        System.out.println(number1);

        int number2 = 222267;

        System.out.println(number2);

        int number3 = 322267;

        System.out.println(number3);

        int number4 = 422267;

        System.out.println(number4);

        int number5 = 522267;

        System.out.println(number5);

        int number6 = 622267;

        System.out.println(number6);

        int number7 = 722267;

        System.out.println(number7);

        int number8 = 822267;

        System.out.println(number8);

        int number9 = 922267;

        System.out.println(number9);

        int number10 = 1022267;

        System.out.println(number10);

        int number11 = 1122267;

        System.out.println(number11);

        int number12 = 1222267;

        System.out.println(number12);

        int number13 = 1322267;

        System.out.println(number13);

        int number14 = 1422267;

        System.out.println(number14);

        int number15 = 1522267;

        // The final print ends the method, and no flushing is done here, so any buffering is left
        // to System.out itself.
        System.out.println(number15);


    }


}
