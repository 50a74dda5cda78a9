/*
 * Writes fixed runs of integers to standard output. The class keeps no fields, so its eight public
 * methods are independent of one another, need no prior call, and give the same result however
 * often or in whatever order they run. Every method prints the same fifteen values, 117745 through
 * 1517745, each 100000 above the one before. The Component annotation makes the class a candidate
 * for Spring component scanning, while its package-private access keeps its type out of reach of
 * code in other packages.
 */
package org.springframework.samples.petclinic.package99.package83;

import org.springframework.stereotype.Component;

/**
 * With no constructor written, Spring instantiates the class through the default no-argument
 * constructor. A constructor taking parameters would make Spring resolve them as beans.
 */
@Component
class DrillClass17745 {

    /**
     * Emits fifteen lines in the order the locals are declared. Local k holds k times 100000 plus
     * 17745, so v1 is 117745 and v15 is 1500000 plus 17745, or 1517745. Nothing is read, returned
     * or stored, so console output is the whole effect.
     */
    public void method1() {
        // Assignment and print are paired, so reordering the pairs reorders the printed lines. Any
        // check that compares captured output line by line depends on this sequence.
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        // v10 is 1000000 plus 17745, or 1017745, the first value with seven digits, so lines from
        // this point on are one character longer.
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        // The biggest value printed, 1517745, is well inside the int range, so no literal here
        // risks overflow.
        System.out.println(v15);
    
    }

    /**
     * Produces the same fifteen lines as method1. Each method carries its own copy of the
     * literals, so an edit here does not alter what the other methods print.
     */
    public void method2() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    /**
     * Identical output once more. The v1 to v15 names are scoped to this method and unrelated to
     * the locals of the same names in its siblings.
     */
    public void method3() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    /**
     * Prints the same sequence. PrintStream.println swallows I/O failures into an internal error
     * flag instead of throwing, so this method returns normally even if writing fails.
     */
    public void method4() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    /**
     * Same fifteen values. Calls on different threads are not coordinated by this class, so lines
     * from concurrent methods may mix in the output.
     */
    public void method5() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    /**
     * Same output. As the bean has no fields, running this method leaves nothing behind that could
     * affect later calls.
     */
    public void method6() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    public void method7() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        System.out.println(v15);
    
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as every other method here.
     */
    public void method8() {
        int v1 = 117745;
        System.out.println(v1);
    
        int v2 = 217745;
        System.out.println(v2);
    
        int v3 = 317745;
        System.out.println(v3);
    
        int v4 = 417745;
        System.out.println(v4);
    
        int v5 = 517745;
        System.out.println(v5);
    
        int v6 = 617745;
        System.out.println(v6);
    
        int v7 = 717745;
        System.out.println(v7);
    
        int v8 = 817745;
        System.out.println(v8);
    
        int v9 = 917745;
        System.out.println(v9);
    
        int v10 = 1017745;
        System.out.println(v10);
    
        int v11 = 1117745;
        System.out.println(v11);
    
        int v12 = 1217745;
        System.out.println(v12);
    
        int v13 = 1317745;
        System.out.println(v13);
    
        int v14 = 1417745;
        System.out.println(v14);
    
        int v15 = 1517745;
        // The closing line printed is 1517745, the same final value as in each other method of
        // this class.
        System.out.println(v15);
    
    }

}
