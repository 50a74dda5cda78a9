/*
 * Sends fifteen hard-coded int values to standard output, one per line, whenever any of its eight
 * parameterless void methods runs. The class is a Spring component found by package scanning. Its
 * package-private visibility limits typed references to this package. The methods have no fields
 * to share and no inputs, so their order of calls is irrelevant and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package99.package65;

import org.springframework.stereotype.Component;

/**
 * The container builds one singleton instance. Since there is no mutable state, concurrent use of
 * that instance cannot corrupt anything.
 */
@Component
class DrillClass38990 {
    /**
     * Prints each local immediately after setting it, producing fifteen lines in declaration
     * order.
     */
    public void method1() {
        // The constants follow one pattern, index then 38990, so value1 is 138990 and value15 is
        // 1538990. The largest is well inside the int range.
        int value1 = 138990;
		// println(int) converts the value to decimal text and ends the line with the system line
		// separator.
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		// Any I/O failure on stdout is swallowed by PrintStream and visible only through
		// checkError, so this method never throws from printing.
		System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The same sequence. The value1 to value15 names are local to each method, so repeating them
     * here is legal.
     */
    public void method3() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The same output. With no arguments, there is no null, empty or invalid input path.
     */
    public void method4() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The same values. Lines from simultaneous calls may interleave, because the fifteen prints
     * are not guarded as one unit.
     */
    public void method5() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The same output. Runtime is mostly the cost of fifteen writes to the current standard output
     * target.
     */
    public void method6() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The same sequence. Each method carries its own copies of the literals, so editing this one
     * changes no other method.
     */
    public void method7() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }

    /**
     * The last method, identical in output to method1: fifteen lines from 138990 to 1538990.
     */
    public void method8() {
        int value1 = 138990;
		System.out.println(value1);
		int value2 = 238990;
		System.out.println(value2);
		int value3 = 338990;
		System.out.println(value3);
		int value4 = 438990;
		System.out.println(value4);
		int value5 = 538990;
		System.out.println(value5);
		int value6 = 638990;
		System.out.println(value6);
		int value7 = 738990;
		System.out.println(value7);
		int value8 = 838990;
		System.out.println(value8);
		int value9 = 938990;
		System.out.println(value9);
		int value10 = 1038990;
		System.out.println(value10);
		int value11 = 1138990;
		System.out.println(value11);
		int value12 = 1238990;
		System.out.println(value12);
		int value13 = 1338990;
		System.out.println(value13);
		int value14 = 1438990;
		System.out.println(value14);
		int value15 = 1538990;
		System.out.println(value15);
    }
}
