/*
 * Writes constant integers to standard output and nothing more. The class has no fields and its
 * methods take no arguments and return nothing, so none of its eight methods depends on another or
 * on the order of calls. Each method prints fifteen values, v1 to v15, and every value equals its
 * index times 100000 plus 23299.
 */
package org.springframework.samples.petclinic.package80.package15;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. With no constructor
 * parameters or fields, the bean can be created without other beans. The class has no access
 * modifier, so only code in this package can refer to the type.
 */
@Component
class DrillClass23299 {

    /**
     * Prints fifteen lines in a set order. With no parameters, branches or state, repeated calls
     * always print the same sequence.
     */
    public void method1() {
        // For index 1 the rule gives 1 * 100000 + 23299 = 123299. println(int) prints the number
        // in decimal and ends the line.
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        // v9 is 9 * 100000 + 23299 = 923299, the last six-digit value; the next line's v10 =
        // 1023299 is the first with seven digits.
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        // The top value, 15 * 100000 + 23299 = 1523299, fits easily in an int, whose maximum is
        // 2147483647.
        int v15 = 1523299; System.out.println(v15);
    }

    /**
     * Repeats method1 statement for statement, so the two print the same lines in the same order.
     * A change made in one method is not copied to the others.
     */
    public void method2() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    public void method3() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    /**
     * Each local is used only once, by the print on its own line. Dropping or moving a statement
     * affects only which lines are printed and their order.
     */
    public void method4() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    public void method5() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    /**
     * All methods print to the single shared System.out. One println writes a complete line, but
     * the sequences from calls on different threads can mix line by line.
     */
    public void method6() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    public void method7() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

    /**
     * The final copy of the same fifteen prints, starting at 123299 and ending at 1523299.
     */
    public void method8() {
        int v1 = 123299; System.out.println(v1);
        int v2 = 223299; System.out.println(v2);
        int v3 = 323299; System.out.println(v3);
        int v4 = 423299; System.out.println(v4);
        int v5 = 523299; System.out.println(v5);
        int v6 = 623299; System.out.println(v6);
        int v7 = 723299; System.out.println(v7);
        int v8 = 823299; System.out.println(v8);
        int v9 = 923299; System.out.println(v9);
        int v10 = 1023299; System.out.println(v10);
        int v11 = 1123299; System.out.println(v11);
        int v12 = 1223299; System.out.println(v12);
        int v13 = 1323299; System.out.println(v13);
        int v14 = 1423299; System.out.println(v14);
        int v15 = 1523299; System.out.println(v15);
    }

}
