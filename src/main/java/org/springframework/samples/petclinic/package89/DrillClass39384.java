/*
 * Writes fifteen constant integers to standard output from each of eight public methods, and those
 * methods hold every line of behaviour the class has. No fields exist, so nothing one method does
 * can affect another, and the methods may be called in any order, repeatedly or not at all. Every
 * method assigns each literal to a fresh local int and hands it straight to System.out.println,
 * producing one line per value. No method takes arguments or returns a result, so its output to
 * the console is its only effect.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can build it with the implicit
 * no-argument constructor, because no dependencies are declared.
 */
@Component
class DrillClass39384 {

	/**
	 * Output runs 139384, 239384, … 1539384. Each value is its one-based position times 100000
	 * plus 39384, for example 5 * 100000 + 39384 = 539384.
	 */
	public void method1() {
		// Every local is set and printed in adjacent steps and never reused, so the only thing
		// order controls is the order of lines on the console.
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		// Positions ten to fifteen give seven-digit values, such as 10 * 100000 + 39384 = 1039384,
		// where the earlier ones had six digits.
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		// At 1539384, the last and largest value sits well inside the int range, so none of these
		// assignments overflows.
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * Produces output identical to method1. The duplication is literal, so editing one value means
	 * editing each copy that should change.
	 */
	public void method2() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence again, and its lines depend on nothing set by an earlier call to
	 * any method here.
	 */
	public void method3() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, because System.out is looked up
	 * afresh each time.
	 */
	public void method4() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * Matches method1 line for line, and as a void method with no checked exceptions it needs no
	 * handling at its call sites.
	 */
	public void method6() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * println on a PrintStream swallows IOException and only sets the stream's error flag, so a
	 * failed write passes unnoticed here.
	 */
	public void method7() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}

	/**
	 * The final copy prints the same fifteen values from 139384 to 1539384, one per line.
	 */
	public void method8() {
		int num1 = 139384;
		System.out.println(num1);
		int num2 = 239384;
		System.out.println(num2);
		int num3 = 339384;
		System.out.println(num3);
		int num4 = 439384;
		System.out.println(num4);
		int num5 = 539384;
		System.out.println(num5);
		int num6 = 639384;
		System.out.println(num6);
		int num7 = 739384;
		System.out.println(num7);
		int num8 = 839384;
		System.out.println(num8);
		int num9 = 939384;
		System.out.println(num9);
		int num10 = 1039384;
		System.out.println(num10);
		int num11 = 1139384;
		System.out.println(num11);
		int num12 = 1239384;
		System.out.println(num12);
		int num13 = 1339384;
		System.out.println(num13);
		int num14 = 1439384;
		System.out.println(num14);
		int num15 = 1539384;
		System.out.println(num15);
	}
}
