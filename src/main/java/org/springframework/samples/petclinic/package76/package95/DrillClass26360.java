/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public methods take no input, return nothing and read or write no fields.
 * Each method runs the same fifteen steps in sequence, assigning a literal to a local variable and
 * printing it, so every call emits fifteen lines. No method calls another and nothing carries over
 * between calls, so the methods may be invoked in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package76.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It declares no constructor
 * and no fields, so Spring creates it through the implicit no-arg constructor, and every caller
 * sees the same stateless instance.
 */
@Component
class DrillClass26360 {

    /**
     * Writes fifteen lines to System.out, running from 126360 to 1526360. Each literal is a
     * counter from 1 to 15 followed by the digits 26360, so each value is 100000 above the one
     * before it. The largest value sits far below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the order
        // of the declarations alone fixes the order of the output lines.
        int number = 126360;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // records I/O errors for checkError instead of throwing, so a failed write does not end
        // the method early.
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        // From here the counter has two digits, so the printed value grows to seven digits: 10
        // followed by 26360 gives 1026360.
        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        // This is the last of the fifteen prints; the method then returns, leaving no effect
        // beyond the printed lines.
        System.out.println(padding14);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen values. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Declares its own locals with the same names as the other methods, which is legal because
     * Java scopes each local to its method body.
     */
    public void method3() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Repeats the same fifteen assign-and-print steps, from 126360 to 1526360.
     */
    public void method4() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Holds no state, so concurrent calls on the shared bean cannot corrupt anything, but their
     * output lines may interleave on System.out.
     */
    public void method5() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Prints the same sequence as method1; the values are literals, so no input or earlier call
     * can change them.
     */
    public void method6() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Same fifteen lines again; reordering the steps reorders the output and nothing else.
     */
    public void method7() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        int padding14 = 1526360;
        System.out.println(padding14);
    }

    /**
     * Last of the eight identical methods; it emits 126360 first and 1526360 last.
     */
    public void method8() {
        int number = 126360;
        System.out.println(number);

        int padding1 = 226360;
        System.out.println(padding1);

        int padding2 = 326360;
        System.out.println(padding2);

        int padding3 = 426360;
        System.out.println(padding3);

        int padding4 = 526360;
        System.out.println(padding4);

        int padding5 = 626360;
        System.out.println(padding5);

        int padding6 = 726360;
        System.out.println(padding6);

        int padding7 = 826360;
        System.out.println(padding7);

        int padding8 = 926360;
        System.out.println(padding8);

        int padding9 = 1026360;
        System.out.println(padding9);

        int padding10 = 1126360;
        System.out.println(padding10);

        int padding11 = 1226360;
        System.out.println(padding11);

        int padding12 = 1326360;
        System.out.println(padding12);

        int padding13 = 1426360;
        System.out.println(padding13);

        // The final value 1526360 is the counter 15 followed by 26360.
        int padding14 = 1526360;
        System.out.println(padding14);
    }
}
