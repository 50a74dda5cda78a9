/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method is argument-free and void, and each prints the same fifteen values, one per line, in
 * ascending order. The methods neither share state nor depend on one another, so call order and
 * repetition do not change what any one call prints. The literals follow one pattern: the nth
 * value is n times 100000 plus 26339.
 */
package org.springframework.samples.petclinic.package83.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create and register this package-private class as a bean;
 * its methods are reached only through that bean or through code in the same package.
 */
@Component
class DrillClass26339 {

	/**
	 * Assigns and prints fifteen locals in sequence; each is used once, immediately after
	 * assignment.
	 */
	public void method1() {
        // Worked example of the pattern: 1 * 100000 + 26339 = 126339.
        int value1 = 126339;
        // The int overload of println prints the decimal form and a line separator. Write errors
        // are not thrown; PrintStream records them for checkError, so this method cannot fail on
        // output.
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        // 10 * 100000 + 26339 = 1026339, where the output widens from six digits to seven.
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        // The largest literal, 1526339, fits easily in an int, so none of the values can overflow.
        System.out.println(value15);
    }

	/**
	 * Prints exactly what method1 prints. The bodies are separate copies, so keeping the methods'
	 * output matching means editing all eight.
	 */
	public void method2() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	public void method3() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	/**
	 * Same fifteen values again; with no branches or parameters, nothing a caller does can change
	 * this output.
	 */
	public void method4() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	public void method5() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	/**
	 * Like every other method here, it neither calls nor is called by its siblings, so each call
	 * produces exactly fifteen lines.
	 */
	public void method6() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	public void method7() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        System.out.println(value15);
    }

	/**
	 * Final method of the eight; its output is identical to the rest, line for line.
	 */
	public void method8() {
        int value1 = 126339;
        System.out.println(value1);
        int value2 = 226339;
        System.out.println(value2);
        int value3 = 326339;
        System.out.println(value3);
        int value4 = 426339;
        System.out.println(value4);
        int value5 = 526339;
        System.out.println(value5);
        int value6 = 626339;
        System.out.println(value6);
        int value7 = 726339;
        System.out.println(value7);
        int value8 = 826339;
        System.out.println(value8);
        int value9 = 926339;
        System.out.println(value9);
        int value10 = 1026339;
        System.out.println(value10);
        int value11 = 1126339;
        System.out.println(value11);
        int value12 = 1226339;
        System.out.println(value12);
        int value13 = 1326339;
        System.out.println(value13);
        int value14 = 1426339;
        System.out.println(value14);
        int value15 = 1526339;
        // 15 * 100000 + 26339 = 1526339, the last value each method prints.
        System.out.println(value15);
    }

}
