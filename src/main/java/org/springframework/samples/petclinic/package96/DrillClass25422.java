/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The class has no fields, takes no input and returns nothing, so
 * the methods share no state and can run in any order or any number of times with the same result.
 * Every method prints the same values in the same order, each equal to its step number times
 * 100000 plus 25422, so one call prints 125422 up to 1525422.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning, so a scan that covers this package can create it
 * as a bean through the implicit no-argument constructor; being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass25422 {
    /**
     * Each local is assigned and then printed at once, so the console shows 125422, then 225422,
     * then 325422 and onward, one per line with the line separator that println appends.
     */
    public void method1() {
        int number1 = 125422;
        // println(int) writes the plain decimal form with no digit grouping, so 125422 appears
        // exactly as written.
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        // Here the output passes one million: 10 times 100000 plus 25422 gives 1025422, a
        // seven-digit line after nine six-digit ones.
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        // The largest value, 1525422, is far below the int maximum of 2147483647, so no value in
        // this run can overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the locals live only for this call, so nothing carries
     * over between methods or between repeated calls.
     */
    public void method2() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method3() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * System.out is shared by the whole JVM, so if several threads call these methods at once
     * their fifteen-line runs can interleave.
     */
    public void method4() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * Within one call the line order is fixed, because each println directly follows the
     * assignment it prints.
     */
    public void method5() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * Calling method1 through method8 in turn prints 8 times 15, or 120, lines.
     */
    public void method6() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, printing 125422 through 1525422 in steps of 100000 like the
     * others.
     */
    public void method8() {
        int number1 = 125422;
        System.out.println(number1);
        int number2 = 225422;
        System.out.println(number2);
        int number3 = 325422;
        System.out.println(number3);
        int number4 = 425422;
        System.out.println(number4);
        int number5 = 525422;
        System.out.println(number5);
        int number6 = 625422;
        System.out.println(number6);
        int number7 = 725422;
        System.out.println(number7);
        int number8 = 825422;
        System.out.println(number8);
        int number9 = 925422;
        System.out.println(number9);
        int number10 = 1025422;
        System.out.println(number10);
        int number11 = 1125422;
        System.out.println(number11);
        int number12 = 1225422;
        System.out.println(number12);
        int number13 = 1325422;
        System.out.println(number13);
        int number14 = 1425422;
        System.out.println(number14);
        int number15 = 1525422;
        // The final line from any method here is 1525422, which is 15 times 100000 plus 25422.
        System.out.println(number15);
    }
}
