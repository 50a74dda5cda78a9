/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods does the same fifteen steps: it stores a constant in a local int and prints
 * it, so one call writes fifteen lines. No fields or parameters tie the methods together. Any call
 * order gives the same output each time. The constants climb by 100000, from 131203 to 1531203.
 */
package org.springframework.samples.petclinic.package76.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; Spring creates one instance with the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass31203 {

    /**
     * Prints 131203, 231203, ... up to 1531203, one per line; step n holds n * 100000 + 31203, so
     * step 5 gives 500000 + 31203 = 531203.
     */
    public void method1() {
        int number1 = 131203;
        // println(int) prints the decimal digits and then a line separator; PrintStream reports
        // write errors only through its error flag, so this call never throws IOException.
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        // Here the values reach seven digits, 1000000 + 31203 = 1031203, and each printed line
        // grows by one character.
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        // The highest value, 1531203, is far under Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        System.out.println(number15);

    }

    /**
     * Writes the same fifteen lines as method1; since calls share nothing, running both prints the
     * block twice.
     */
    public void method2() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * Its locals exist only during this call, so the repeated names in other methods are
     * independent and editing one here affects nothing else.
     */
    public void method3() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * Returns void; the only result a caller can see is the text sent to standard output.
     */
    public void method4() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * The fifteen steps run in sequence, so each call's lines come out in ascending order.
     */
    public void method5() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * If threads call these methods at the same time, the separate println calls let their lines
     * interleave.
     */
    public void method6() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * The block is repeated here with no shared constant, so changing the printed values means
     * editing all eight methods.
     */
    public void method7() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

    /**
     * With no parameters, this last method has no null or empty input case; each call simply
     * prints the fifteen lines again.
     */
    public void method8() {
        int number1 = 131203;
        System.out.println(number1);
        int number2 = 231203;
        System.out.println(number2);
        int number3 = 331203;
        System.out.println(number3);
        int number4 = 431203;
        System.out.println(number4);
        int number5 = 531203;
        System.out.println(number5);
        int number6 = 631203;
        System.out.println(number6);
        int number7 = 731203;
        System.out.println(number7);
        int number8 = 831203;
        System.out.println(number8);
        int number9 = 931203;
        System.out.println(number9);
        int number10 = 1031203;
        System.out.println(number10);
        int number11 = 1131203;
        System.out.println(number11);
        int number12 = 1231203;
        System.out.println(number12);
        int number13 = 1331203;
        System.out.println(number13);
        int number14 = 1431203;
        System.out.println(number14);
        int number15 = 1531203;
        System.out.println(number15);

    }

}
