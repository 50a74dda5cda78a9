/*
 * Prints fixed integers to standard output. The class has no fields, and none of its eight public
 * methods calls another or takes parameters, so call order and repetition never matter. Each
 * method assigns fifteen int literals to locals and prints each at once. One call emits fifteen
 * ascending lines and returns nothing.
 */
package org.springframework.samples.petclinic.package83.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The default singleton instance keeps no state,
 * because the class declares none.
 */
@Component
class DrillClass14074 {
    /**
     * Each value is its index times 100000 plus 14074. For example, val3 is 3*100000+14074 =
     * 314074 and val10 is 1014074. Consecutive lines therefore differ by 100000.
     */
    public void method1() {
		// Each local is written once and read once, by the print on the next line. Reordering
		// assign-print pairs changes only the output order.
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		// From val10 on, the values grow from six to seven digits, so the printed lines are not
		// all the same width. A consumer that parses fixed-width output would misread them.
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        // At 1514074, the largest literal here still sits well inside int's range, so no value
        // wraps.
        System.out.println(val15);
    }

    /**
     * Prints the same sequence as method1. Each body holds its own copies of the literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
     * System.setOut beforehand captures every line this method writes.
     */
    public void method3() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * Takes no input and reads no field. It has no null, empty or invalid case to handle, and
     * every call prints identical text.
     */
    public void method4() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * println(int) renders each value in decimal and ends it with the platform line separator.
     * Line endings therefore vary by operating system.
     */
    public void method5() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * If all eight methods run once each, the stream receives 120 lines, as eight identical blocks
     * from 114074 to 1514074.
     */
    public void method6() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * Nothing is returned and every local dies at return. The fifteen printed lines are the
     * method's whole observable effect.
     */
    public void method7() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }

    /**
     * Repeats the fixed fifteen-line sequence. The values always appear in index order because
     * each print directly follows its own assignment.
     */
    public void method8() {
		int val1 = 114074;
        System.out.println(val1);
		int val2 = 214074;
        System.out.println(val2);
		int val3 = 314074;
        System.out.println(val3);
		int val4 = 414074;
        System.out.println(val4);
		int val5 = 514074;
        System.out.println(val5);
		int val6 = 614074;
        System.out.println(val6);
		int val7 = 714074;
        System.out.println(val7);
		int val8 = 814074;
        System.out.println(val8);
		int val9 = 914074;
        System.out.println(val9);
		int val10 = 1014074;
        System.out.println(val10);
		int val11 = 1114074;
        System.out.println(val11);
		int val12 = 1214074;
        System.out.println(val12);
		int val13 = 1314074;
        System.out.println(val13);
		int val14 = 1414074;
        System.out.println(val14);
		int val15 = 1514074;
        System.out.println(val15);
    }
}
