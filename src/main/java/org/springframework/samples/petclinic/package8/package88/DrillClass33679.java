/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line, from number1 through number15. No method
 * takes parameters, returns a value or touches a field, so there is no shared state and no
 * required call order. Every call of any method produces the same fifteen lines. The class itself
 * never calls these methods, so nothing is printed until outside code invokes one.
 */
package org.springframework.samples.petclinic.package8.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it through the implicit no-argument
 * constructor. Being package-private, the type can be named only from code in this same package.
 */
@Component
class DrillClass33679 {

    /**
     * Prints fifteen lines. The values run from 133679 to 1533679 in steps of 100000, all well
     * within int range, so no value wraps around.
     */
    public void method1() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        // Final step of the sequence: 133679 plus fourteen steps of 100000 equals 1533679, which
        // becomes the method's last output line.
        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Same output as method1. Each method has its own local scope, so the repeated names number1
     * to number15 do not clash, and changing a value here affects only this method.
     */
    public void method2() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values to the stream System.out holds when the call runs. If
     * System.setOut is called beforehand, these lines go to the replacement stream.
     */
    public void method3() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Identical body. With no state kept, concurrent calls each print all fifteen lines, though
     * lines from different calls may mix on the shared stream.
     */
    public void method4() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Same sequence once more. Nothing links the methods, so a change meant for all eight has to
     * be repeated in each.
     */
    public void method5() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Throws no checked exception. Write failures on System.out set an error flag, readable
     * through checkError, rather than raising IOException, so a caller sees no exception from
     * these prints.
     */
    public void method6() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * First line printed is 133679 and the last is 1533679, matching each other method here.
     */
    public void method7() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }

    /**
     * Last method in the class; it prints the same fifteen lines, and the class has no fields or
     * other members.
     */
    public void method8() {
        int number1 = 133679;
        System.out.println(number1);

        int number2 = 233679;
        System.out.println(number2);

        int number3 = 333679;
        System.out.println(number3);

        int number4 = 433679;
        System.out.println(number4);

        int number5 = 533679;
        System.out.println(number5);

        int number6 = 633679;
        System.out.println(number6);

        int number7 = 733679;
        System.out.println(number7);

        int number8 = 833679;
        System.out.println(number8);

        int number9 = 933679;
        System.out.println(number9);

        int number10 = 1033679;
        System.out.println(number10);

        int number11 = 1133679;
        System.out.println(number11);

        int number12 = 1233679;
        System.out.println(number12);

        int number13 = 1333679;
        System.out.println(number13);

        int number14 = 1433679;
        System.out.println(number14);

        int number15 = 1533679;
        System.out.println(number15);

    }
}
