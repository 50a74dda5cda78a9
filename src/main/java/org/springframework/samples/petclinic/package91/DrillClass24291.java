/*
 * Emits constant integers to standard output and nothing else: the class has no fields, parameters
 * or return values. Each of its eight public methods assigns fifteen int locals in sequence and
 * prints each one immediately, so a call yields fifteen ascending lines. The methods do not depend
 * on one another or on any order of calls, and all eight produce identical output.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create this package-private class as a bean;
 * because it has no fields to inject, creating it has no further effect.
 */
@Component
class DrillClass24291 {

	/**
	 * Outputs 124291 up to 1524291, fifteen lines in all: the leading part goes from 1 to 15 while
	 * 24291 stays at the end, so the twelfth line is 1224291.
	 */
	public void method1() {
		// The value of each local repeats the digits that follow drillVar in its name, so
		// drillVar124291 holds 124291.
		int drillVar124291=124291;
		// println(int) turns the value into decimal text and ends the line, so this prints 124291
		// alone on its line.
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		// The largest value, 1524291, stays well inside the int range, so the int declarations are
		// wide enough for every literal here.
		System.out.println(drillVar1524291);
	}

	/**
	 * Gives the same output as method1; reusing the local names is allowed because each method has
	 * its own scope.
	 */
	public void method2() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * Again writes the fifteen lines out by hand with no loop, so any change to the sequence has
	 * to be made in each method separately.
	 */
	public void method3() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * Nothing here can receive null, empty or invalid input, since there are no parameters; each
	 * call runs straight through.
	 */
	public void method4() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * All eight methods called once write 120 lines, which is the run from 124291 to 1524291 eight
	 * times.
	 */
	public void method5() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * Each println must stay below the declaration it reads, because a local cannot be used before
	 * it is declared; swapping whole pairs changes only the line order.
	 */
	public void method6() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * Writes to the stream in System.out at the time of the call, so output redirected with
	 * System.setOut lands there instead of the console.
	 */
	public void method7() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		System.out.println(drillVar1524291);
	}

	/**
	 * Final method of the class; with a void return, callers see its result only as the fifteen
	 * lines on standard output.
	 */
	public void method8() {
		int drillVar124291=124291;
		System.out.println(drillVar124291);
		int drillVar224291=224291;
		System.out.println(drillVar224291);
		int drillVar324291=324291;
		System.out.println(drillVar324291);
		int drillVar424291=424291;
		System.out.println(drillVar424291);
		int drillVar524291=524291;
		System.out.println(drillVar524291);
		int drillVar624291=624291;
		System.out.println(drillVar624291);
		int drillVar724291=724291;
		System.out.println(drillVar724291);
		int drillVar824291=824291;
		System.out.println(drillVar824291);
		int drillVar924291=924291;
		System.out.println(drillVar924291);
		int drillVar1024291=1024291;
		System.out.println(drillVar1024291);
		int drillVar1124291=1124291;
		System.out.println(drillVar1124291);
		int drillVar1224291=1224291;
		System.out.println(drillVar1224291);
		int drillVar1324291=1324291;
		System.out.println(drillVar1324291);
		int drillVar1424291=1424291;
		System.out.println(drillVar1424291);
		int drillVar1524291=1524291;
		// Prints the last line of the call, 1524291, right after 1424291.
		System.out.println(drillVar1524291);
	}

}
