/*
 * Prints a fixed series of fifteen integer literals to standard output. Each of the eight public
 * methods prints the same series in the same order. The class has no fields and its methods take
 * no input, so nothing passes between methods and they can be called in any order. Spring
 * component scanning can turn the class into a bean, and callers then run the printing through
 * that instance's methods.
 */
package org.springframework.samples.petclinic.package99.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register the class as a bean, a
 * singleton by default. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass31077 {

    /**
     * Each step stores a literal in a local and passes it to System.out.println, which writes the
     * decimal digits and then the line separator, so one call prints fifteen lines. No local is
     * reused or returned; the values matter only as printed text.
     */
    public void method1() {
        // The literals follow one pattern: the Nth value is N times 100000 plus 31077. So number1
        // is 1 × 100000 + 31077 = 131077, and each later value is exactly 100000 larger.
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        // From number10 on the values have seven digits, since 10 × 100000 + 31077 = 1031077, so
        // the printed lines differ in width and fixed-width parsing of this output would fail.
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 31077 = 1531077, is far below Integer.MAX_VALUE, so no
        // int local here can overflow.
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing the literals in one method leaves
     * the others alone, so identical output depends on editing each copy.
     */
    public void method2() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen-line sequence; every call prints it again because nothing is stored
     * between calls.
     */
    public void method3() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Same output as method1. No field is touched, so concurrent calls share no state, but their
     * lines can interleave on the shared standard output stream.
     */
    public void method4() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Prints the same values in ascending order, from 131077 up to 1531077.
     */
    public void method5() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Has no argument or return value. PrintStream does not throw IOException, and a failed write
     * only sets an error flag that System.out.checkError() reports.
     */
    public void method6() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * The method returns only after all fifteen println calls have returned.
     */
    public void method7() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. No helper is shared, so each method repeats all
     * fifteen statements in full.
     */
    public void method8() {
        int number1 = 131077;
        System.out.println(number1);
        int number2 = 231077;
        System.out.println(number2);
        int number3 = 331077;
        System.out.println(number3);
        int number4 = 431077;
        System.out.println(number4);
        int number5 = 531077;
        System.out.println(number5);
        int number6 = 631077;
        System.out.println(number6);
        int number7 = 731077;
        System.out.println(number7);
        int number8 = 831077;
        System.out.println(number8);
        int number9 = 931077;
        System.out.println(number9);
        int number10 = 1031077;
        System.out.println(number10);
        int number11 = 1131077;
        System.out.println(number11);
        int number12 = 1231077;
        System.out.println(number12);
        int number13 = 1331077;
        System.out.println(number13);
        int number14 = 1431077;
        System.out.println(number14);
        int number15 = 1531077;
        System.out.println(number15);
    }
}
