/*
 * Emits constant integer sequences to standard output from a bean that Spring creates. Each of the
 * eight public methods prints the same fifteen ascending values, one per line. The methods share
 * no fields and pass nothing to one another, so their order of calls does not matter. The single
 * shared resource they write to is System.out.
 */
package org.springframework.samples.petclinic.package94.package41;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a bean, which is a singleton unless configured
 * otherwise. The type is package-private, so other packages can only reach it through the Spring
 * context.
 */
@Component
class DrillClass42363 {

    /**
     * Prints values of the form k times 100000 plus 42363 for k from 1 to 15: k = 1 gives 142363
     * and k = 15 gives 1542363. All of them stay well inside int range.
     */
    public void method1(){
        // Final local set from a literal. It is read only by the print that follows it.
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        // The output moves from six to seven digits here (942363, then 1042363), so fixed-width
        // consumers of these lines need room for the longer values.
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. No state links the two, so
     * either can run first.
     */
    public void method2(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Each println emits the decimal digits and a line separator as one unit. The whole method is
     * not atomic, so lines from concurrent callers of this shared bean may interleave with it.
     */
    public void method3(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Has no parameters or return value, so callers cannot influence what is printed; its only
     * effect is the fifteen output lines.
     */
    public void method4(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Consecutive values differ by exactly 100000, so in the printed column the last five digits
     * stay at 42363 while the leading digits count from 1 to 15.
     */
    public void method5(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Holds its own copy of every literal. Changing the sequence means editing this method as well
     * as the other seven.
     */
    public void method6(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Sends its lines to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public void method7(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence printer. Its last line, 1542363, is the largest value printed in
     * this class.
     */
    public void method8(){
        final int v1 = 142363;
        System.out.println(v1);
        final int v2 = 242363;
        System.out.println(v2);
        final int v3 = 342363;
        System.out.println(v3);
        final int v4 = 442363;
        System.out.println(v4);
        final int v5 = 542363;
        System.out.println(v5);
        final int v6 = 642363;
        System.out.println(v6);
        final int v7 = 742363;
        System.out.println(v7);
        final int v8 = 842363;
        System.out.println(v8);
        final int v9 = 942363;
        System.out.println(v9);
        final int v10 = 1042363;
        System.out.println(v10);
        final int v11 = 1142363;
        System.out.println(v11);
        final int v12 = 1242363;
        System.out.println(v12);
        final int v13 = 1342363;
        System.out.println(v13);
        final int v14 = 1442363;
        System.out.println(v14);
        final int v15 = 1542363;
        System.out.println(v15);
    }
}
