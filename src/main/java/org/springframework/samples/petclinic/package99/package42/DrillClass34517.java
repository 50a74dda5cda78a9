/*
 * Writes fifteen constant integers, one per line, to standard output whenever any of its eight
 * public methods runs, and every method writes the same values in the same order. The class has no
 * fields, parameters or return values, so the methods do not depend on one another and can be
 * called in any order. When Spring scanning registers the class, callers reach these methods
 * through the bean instance.
 */
package org.springframework.samples.petclinic.package99.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean with singleton scope
 * by default. The class has package-private access, so only code in this package can name the
 * type.
 */
@Component
class DrillClass34517 {

    /**
     * Each pair of statements assigns a literal to a fresh local and prints it with
     * System.out.println, which writes the number in decimal and ends the line. A call therefore
     * produces fifteen lines, and nothing is kept afterwards.
     */
    public void method1() {
        // The values share a fixed low part: the Nth one equals N × 100000 + 34517. So number1 is
        // 134517, number2 is 234517, and each step adds exactly 100000.
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        // Here the printed width grows from six to seven digits, because 10 × 100000 + 34517 =
        // 1034517. Consumers of this output should not expect equal-length lines.
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        // The top value, 15 × 100000 + 34517 = 1534517, stays well inside the int range, so none
        // of these locals overflow.
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes. The literals are separate copies, so keeping the
     * methods' output identical means updating each one.
     */
    public void method2() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines again on every call; no counter or cache changes the output
     * between calls.
     */
    public void method3() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Touches no instance state, so parallel calls need no locking, though lines from parallel
     * calls may mix on the shared System.out stream.
     */
    public void method4() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Output runs in ascending order from 134517 to 1534517, one value per line.
     */
    public void method5() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * No exception comes from the printing: PrintStream catches I/O failures and only sets an
     * error flag, which System.out.checkError() can report.
     */
    public void method6() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Returns only after the fifteenth println call has completed.
     */
    public void method7() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }

    /**
     * Final copy of the shared fifteen-value sequence. With no common helper, any change to the
     * sequence must be made in all eight methods.
     */
    public void method8() {
        int number1 = 134517;
        System.out.println(number1);
        int number2 = 234517;
        System.out.println(number2);
        int number3 = 334517;
        System.out.println(number3);
        int number4 = 434517;
        System.out.println(number4);
        int number5 = 534517;
        System.out.println(number5);
        int number6 = 634517;
        System.out.println(number6);
        int number7 = 734517;
        System.out.println(number7);
        int number8 = 834517;
        System.out.println(number8);
        int number9 = 934517;
        System.out.println(number9);
        int number10 = 1034517;
        System.out.println(number10);
        int number11 = 1134517;
        System.out.println(number11);
        int number12 = 1234517;
        System.out.println(number12);
        int number13 = 1334517;
        System.out.println(number13);
        int number14 = 1434517;
        System.out.println(number14);
        int number15 = 1534517;
        System.out.println(number15);
    }
}
