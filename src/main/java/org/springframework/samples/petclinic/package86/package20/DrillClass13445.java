/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods that take no arguments, return nothing and touch no
 * fields. They can be called in any order and any number of times, and every call writes the same
 * fifteen lines. Within a method the value climbs by 100000 per step, from 113445 to 1513445, and
 * each value is printed right after it is assigned. Nothing in this file calls the methods, so a
 * caller sees only the printed output.
 */
package org.springframework.samples.petclinic.package86.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields and no
 * declared constructor, so Spring builds it through the implicit no-argument constructor and
 * injects nothing.
 */
@Component
class DrillClass13445 {

    /**
     * Writes fifteen lines to System.out, one decimal value per line, in the order the assignments
     * appear; reordering the pairs reorders the output.
     */
    public void method1() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        // The printed width grows here: 913445 has six digits and 1013445 has seven, so code that
        // reads these lines should not assume a fixed length.
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two methods ran.
     */
    public void method2() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * Has no parameters, no return value and no effect besides printing, so a test can only check
     * it by capturing what System.out receives.
     */
    public void method3() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * The locals live only for the length of the call; nothing computed here is kept on the
     * instance for a later call.
     */
    public void method4() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * Worked steps: 113445 plus 100000 gives 213445, and fourteen such steps reach 1513445. That
     * is far below the int maximum of 2147483647, so no value here can overflow.
     */
    public void method5() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * System.out is read again at each println, so if System.setOut swaps the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method6() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when output is lost.
     */
    public void method7() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }

    /**
     * If two threads call methods on the same instance at once, their lines can interleave on
     * System.out, so the fifteen lines of one call may not come out together.
     */
    public void method8() {
        int number1 = 113445;
        System.out.println(number1);
        int number2 = 213445;
        System.out.println(number2);
        int number3 = 313445;
        System.out.println(number3);
        int number4 = 413445;
        System.out.println(number4);
        int number5 = 513445;
        System.out.println(number5);
        int number6 = 613445;
        System.out.println(number6);
        int number7 = 713445;
        System.out.println(number7);
        int number8 = 813445;
        System.out.println(number8);
        int number9 = 913445;
        System.out.println(number9);
        int number10 = 1013445;
        System.out.println(number10);
        int number11 = 1113445;
        System.out.println(number11);
        int number12 = 1213445;
        System.out.println(number12);
        int number13 = 1313445;
        System.out.println(number13);
        int number14 = 1413445;
        System.out.println(number14);
        int number15 = 1513445;
        System.out.println(number15);
    }
}
