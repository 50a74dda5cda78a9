/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods declares fifteen local int values and
 * prints them one per line in ascending order, so every call writes exactly fifteen lines. No
 * state is shared and nothing is returned, so the methods can be called in any order and any
 * number of times without affecting one another. Only the interleaving of lines on the shared
 * output stream can vary when calls overlap.
 */
package org.springframework.samples.petclinic.package81.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so by default one shared instance is created when
 * this package is scanned. The class is package-private, so only code in the same package can
 * refer to the type by name.
 */
@Component
class DrillClass17938 {

    /**
     * Prints the sequence 117938 through 1517938 in steps of 100000. Each value is the local's
     * index (1 to 15) times 100000 plus 17938, the same digits that end the class name.
     */
    public void method1() {
        // Worked value for index 1: 1 × 100000 + 17938 = 117938. println(int) writes it as decimal
        // digits followed by the line separator.
        int val1 = 117938;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order.
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        // From index 10 on, the values gain a digit: 10 × 100000 + 17938 = 1017938, so the printed
        // lines grow from six to seven characters.
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        // The largest value, 15 × 100000 + 17938 = 1517938, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are declared again
     * here, so changing one method's numbers does not carry over to the others.
     */
    public void method2() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Output is identical to method1 and method2. No value is kept after the method returns, so a
     * later call starts from nothing and repeats the same lines.
     */
    public void method3() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. With no parameters and no fields, every call produces the
     * same output.
     */
    public void method4() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. Each print depends only on its own local, so reordering the
     * statements changes only the order of the lines.
     */
    public void method5() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. The lines go to whatever stream System.out refers to at call
     * time, so they follow a redirect made with System.setOut.
     */
    public void method6() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. PrintStream.println reports a failed write through its error
     * flag rather than an exception, so a failed write goes unnoticed here.
     */
    public void method7() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, with output identical to method1. Calling all eight in turn
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int val1 = 117938;
        System.out.println(val1);
        int val2 = 217938;
        System.out.println(val2);
        int val3 = 317938;
        System.out.println(val3);
        int val4 = 417938;
        System.out.println(val4);
        int val5 = 517938;
        System.out.println(val5);
        int val6 = 617938;
        System.out.println(val6);
        int val7 = 717938;
        System.out.println(val7);
        int val8 = 817938;
        System.out.println(val8);
        int val9 = 917938;
        System.out.println(val9);
        int val10 = 1017938;
        System.out.println(val10);
        int val11 = 1117938;
        System.out.println(val11);
        int val12 = 1217938;
        System.out.println(val12);
        int val13 = 1317938;
        System.out.println(val13);
        int val14 = 1417938;
        System.out.println(val14);
        int val15 = 1517938;
        System.out.println(val15);
    }
}
