/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean whose eight public
 * methods share no data, so calls need no particular order and may repeat freely. Inside every
 * method, fifteen int locals are each assigned and then printed at once, giving fifteen output
 * lines per call. The k-th local always equals k times 100000 plus 43125, rising from 143125 to
 * 1543125 in steps of 100000. The eight methods are line-for-line identical in what they print,
 * and none takes parameters or returns a value, so no input can be empty, null or invalid.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a singleton bean
 * even though it is package-private. With no fields, one shared instance can be used from several
 * threads, though their printed lines can mix.
 */
@Component
class DrillClass43125 {

    /**
     * Emits fifteen lines from 143125 to 1543125, each through println, which adds the platform
     * line separator after the digits.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 43125 = 143125. The other locals apply the same rule with
        // indices 2 to 15.
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        // At index 10, the values move from six digits to seven: 10 * 100000 + 43125 = 1043125.
        // The top value, 1543125, stays well inside the int range, so none of these literals can
        // overflow.
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Output matches method1 exactly, so standard output alone does not reveal which of the two
     * was called.
     */
    public void method2() {
        // Locals are scoped to this method body, so reusing the names number1 to number15 in every
        // method creates no conflict and no value persists between calls.
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence once more. Each method holds its own literals, so an edit here
     * affects no other method.
     */
    public void method3() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Contains no conditions or loops, so every call writes exactly fifteen lines in increasing
     * order.
     */
    public void method4() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Each print follows its assignment directly with no reassignment in between, so the printed
     * number is always the value just stored.
     */
    public void method5() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Adjacent lines differ by 100000; for example, the seventh minus the sixth is 743125 - 643125
     * = 100000.
     */
    public void method6() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Its sole effect is output to System.out. After System.setOut redirects standard output,
     * these fifteen lines go to the new stream.
     */
    public void method7() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        int number15 = 1543125;
        System.out.println(number15);
    }

    /**
     * Final member of the eight identical printers; it returns after the fifteenth line with no
     * result for the caller.
     */
    public void method8() {
        int number1 = 143125;
        System.out.println(number1);
        int number2 = 243125;
        System.out.println(number2);
        int number3 = 343125;
        System.out.println(number3);
        int number4 = 443125;
        System.out.println(number4);
        int number5 = 543125;
        System.out.println(number5);
        int number6 = 643125;
        System.out.println(number6);
        int number7 = 743125;
        System.out.println(number7);
        int number8 = 843125;
        System.out.println(number8);
        int number9 = 943125;
        System.out.println(number9);
        int number10 = 1043125;
        System.out.println(number10);
        int number11 = 1143125;
        System.out.println(number11);
        int number12 = 1243125;
        System.out.println(number12);
        int number13 = 1343125;
        System.out.println(number13);
        int number14 = 1443125;
        System.out.println(number14);
        // Closing value: 15 * 100000 + 43125 = 1543125. Continuing the rule one more step would
        // give 1643125.
        int number15 = 1543125;
        System.out.println(number15);
    }
}
