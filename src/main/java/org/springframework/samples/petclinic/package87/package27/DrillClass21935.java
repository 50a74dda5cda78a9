/*
 * Writes constant integers to standard output from a stateless Spring bean. Every public method
 * runs the same fixed sequence: declare an int, print it, and repeat fifteen times. With no fields
 * and no parameters, calls are independent and repeatable, and the text written is their only
 * observable effect.
 */
package org.springframework.samples.petclinic.package87.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated class and create it through the implicit
 * no-argument constructor. Because it holds no data, a single shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass21935 {

	/**
	 * Prints fifteen lines in a fixed order, from 121935 through 1521935, then returns.
	 */
	public void method1() {
		// Each literal is a compile-time constant well inside the int range. Even 1521935 is
		// nowhere near 2147483647, so no value wraps.
		int int121935 = 121935;
		// Goes through PrintStream.println(int), which writes the value's decimal text, here
		// "121935", and then a line separator.
		System.out.println(int121935);
		// Each assignment is printed right after it is made, so the order of these pairs is
		// exactly the order of the output lines.
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		// Final output of method1. Fifteen println calls in all, the last writing 1521935.
		System.out.println(int1521935);
	}

	/**
	 * Has the same body as method1 and gives the same fifteen lines. Nothing links the two
	 * methods, so either can change without affecting the other.
	 */
	public void method2() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	/**
	 * Holds no lock across its prints, so two threads calling it at once may see their lines mixed
	 * together.
	 */
	public void method3() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	/**
	 * Every value printed is fixed at compile time, so repeated calls always write identical text.
	 */
	public void method4() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	public void method5() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	/**
	 * Uses its own method-scoped locals, so matching variable names elsewhere refer to different
	 * storage.
	 */
	public void method6() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	/**
	 * Any call order among the eight methods gives the same combined output, up to 120 lines when
	 * each runs once.
	 */
	public void method7() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		System.out.println(int1521935);
	}

	/**
	 * Eighth and last method, another standalone run of the fifteen-line sequence.
	 */
	public void method8() {
		int int121935 = 121935;
		System.out.println(int121935);
		int int221935 = 221935;
		System.out.println(int221935);
		int int321935 = 321935;
		System.out.println(int321935);
		int int421935 = 421935;
		System.out.println(int421935);
		int int521935 = 521935;
		System.out.println(int521935);
		int int621935 = 621935;
		System.out.println(int621935);
		int int721935 = 721935;
		System.out.println(int721935);
		int int821935 = 821935;
		System.out.println(int821935);
		int int921935 = 921935;
		System.out.println(int921935);
		int int1021935 = 1021935;
		System.out.println(int1021935);
		int int1121935 = 1121935;
		System.out.println(int1121935);
		int int1221935 = 1221935;
		System.out.println(int1221935);
		int int1321935 = 1321935;
		System.out.println(int1321935);
		int int1421935 = 1421935;
		System.out.println(int1421935);
		int int1521935 = 1521935;
		// Writes 1521935 as the final line, then returns with nothing changed.
		System.out.println(int1521935);
	}
}
