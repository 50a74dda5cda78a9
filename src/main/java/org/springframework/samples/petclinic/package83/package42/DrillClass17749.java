/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method takes no arguments and returns nothing. Each prints the same fifteen values in the
 * same order, one per line, so the methods can be called in any order and any number of times, and
 * every call yields the same fifteen lines. The literals follow one pattern: the nth value is n
 * times 100000 plus 17749. The class reads and writes no shared data, so its only effect is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless a scope is set elsewhere;
 * the class being package-private does not stop Spring from detecting and creating it.
 */
@Component
class DrillClass17749 {

	/**
	 * Prints value1 through value15 in that order. Each local is printed right after it is
	 * assigned and never used again, so swapping two assignment-and-print pairs changes only the
	 * order of the output.
	 */
	public void method1() {
        // Worked example of the pattern: 1 * 100000 + 17749 = 117749.
        int value1 = 117749;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream never throws IOException; it records a failure in a flag that checkError
        // reports, so a failed write does not reach this method.
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        // 10 * 100000 + 17749 = 1017749, the first seven-digit value; the printed lines from here
        // on are one character longer.
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        // The largest literal, 1517749, is far below Integer.MAX_VALUE (2147483647), so no value
        // here is near overflow.
        System.out.println(value15);
    }

	/**
	 * Gives the same output as method1, but the bodies share no code: a change to any value must
	 * be made in all eight methods for their output to stay the same.
	 */
	public void method2() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	public void method3() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	/**
	 * Identical to the methods before it; no method calls another, so each call prints exactly
	 * fifteen lines.
	 */
	public void method4() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	public void method5() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	/**
	 * Like the rest, this method has no branches or loops, so its output never depends on input or
	 * on earlier calls.
	 */
	public void method6() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	public void method7() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        System.out.println(value15);
    }

	/**
	 * The last of the eight methods, and it matches the other seven line for line; its only
	 * observable result is the fifteen printed lines.
	 */
	public void method8() {
        int value1 = 117749;
        System.out.println(value1);
        int value2 = 217749;
        System.out.println(value2);
        int value3 = 317749;
        System.out.println(value3);
        int value4 = 417749;
        System.out.println(value4);
        int value5 = 517749;
        System.out.println(value5);
        int value6 = 617749;
        System.out.println(value6);
        int value7 = 717749;
        System.out.println(value7);
        int value8 = 817749;
        System.out.println(value8);
        int value9 = 917749;
        System.out.println(value9);
        int value10 = 1017749;
        System.out.println(value10);
        int value11 = 1117749;
        System.out.println(value11);
        int value12 = 1217749;
        System.out.println(value12);
        int value13 = 1317749;
        System.out.println(value13);
        int value14 = 1417749;
        System.out.println(value14);
        int value15 = 1517749;
        // 15 * 100000 + 17749 = 1517749, the last line printed by every method in this class.
        System.out.println(value15);
    }

}
