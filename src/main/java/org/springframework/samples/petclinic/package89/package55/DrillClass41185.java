/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * immediately, giving fifteen lines per call in ascending order. No method depends on another or
 * on earlier calls, so any call order gives the same output. The component annotation lets Spring
 * create an instance through component scanning.
 */
package org.springframework.samples.petclinic.package89.package55;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to the type by name. Spring
 * can still instantiate it as a bean.
 */
@Component
class DrillClass41185 {
    /**
     * The k-th printed value is k * 100000 + 41185, giving 141185 first and 1541185 last. Each is
     * printed as plain decimal digits followed by a line separator.
     */
    public void method1() {
        // Every local here is assigned once and read once by the println that follows, so each
        // pair only fixes the order of output.
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        // Values reach seven digits here: 10 * 100000 + 41185 = 1041185. The first nine lines have
        // six characters and the last six have seven.
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        // At most 1541185, which is well inside the int range, so none of these literals can
        // overflow.
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, line for line, so the printed text cannot tell the two
     * calls apart.
     */
    public void method2() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range case. The only
     * observable effect is the fifteen lines written to System.out.
     */
    public void method3() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * Uses the process-wide System.out stream, so output from concurrent calls on different
     * threads may interleave.
     */
    public void method4() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * number5 is 5 * 100000 + 41185 = 541185, matching the fifth value printed by each other
     * method here.
     */
    public void method5() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * Nothing is returned, so callers that want these numbers must read them from standard output.
     */
    public void method6() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls per method means one call to each of the eight methods writes 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }

    /**
     * Has the same body as the seven methods before it, so an edit to a constant here affects only
     * this method's output.
     */
    public void method8() {
        int number1 = 141185;
        System.out.println(number1);
        int number2 = 241185;
        System.out.println(number2);
        int number3 = 341185;
        System.out.println(number3);
        int number4 = 441185;
        System.out.println(number4);
        int number5 = 541185;
        System.out.println(number5);
        int number6 = 641185;
        System.out.println(number6);
        int number7 = 741185;
        System.out.println(number7);
        int number8 = 841185;
        System.out.println(number8);
        int number9 = 941185;
        System.out.println(number9);
        int number10 = 1041185;
        System.out.println(number10);
        int number11 = 1141185;
        System.out.println(number11);
        int number12 = 1241185;
        System.out.println(number12);
        int number13 = 1341185;
        System.out.println(number13);
        int number14 = 1441185;
        System.out.println(number14);
        int number15 = 1541185;
        System.out.println(number15);
    }
}
