/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, through
 * eight public methods that take no arguments and return nothing. Spring creates the bean by
 * component scanning. The class is package-private, so any injection point typed with it must sit
 * in this same package. No field holds state, so the methods need no setup and can be called in
 * any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package99.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the container build one shared instance under the default singleton
 * scope. Sharing it is harmless because the instance carries no fields.
 */
@Component
class DrillClass11064 {
    /**
     * Each local is printed right after it is assigned, so the output order matches the
     * declaration order: value1 first, value15 last, one number per line.
     */
    public void method1() {
        // Each constant is its index followed by the digits 11064, so value1 is 111064 and value15
        // is 1511064. The largest is far below Integer.MAX_VALUE, so none overflows.
        int value1 = 111064;
		// println(int) writes the decimal form followed by the platform line separator. Each local
		// is read only by its own print.
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		// PrintStream never throws IOException; it sets an internal flag that checkError reports.
		// If stdout is broken, this method finishes without an exception even when nothing was
		// written.
		System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The same sequence again. Locals are scoped to each method, so reusing the names value1 to
     * value15 causes no clash.
     */
    public void method3() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The same sequence. With no parameters or fields, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method4() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The same fifteen values. Nothing locks across the fifteen prints, so lines from concurrent
     * calls may interleave.
     */
    public void method5() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The same output. A call costs fifteen console writes, so its time depends mostly on where
     * stdout is directed.
     */
    public void method6() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The same sequence. Each method holds its own literals, so changing one here leaves the
     * others unchanged.
     */
    public void method7() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }

    /**
     * The last of the eight methods. It writes fifteen lines, from 111064 up to 1511064.
     */
    public void method8() {
        int value1 = 111064;
		System.out.println(value1);
		int value2 = 211064;
		System.out.println(value2);
		int value3 = 311064;
		System.out.println(value3);
		int value4 = 411064;
		System.out.println(value4);
		int value5 = 511064;
		System.out.println(value5);
		int value6 = 611064;
		System.out.println(value6);
		int value7 = 711064;
		System.out.println(value7);
		int value8 = 811064;
		System.out.println(value8);
		int value9 = 911064;
		System.out.println(value9);
		int value10 = 1011064;
		System.out.println(value10);
		int value11 = 1111064;
		System.out.println(value11);
		int value12 = 1211064;
		System.out.println(value12);
		int value13 = 1311064;
		System.out.println(value13);
		int value14 = 1411064;
		System.out.println(value14);
		int value15 = 1511064;
		System.out.println(value15);
    }
}
