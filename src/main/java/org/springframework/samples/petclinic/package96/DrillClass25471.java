/*
 * Writes the same fifteen integers to standard output, one per line, whenever any of its eight
 * public methods runs. There are no fields, parameters or return values, so no state links the
 * methods and no call order matters; repeating a call repeats the output unchanged. Each printed
 * value is its step number times 100000 plus 25422, so every call prints 125471 first and 1525471
 * last.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that reaches this package register the class as a bean, built
 * through the implicit no-argument constructor; the package-private type cannot be named from
 * other packages.
 */
@Component
class DrillClass25471 {
    /**
     * Fifteen locals are each assigned and printed straight away, giving 125471, 225471, 325471
     * and so on, each on its own line.
     */
    public void method1() {
        int number1 = 125471;
        // println(int) prints the value's decimal digits followed by the line separator, with no
        // padding or grouping.
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        // The tenth value, 10 times 100000 plus 25471, is 1025471, the first seven-digit line of
        // the run.
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        // At 1525471 the run ends well inside the int range, whose maximum is 2147483647, so
        // overflow cannot occur.
        System.out.println(number15);
    }

    /**
     * Same output as method1; the locals are fresh on each call, so earlier calls leave nothing
     * behind.
     */
    public void method2() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * Another identical run; since the method takes no arguments, no null or empty input case
     * exists.
     */
    public void method3() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * Output goes to the JVM-wide System.out, so simultaneous calls from several threads may mix
     * their lines.
     */
    public void method4() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * The order within a single call never varies, as each print comes right after its own
     * assignment.
     */
    public void method5() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * Running all eight methods once produces 120 lines, eight copies of the same fifteen values.
     */
    public void method6() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * Output follows any stream installed with System.setOut rather than always reaching the
     * console.
     */
    public void method7() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, again printing 125471 through 1525471 in steps of 100000.
     */
    public void method8() {
        int number1 = 125471;
        System.out.println(number1);
        int number2 = 225471;
        System.out.println(number2);
        int number3 = 325471;
        System.out.println(number3);
        int number4 = 425471;
        System.out.println(number4);
        int number5 = 525471;
        System.out.println(number5);
        int number6 = 625471;
        System.out.println(number6);
        int number7 = 725471;
        System.out.println(number7);
        int number8 = 825471;
        System.out.println(number8);
        int number9 = 925471;
        System.out.println(number9);
        int number10 = 1025471;
        System.out.println(number10);
        int number11 = 1125471;
        System.out.println(number11);
        int number12 = 1225471;
        System.out.println(number12);
        int number13 = 1325471;
        System.out.println(number13);
        int number14 = 1425471;
        System.out.println(number14);
        int number15 = 1525471;
        // The last line any method here prints is 1525471, that is 15 times 100000 plus 25471.
        System.out.println(number15);
    }
}
