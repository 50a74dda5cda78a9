/*
 * Writes fixed runs of integers to standard output, with no parameters, results or fields. Each of
 * the eight public methods prints the same fifteen numbers in rising order, one per line. Since
 * nothing is stored between calls, the methods can run in any order and each call repeats the same
 * output. As a Spring component, the class becomes a bean that other beans can inject when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one shared instance under its default singleton scope; the class has no fields, so
 * that sharing has no effect on the printed values.
 */
@Component
class DrillClass42241 {
	/**
	 * Overwrites one local int fifteen times and prints it after each assignment, so the output
	 * order follows the order of the assignments.
	 */
	public void method1(){
		// The first value is 142241 and each step adds 100000, so the last is 142241 + 14 × 100000
		// = 1542241, far inside int range, so no overflow can occur.
		int value = 142241;
		System.out.println(value);
		// 142241 becomes 242241 here; only the leading part rises, and the trailing 42241 stays
		// fixed across the run.
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		// Here the values reach seven digits, with 1042241 following 942241, and they still fit an
		// int easily.
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		// The method ends right after this print, so a caller sees exactly fifteen lines per call.
		System.out.println(value);
	}
	/**
	 * Output matches method1 line for line; an edit to the sequence must be copied into all eight
	 * methods for them to stay equal.
	 */
	public void method2(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	public void method3(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	public void method4(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	/**
	 * The body is the same again, 142241 up to 1542241 in steps of 100000.
	 */
	public void method5(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	public void method6(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	/**
	 * Nothing carries over between calls, so running this after any other method prints the same
	 * fifteen lines.
	 */
	public void method7(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
	/**
	 * This is the last copy of the run, closing on 1542241.
	 */
	public void method8(){
		int value = 142241;
		System.out.println(value);
		value = 242241;
		System.out.println(value);
		value = 342241;
		System.out.println(value);
		value = 442241;
		System.out.println(value);
		value = 542241;
		System.out.println(value);
		value = 642241;
		System.out.println(value);
		value = 742241;
		System.out.println(value);
		value = 842241;
		System.out.println(value);
		value = 942241;
		System.out.println(value);
		value = 1042241;
		System.out.println(value);
		value = 1142241;
		System.out.println(value);
		value = 1242241;
		System.out.println(value);
		value = 1342241;
		System.out.println(value);
		value = 1442241;
		System.out.println(value);
		value = 1542241;
		System.out.println(value);
	}
}
