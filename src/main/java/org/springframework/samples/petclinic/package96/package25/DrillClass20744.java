/*
 * Writes a fixed set of integer literals to standard output from eight public no-argument methods,
 * and each method prints the same fifteen numbers in ascending order, one per line. There are no
 * fields, so the methods share no state and produce the same output whatever order they run in and
 * however often they are called. Each number is assigned to a local and printed immediately, and
 * no method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package96.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by the container through its implicit
 * no-argument constructor whenever component scanning includes this package. The package-private
 * type cannot be named by code in other packages.
 */
@Component
class DrillClass20744 {

    /**
     * Prints fifteen lines, each directly after its local is assigned, so the printed order
     * matches the declaration order from value1 to value15.
     */
    public void method1() {
        // The n-th literal equals n * 100000 + 20744. Index 1 gives 120744, index 9 gives 900000 +
        // 20744 = 920744, and index 15 gives 1520744.
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        // At 1520744 the top value stays far under Integer.MAX_VALUE (2147483647), so no literal
        // here risks overflow.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output is the same fifteen lines. The
     * methods do not share their values, so changing one number means editing every method that
     * should print it.
     */
    public void method2() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * Each local has exactly one reader, the println right below it. Printing the literal directly
     * would therefore give the same output.
     */
    public void method3() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal and then the line separator. Values 1 through 9
     * print as six digits and values 10 through 15 as seven, for example 1020744.
     */
    public void method4() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * Without shared fields there is no state for concurrent callers to corrupt. However, all of
     * them print to System.out, so their lines can appear mixed together.
     */
    public void method5() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so redirecting it with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * No checked exceptions arise. PrintStream swallows I/O errors and only sets a flag that
     * checkError reports, so a failed write does not reach the caller.
     */
    public void method7() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers. Running all of them in sequence prints the
     * fifteen-number block eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 120744;
        System.out.println(value1);
        int value2 = 220744;
        System.out.println(value2);
        int value3 = 320744;
        System.out.println(value3);
        int value4 = 420744;
        System.out.println(value4);
        int value5 = 520744;
        System.out.println(value5);
        int value6 = 620744;
        System.out.println(value6);
        int value7 = 720744;
        System.out.println(value7);
        int value8 = 820744;
        System.out.println(value8);
        int value9 = 920744;
        System.out.println(value9);
        int value10 = 1020744;
        System.out.println(value10);
        int value11 = 1120744;
        System.out.println(value11);
        int value12 = 1220744;
        System.out.println(value12);
        int value13 = 1320744;
        System.out.println(value13);
        int value14 = 1420744;
        System.out.println(value14);
        int value15 = 1520744;
        // Closes the method. A further value by the same rule would be 16 * 100000 + 20744 =
        // 1620744, which still fits easily in an int.
        System.out.println(value15);
    }
}
