/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals from literals and prints each one as soon as it is set,
 * giving fifteen output lines per call. No method takes arguments, returns a value or uses a
 * field, so there is no shared state and no required calling order. All eight methods print the
 * same values in the same sequence.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring component scanning register the class as a bean. Since the class is
 * package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass2147 {
    /**
     * Prints n * 10000 + 2147 for n from 1 to 15, one value per line, smallest first. It takes no
     * input and returns nothing, so every call produces the same output.
     */
    public void method1() {
        // First value: 1 * 10000 + 2147 = 12147, printed as decimal text plus the platform line
        // separator.
        int number1 = 12147;
        // Each print directly follows its assignment, so the line order on output matches the
        // order of these pairs exactly.
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        // At n = 10 the values grow from five digits to six: 10 * 10000 + 2147 = 102147.
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        // The largest value is 15 * 10000 + 2147 = 152147, well inside the int range, so no
        // literal here can overflow.
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Each method holds its own copy of the
     * literals, so changing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * There is no lock around the body, so concurrent calls on the shared bean can mix their lines
     * together on standard output.
     */
    public void method3() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Writes to the stream held by System.out at call time, so output follows any earlier
     * System.setOut redirection.
     */
    public void method4() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1, from 12147 to 152147 in steps of 10000.
     */
    public void method5() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Has no branches, fields or parameters, so its output never varies between calls.
     */
    public void method6() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, which is fifteen output lines for each call.
     */
    public void method7() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }

    /**
     * Prints the same block as the seven methods above. Calling all eight in turn writes 120
     * lines, the same fifteen values eight times over.
     */
    public void method8() {
        int number1 = 12147;
        System.out.println(number1);
        int number2 = 22147;
        System.out.println(number2);
        int number3 = 32147;
        System.out.println(number3);
        int number4 = 42147;
        System.out.println(number4);
        int number5 = 52147;
        System.out.println(number5);
        int number6 = 62147;
        System.out.println(number6);
        int number7 = 72147;
        System.out.println(number7);
        int number8 = 82147;
        System.out.println(number8);
        int number9 = 92147;
        System.out.println(number9);
        int number10 = 102147;
        System.out.println(number10);
        int number11 = 112147;
        System.out.println(number11);
        int number12 = 122147;
        System.out.println(number12);
        int number13 = 132147;
        System.out.println(number13);
        int number14 = 142147;
        System.out.println(number14);
        int number15 = 152147;
        System.out.println(number15);
    }
}
