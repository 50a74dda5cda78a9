/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight parameterless
 * void methods, method1 through method8. The methods share no fields, call nothing but
 * System.out.println and produce the same output, so call order and repetition make no difference
 * to any of them. The class carries @Component, which marks it as a candidate for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package93.package40;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps the type out of reach of code outside this package; Spring can
 * still create it as a bean.
 */
@Component
class DrillClass42226 {

    /**
     * No state is read or written, so the method behaves the same on every call and every
     * instance.
     */
    public void method1() {
        // Locals follow numberK = K * 100000 + 42226. For example, number1 = 100000 + 42226 =
        // 142226.
        int number1 = 142226;
        // Output goes to the process-wide System.out. Lines from concurrent calls may interleave,
        // but each println writes its whole line.
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        // The tenth value is 10 * 100000 + 42226 = 1042226, the first with seven digits. The top
        // value, 1542226, stays well inside int range.
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        // The method ends after this fifteenth line and returns nothing.
        System.out.println(number15);
    }

    /**
     * Duplicates method1 line for line. Changing a value here alters only this method's output.
     */
    public void method2() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Same output as method1: 142226 through 1542226, in steps of 100000.
     */
    public void method3() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Its locals live only for this call, so the repeated names number1 to number15 do not
     * conflict with the other methods.
     */
    public void method4() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines. Two calls write thirty, since repeats are not filtered.
     */
    public void method5() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Identical sequence again. The relative order of lines follows the order of the println
     * statements.
     */
    public void method6() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Each value differs from the previous one by exactly 100000. For example, number8 - number7 =
     * 842226 - 742226.
     */
    public void method7() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies. It prints the same fifteen values, ending with 1542226.
     */
    public void method8() {
        int number1 = 142226;
        System.out.println(number1);
        int number2 = 242226;
        System.out.println(number2);
        int number3 = 342226;
        System.out.println(number3);
        int number4 = 442226;
        System.out.println(number4);
        int number5 = 542226;
        System.out.println(number5);
        int number6 = 642226;
        System.out.println(number6);
        int number7 = 742226;
        System.out.println(number7);
        int number8 = 842226;
        System.out.println(number8);
        int number9 = 942226;
        System.out.println(number9);
        int number10 = 1042226;
        System.out.println(number10);
        int number11 = 1142226;
        System.out.println(number11);
        int number12 = 1242226;
        System.out.println(number12);
        int number13 = 1342226;
        System.out.println(number13);
        int number14 = 1442226;
        System.out.println(number14);
        int number15 = 1542226;
        System.out.println(number15);
    }
}
