/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one as soon as it is assigned,
 * so one call writes fifteen decimal lines in ascending order. The class has no fields, so the
 * methods share no state, need no setup and may be called in any order or repeatedly with the same
 * output each time. The Component annotation lets Spring's component scanning register the class
 * as a bean, yet no method reads or uses the application context.
 */
package org.springframework.samples.petclinic.package81.package59;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring creates one shared instance; because the class is
 * package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass13584 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or failing case to handle;
     * its whole effect is fifteen println calls writing 113584 up to 1513584, one per line, in
     * ascending order.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 13584, and the same rule holds in
        // every method: here 1 * 100000 + 13584 = 113584.
        int number1 = 113584;
        // println(int) writes the plain decimal digits followed by the line separator, so this
        // output line reads 113584 with no grouping commas.
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        // At index 10 the value reaches seven digits: 10 * 100000 + 13584 = 1013584, so this and
        // the later output lines are one character longer.
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        // The largest value printed, 1513584, is far below Integer.MAX_VALUE of 2147483647, so no
        // assignment here can overflow.
        System.out.println(number15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines, so the output
     * alone does not show which of the eight methods ran.
     */
    public void method2() {
        // These locals are declared anew in each method; renaming or editing them here has no
        // effect on the other methods.
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    /**
     * Another identical copy; each method holds its own literals rather than a shared constant, so
     * a value changed here must be changed in every copy to keep the methods alike.
     */
    public void method3() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        // number9 = 9 * 100000 + 13584 = 913584, the last six-digit value before the jump at index
        // 10.
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence; if two threads call methods on the shared bean at once, their
     * lines can interleave, because the fifteen prints are separate calls with no lock around the
     * group.
     */
    public void method5() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    /**
     * Same fifteen assign-and-print pairs; each print comes straight after its assignment, so the
     * order of the lines follows the order of the declarations.
     */
    public void method6() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    /**
     * Identical to method1; callers that redirect System.out with System.setOut capture these
     * fifteen lines like any other output.
     */
    public void method7() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        int number15 = 1513584;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies, ending with the same 1513584 line as the others.
     */
    public void method8() {
        int number1 = 113584;
        System.out.println(number1);
        int number2 = 213584;
        System.out.println(number2);
        int number3 = 313584;
        System.out.println(number3);
        int number4 = 413584;
        System.out.println(number4);
        int number5 = 513584;
        System.out.println(number5);
        int number6 = 613584;
        System.out.println(number6);
        int number7 = 713584;
        System.out.println(number7);
        int number8 = 813584;
        System.out.println(number8);
        int number9 = 913584;
        System.out.println(number9);
        int number10 = 1013584;
        System.out.println(number10);
        int number11 = 1113584;
        System.out.println(number11);
        int number12 = 1213584;
        System.out.println(number12);
        int number13 = 1313584;
        System.out.println(number13);
        int number14 = 1413584;
        System.out.println(number14);
        // number15 = 15 * 100000 + 13584 = 1513584, the final value written before the method
        // returns.
        int number15 = 1513584;
        System.out.println(number15);
    }
}
