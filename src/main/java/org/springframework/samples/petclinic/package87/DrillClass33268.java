/*
 * Prints a fixed list of integers to standard output from a Spring bean that holds no state. Each
 * of the eight public methods works alone: it assigns fifteen local ints and prints each one as
 * soon as it is set, running from 133268 to 1533268 in steps of 100000. The methods share no
 * fields and call nothing else in the class, so no call order is required. Every method writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning turns it into a bean, which is a
 * singleton unless configured otherwise. The implicit constructor takes no arguments, so there are
 * no dependencies to inject.
 */
@Component
class DrillClass33268 {

    /**
     * Takes no arguments and returns void, so its only result is fifteen console lines. All
     * literals fit easily in an int, and the largest, 1533268, is well under 2147483647.
     */
    public void method1() {
        // Assigning and printing in pairs keeps the output in source order. Swapping two pairs
        // would swap their lines.
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        // The step between values is always 100000. Here 533268 + 100000 = 633268.
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        // This is the first seven-digit value, so lines from here on are one character wider than
        // the nine before them.
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        // After this final print the method returns. Nothing is kept once it ends.
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Its locals are separate from method1's, so editing one
     * method's values leaves the other unchanged.
     */
    public void method2() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. Each call gets fresh locals, so calls that repeat or overlap
     * do not affect one another.
     */
    public void method3() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * Same output again. From the console alone, a reader cannot tell this method's lines from any
     * sibling's.
     */
    public void method4() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * No field is read or written, so this method's output does not depend on which methods ran
     * before it.
     */
    public void method5() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * Produces the identical run from 133268 to 1533268, one value per line.
     */
    public void method6() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * No setup call is needed before this method, and it leaves nothing behind for later calls.
     */
    public void method7() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }

    /**
     * The final method of the class. PrintStream.println reports write failures through the
     * stream's error flag rather than by throwing IOException, so this method returns normally
     * even if the text is lost.
     */
    public void method8() {
        int number1 = 133268;
        System.out.println(number1);
        int number2 = 233268;
        System.out.println(number2);
        int number3 = 333268;
        System.out.println(number3);
        int number4 = 433268;
        System.out.println(number4);
        int number5 = 533268;
        System.out.println(number5);
        int number6 = 633268;
        System.out.println(number6);
        int number7 = 733268;
        System.out.println(number7);
        int number8 = 833268;
        System.out.println(number8);
        int number9 = 933268;
        System.out.println(number9);
        int number10 = 1033268;
        System.out.println(number10);
        int number11 = 1133268;
        System.out.println(number11);
        int number12 = 1233268;
        System.out.println(number12);
        int number13 = 1333268;
        System.out.println(number13);
        int number14 = 1433268;
        System.out.println(number14);
        int number15 = 1533268;
        System.out.println(number15);
    }
}
