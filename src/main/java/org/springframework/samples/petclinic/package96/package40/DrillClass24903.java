/*
 * Prints fixed integer constants to standard output without shared state. Each of the eight public
 * methods assigns fifteen local int literals and prints them one per line, in declaration order,
 * through System.out.println. No method touches a field, takes input or returns a value, so any
 * call order gives the same output and each call always emits the same fifteen lines. The Spring
 * component annotation lets the container instantiate the class as a bean during package scanning.
 */
package org.springframework.samples.petclinic.package96.package40;

import org.springframework.stereotype.Component;

/**
 * The class is picked up by Spring classpath scanning and built through its implicit no-argument
 * constructor, so it requires no injected collaborators.
 */
@Component
class DrillClass24903 {
    /**
     * Every literal equals its index times 100000 plus 24903. For example, value1 = 100000 + 24903
     * = 124903 and value15 = 1500000 + 24903 = 1524903. These values are well inside the int
     * range, which ends at 2147483647, so nothing overflows.
     */
    public void method1() {
		int value1 = 124903;
		// Each println call writes the number in decimal followed by a line separator, which gives
		// one value per output line.
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		// The digit count rises from six to seven here because the index prefix becomes two
		// digits: 10 * 100000 + 24903 = 1024903.
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * Produces output identical to method1, so invoking both prints the fifteen-line block twice
     * in a row.
     */
    public void method2() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * Nothing groups these fifteen println calls into one unit. A concurrent writer to System.out
     * can therefore interleave its own lines among them.
     */
    public void method3() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * The target stream is read from System.out on every call, so replacing it via System.setOut
     * before calling redirects all fifteen lines.
     */
    public void method4() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * Each value lives only in a local variable that is printed right after assignment. Editing a
     * literal changes just that one output line in this method and no other.
     */
    public void method5() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    public void method6() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * The body matches every other method in the class, so nothing in the printed text shows which
     * method produced it.
     */
    public void method7() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

    /**
     * This is the final of the eight identical methods, and its last printed value is 1524903.
     */
    public void method8() {
		int value1 = 124903;
		System.out.println(value1);
		int value2 = 224903;
		System.out.println(value2);
		int value3 = 324903;
		System.out.println(value3);
		int value4 = 424903;
		System.out.println(value4);
		int value5 = 524903;
		System.out.println(value5);
		int value6 = 624903;
		System.out.println(value6);
		int value7 = 724903;
		System.out.println(value7);
		int value8 = 824903;
		System.out.println(value8);
		int value9 = 924903;
		System.out.println(value9);
		int value10 = 1024903;
		System.out.println(value10);
		int value11 = 1124903;
		System.out.println(value11);
		int value12 = 1224903;
		System.out.println(value12);
		int value13 = 1324903;
		System.out.println(value13);
		int value14 = 1424903;
		System.out.println(value14);
		int value15 = 1524903;
		System.out.println(value15);
	}

}
