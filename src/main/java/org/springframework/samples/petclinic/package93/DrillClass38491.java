/*
 * Writes constant integers to standard output from a Spring-managed bean that keeps no state and
 * takes no input. Each of its eight public methods stores fifteen int literals in locals in turn
 * and prints each as soon as it is stored, giving fifteen lines per call. All eight methods print
 * the same values in the same order, so a line in the output does not identify its method. Since
 * nothing is shared, the methods may run in any order and any number of times, and the output is
 * the same every time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, created through the implicit
 * no-argument constructor. Being package-private, its type can be named only from within the same
 * package.
 */
@Component
class DrillClass38491 {

    /**
     * Prints value1 through value15 ascending, each through System.out.println(int) as a decimal
     * line. Each literal is its index times 100000 plus 38491, so value1 is 138491 and value15 is
     * 1538491, nowhere near int overflow.
     */
    public void method1() {
        // Only the following println reads each local, so reordering assign-and-print pairs
        // changes only the order of the printed lines.
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        // From here the index has two digits and the literal seven: 10 times 100000 plus 38491
        // equals 1038491.
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are its own, so whatever ran before has no
     * bearing on its output.
     */
    public void method2() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Worked check on this sequence: value8 is 8 times 100000 plus 38491, which is 838491, and
     * moving to the next index always adds 100000.
     */
    public void method3() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Each print looks up System.out when it runs, so a stream installed with System.setOut
     * beforehand receives these fifteen lines.
     */
    public void method4() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Without parameters, result or field access, a call does nothing but print fifteen lines,
     * from 138491 to 1538491.
     */
    public void method5() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Because no lock spans the fifteen prints, lines from concurrent calls can interleave. One
     * call alone always prints in index order.
     */
    public void method6() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so an edit here changes this method's output
     * only.
     */
    public void method7() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }

    /**
     * The last print writes value15, which is 15 times 100000 plus 38491, or 1538491, the largest
     * value this class prints.
     */
    public void method8() {
        int value1 = 138491;
        System.out.println(value1);
        int value2 = 238491;
        System.out.println(value2);
        int value3 = 338491;
        System.out.println(value3);
        int value4 = 438491;
        System.out.println(value4);
        int value5 = 538491;
        System.out.println(value5);
        int value6 = 638491;
        System.out.println(value6);
        int value7 = 738491;
        System.out.println(value7);
        int value8 = 838491;
        System.out.println(value8);
        int value9 = 938491;
        System.out.println(value9);
        int value10 = 1038491;
        System.out.println(value10);
        int value11 = 1138491;
        System.out.println(value11);
        int value12 = 1238491;
        System.out.println(value12);
        int value13 = 1338491;
        System.out.println(value13);
        int value14 = 1438491;
        System.out.println(value14);
        int value15 = 1538491;
        System.out.println(value15);
    }
}
