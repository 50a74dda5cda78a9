/*
 * Writes fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares its own locals and prints the same fifteen
 * values, one per line, from 133243 up to 1533243 in steps of 100000. Nothing is shared between
 * calls, so the methods can run in any order and any number of times. The printed text is their
 * only effect, and any two calls print identical output.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and Spring builds one shared instance by default
 * through the implicit no-argument constructor. Because the class is package-private, code outside
 * this package cannot name the type, although Spring can still create it.
 */
@Component
class DrillClass33243 {

    /**
     * Prints fifteen lines and returns nothing. With no parameters there is no null, empty or
     * out-of-range input to handle. The largest literal, 1533243, is far below Integer.MAX_VALUE
     * (2147483647), so no value can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output follows declaration
        // order: 133243 comes first and 1533243 last.
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        // Each value is 100000 more than the one before it. For example, 533243 + 100000 gives
        // this 633243.
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        // From here on the literals have seven digits instead of six, so each printed line is one
        // character longer. Code that reads this output cannot assume a fixed width.
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        // This is the last value of the run. After it prints, the method returns and its locals
        // are discarded.
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen values in the same order. Each method
     * declares its own locals, so changing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * The same sequence again. The locals live only for this call, so repeated or overlapping
     * calls cannot see each other's values.
     */
    public void method3() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * The output is identical once more. Nothing on the console shows which of the eight methods
     * produced it.
     */
    public void method4() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. There are no fields, so calling this before or after any
     * other method changes nothing.
     */
    public void method5() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * Its output matches every other method in this class, line for line, ending at 1533243.
     */
    public void method6() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * Like its siblings, this method needs no setup call first and leaves no state behind.
     */
    public void method7() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }

    /**
     * The last of the eight printers. System.out.println does not throw IOException: a failed
     * write only sets the stream's error flag, so this method still completes when output cannot
     * be written.
     */
    public void method8() {
        int number1 = 133243;
        System.out.println(number1);
        int number2 = 233243;
        System.out.println(number2);
        int number3 = 333243;
        System.out.println(number3);
        int number4 = 433243;
        System.out.println(number4);
        int number5 = 533243;
        System.out.println(number5);
        int number6 = 633243;
        System.out.println(number6);
        int number7 = 733243;
        System.out.println(number7);
        int number8 = 833243;
        System.out.println(number8);
        int number9 = 933243;
        System.out.println(number9);
        int number10 = 1033243;
        System.out.println(number10);
        int number11 = 1133243;
        System.out.println(number11);
        int number12 = 1233243;
        System.out.println(number12);
        int number13 = 1333243;
        System.out.println(number13);
        int number14 = 1433243;
        System.out.println(number14);
        int number15 = 1533243;
        System.out.println(number15);
    }
}
