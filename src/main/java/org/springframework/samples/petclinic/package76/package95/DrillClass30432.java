/*
 * Prints fixed integer constants to standard output and does nothing more. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and touch no fields.
 * Each method runs fifteen steps in sequence, assigning a literal to a local and printing it, so
 * each call writes fifteen lines. The methods do not call each other and share no state, so
 * callers can use them in any order and get the same output every time.
 */
package org.springframework.samples.petclinic.package76.package95;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning even though the class is package-private. It has no
 * fields and only the implicit no-arg constructor, so the one instance has nothing to configure.
 */
@Component
class DrillClass30432 {

    /**
     * Prints 130432 through 1530432, fifteen lines in all. Each literal is a counter from 1 to 15
     * followed by 30432, so consecutive values differ by 100000. The largest is well inside the
     * int range.
     */
    public void method1() {
        // The variable exists only to be printed on the next line; the declaration order is what
        // sets the order of the printed lines.
        int number = 130432;
        // Prints the decimal form followed by a line separator. PrintStream swallows I/O errors
        // and exposes them through checkError, so this call does not throw for a failed write.
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        // The counter reaches two digits here, giving a seven-digit value: 10 followed by 30432 is
        // 1030432.
        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        // Last print of the method; nothing is returned and no field is changed.
        System.out.println(padding14);
    }

    /**
     * Same body as method1, so the output is the same fifteen values; a change here does not
     * affect the other seven methods.
     */
    public void method2() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Reuses the local names of the other methods, which is legal because each method has its own
     * scope.
     */
    public void method3() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Fifteen assign-and-print steps again, starting at 130432.
     */
    public void method4() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Because no fields exist, parallel calls on the shared bean need no locking, though their
     * lines may interleave on the console.
     */
    public void method5() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Output depends only on the literals below, never on arguments or earlier calls.
     */
    public void method6() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Prints the same fifteen values; moving a step only moves its line in the output.
     */
    public void method7() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        int padding14 = 1530432;
        System.out.println(padding14);
    }

    /**
     * Last of the eight identical methods, printing 130432 first and 1530432 last.
     */
    public void method8() {
        int number = 130432;
        System.out.println(number);

        int padding1 = 230432;
        System.out.println(padding1);

        int padding2 = 330432;
        System.out.println(padding2);

        int padding3 = 430432;
        System.out.println(padding3);

        int padding4 = 530432;
        System.out.println(padding4);

        int padding5 = 630432;
        System.out.println(padding5);

        int padding6 = 730432;
        System.out.println(padding6);

        int padding7 = 830432;
        System.out.println(padding7);

        int padding8 = 930432;
        System.out.println(padding8);

        int padding9 = 1030432;
        System.out.println(padding9);

        int padding10 = 1130432;
        System.out.println(padding10);

        int padding11 = 1230432;
        System.out.println(padding11);

        int padding12 = 1330432;
        System.out.println(padding12);

        int padding13 = 1430432;
        System.out.println(padding13);

        // The final value is the counter 15 followed by 30432, giving 1530432.
        int padding14 = 1530432;
        System.out.println(padding14);
    }
}
