/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods that take no input, return nothing and use no fields. Each
 * method carries out fifteen assign-and-print steps in sequence, writing fifteen lines per call.
 * Nothing is shared between the methods, so they can run in any order or any number of times with
 * the same result.
 */
package org.springframework.samples.petclinic.package76.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. It is built through the
 * implicit no-arg constructor and holds no state.
 */
@Component
class DrillClass3236 {

    /**
     * Prints 13236 through 153236, one value per line. Each literal is a counter from 1 to 15
     * followed by 3236, so consecutive values differ by 10000 rather than 100000. For example, 1
     * followed by 3236 is 13236, and 2 followed by 3236 is 23236.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so the declaration order fixes
        // the output order.
        int number = 13236;
        // println(int) writes decimal digits and a line separator. Write errors are recorded by
        // PrintStream for checkError rather than thrown.
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        // The counter turns two-digit here, so the output widens from five to six digits: 10
        // followed by 3236 is 103236.
        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        // This is the last of the fifteen prints, and the largest value, 153236, is far inside the
        // int range.
        System.out.println(padding14);
    }

    /**
     * Identical to method1, printing the same fifteen lines; each method's literals are
     * independent, so editing one method changes only its own output.
     */
    public void method2() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Same local names as its siblings, which compiles because each local is scoped to its own
     * method body.
     */
    public void method3() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Runs the same fifteen steps, beginning with 13236.
     */
    public void method4() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Stateless, so concurrent calls through the shared bean do not interfere with each other's
     * data, though their console lines can interleave.
     */
    public void method5() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Output comes only from the literals below, not from arguments or earlier calls.
     */
    public void method6() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Again fifteen lines; reordering the steps changes only the order in which they appear.
     */
    public void method7() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        int padding14 = 153236;
        System.out.println(padding14);
    }

    /**
     * Last of the eight identical methods, writing 13236 first and 153236 last.
     */
    public void method8() {
        int number = 13236;
        System.out.println(number);

        int padding1 = 23236;
        System.out.println(padding1);

        int padding2 = 33236;
        System.out.println(padding2);

        int padding3 = 43236;
        System.out.println(padding3);

        int padding4 = 53236;
        System.out.println(padding4);

        int padding5 = 63236;
        System.out.println(padding5);

        int padding6 = 73236;
        System.out.println(padding6);

        int padding7 = 83236;
        System.out.println(padding7);

        int padding8 = 93236;
        System.out.println(padding8);

        int padding9 = 103236;
        System.out.println(padding9);

        int padding10 = 113236;
        System.out.println(padding10);

        int padding11 = 123236;
        System.out.println(padding11);

        int padding12 = 133236;
        System.out.println(padding12);

        int padding13 = 143236;
        System.out.println(padding13);

        // The counter 15 followed by 3236 gives the final value 153236.
        int padding14 = 153236;
        System.out.println(padding14);
    }
}
