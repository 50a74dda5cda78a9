/*
 * Writes constant integers to standard output, fifteen per method, and all eight public methods
 * print an identical sequence. With no fields, the methods share no state and can be called in any
 * order or any number of times. Each literal is a step number from one to fifteen followed by
 * 24177, giving 124177, 224177 and so on up to 1524177. The @Component annotation marks the class
 * for Spring to create as a bean if component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package90.package43;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps other packages from referring to the type, but Spring can still
 * create the bean reflectively.
 */
@Component
class DrillClass24177 {

	/**
	 * Prints the fifteen values in declaration order, one per line. It takes no arguments and
	 * reads no state, so its output never varies between calls.
	 */
	public void method1() {

		// This local exists only to be printed on the next line, so the output line is exactly
		// 124177.
		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		// The tenth step has a two-digit prefix, so the value becomes seven digits, 1024177. Even
		// the largest, 1524177, is well inside the int range, so no overflow can occur.
		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		// After this final print the method ends with nothing stored or returned.
		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * Gives the same output as method1. Identical local names are allowed because each method has
	 * its own scope.
	 */
	public void method2() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * Two threads calling into this bean at the same time can have their lines mixed, since
	 * nothing groups the fifteen println calls together.
	 */
	public void method3() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * Each int is printed in decimal without grouping separators. For example, 424177 appears as
	 * six digits followed by a line terminator.
	 */
	public void method4() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * The void return means the printed lines on standard output are the only result.
	 */
	public void method5() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * Fifteen lines per call means that running every method once emits 120 lines.
	 */
	public void method6() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * No instance field is read here, so every instance prints the same text.
	 */
	public void method7() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


	/**
	 * The last of the eight methods, with the same ascending run from 124177 to 1524177.
	 */
	public void method8() {

		int value124177 = 124177;
		System.out.println(value124177);

		int value224177 = 224177;
		System.out.println(value224177);

		int value324177 = 324177;
		System.out.println(value324177);

		int value424177 = 424177;
		System.out.println(value424177);

		int value524177 = 524177;
		System.out.println(value524177);

		int value624177 = 624177;
		System.out.println(value624177);

		int value724177 = 724177;
		System.out.println(value724177);

		int value824177 = 824177;
		System.out.println(value824177);

		int value924177 = 924177;
		System.out.println(value924177);

		int value1024177 = 1024177;
		System.out.println(value1024177);

		int value1124177 = 1124177;
		System.out.println(value1124177);

		int value1224177 = 1224177;
		System.out.println(value1224177);

		int value1324177 = 1324177;
		System.out.println(value1324177);

		int value1424177 = 1424177;
		System.out.println(value1424177);

		// The fifteenth and largest value. Ascending order comes from the prefix growing by one at
		// each step.
		int value1524177 = 1524177;
		System.out.println(value1524177);

	}


}
