/*
 * Sends fixed integer values to standard output through eight argument-free methods of a
 * field-less Spring component. Within a method, fifteen int locals are assigned one after another
 * and each is printed at once, producing fifteen ascending lines from 114510 to 1514510. Every
 * method prints that same sequence and none touches shared state. The console output is the same
 * whichever method runs, however often and in whatever order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. By default one singleton instance is
 * created with the implicit no-argument constructor, which Spring reaches by reflection even
 * though the class is package-private. Startup triggers no printing; only method calls do.
 */
@Component
class DrillClass14510 {
    /**
     * Prints fifteen lines to System.out, each the decimal digits of one local plus the line
     * separator. Local k carries k times 100000 plus 14510, so consecutive lines differ by exactly
     * 100000. Having no input, branching or result, every call prints the same lines.
     */
    public void method1() {
        // Opening value: 1 times 100000 plus 14510 yields 114510, six characters on the console.
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        // Seven digits begin at the tenth local: 10 times 100000 plus 14510 equals 1014510, making
        // the lines from here one character longer.
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        // Top value: 15 times 100000 plus 14510 is 1514510, comfortably under Integer.MAX_VALUE of
        // 2147483647, so all literals stay positive ints.
        int number15 = 1514510;
        System.out.println(number15);
    }

    public void method2() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * Same sequence once more. Separate method scopes allow the names number1 to number15 to be
     * redeclared here.
     */
    public void method3() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * Each println follows its assignment directly, so the console order is always the declaration
     * order, 114510 first and 1514510 last.
     */
    public void method4() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * Nothing persists between calls, so every call on the single bean prints all fifteen lines
     * afresh.
     */
    public void method5() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * If several threads use the bean at once, each println still writes one complete line, though
     * lines from different calls may be interleaved.
     */
    public void method6() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * Printing goes directly to System.out, not a logger, so lines have no level or timestamp and
     * end up wherever standard output points.
     */
    public void method7() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }

    /**
     * Final method of the eight. Like the others, it stops after printing 1514510 and returns
     * nothing.
     */
    public void method8() {
        int number1 = 114510;
        System.out.println(number1);
        int number2 = 214510;
        System.out.println(number2);
        int number3 = 314510;
        System.out.println(number3);
        int number4 = 414510;
        System.out.println(number4);
        int number5 = 514510;
        System.out.println(number5);
        int number6 = 614510;
        System.out.println(number6);
        int number7 = 714510;
        System.out.println(number7);
        int number8 = 814510;
        System.out.println(number8);
        int number9 = 914510;
        System.out.println(number9);
        int number10 = 1014510;
        System.out.println(number10);
        int number11 = 1114510;
        System.out.println(number11);
        int number12 = 1214510;
        System.out.println(number12);
        int number13 = 1314510;
        System.out.println(number13);
        int number14 = 1414510;
        System.out.println(number14);
        int number15 = 1514510;
        System.out.println(number15);
    }
}
