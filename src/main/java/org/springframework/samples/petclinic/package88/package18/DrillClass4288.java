/*
 * Writes constant integer sequences to standard output and has no fields, so none of its eight
 * public methods depends on another or on call order. Each method walks one local int through
 * fifteen literal values and prints each value on its own line. Repeated calls print exactly the
 * same lines. Marked @Component for Spring bean detection, with package-private visibility
 * limiting direct references to its package.
 */
package org.springframework.samples.petclinic.package88.package18;

import org.springframework.stereotype.Component;

/**
 * The implicit default constructor is the only one, which is all Spring needs to instantiate the
 * bean. No method takes input or returns a value.
 */
@Component
class DrillClass4288 {

	/**
	 * Prints 14288 through 154288 in steps of 10000, fifteen lines in all, each in plain decimal
	 * form.
	 */
	public void method1() {
		// The first assignment also declares the local. Every later step only overwrites it, so
		// each println shows the value set just before it.
		int i = 14288;
		System.out.println(i);
		// Each literal equals the one before plus 10000 (14288, 24288, 34288, and so on). The
		// values are written literally, not added at runtime, so they can be edited one at a time.
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		// Ends at 154288, well inside int range, so no step overflows.
		System.out.println(i);
	}

	/**
	 * Repeats method1's fifteen values exactly. There is no shared counter, so the output never
	 * continues from an earlier call.
	 */
	public void method2() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	public void method3() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	/**
	 * Writes to the stream System.out holds at call time. If tests or the runtime reassign
	 * System.out, these lines follow it.
	 */
	public void method4() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	public void method5() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	public void method6() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	public void method7() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		System.out.println(i);
	}

	/**
	 * Final method of eight with the same body; invoking each once yields 120 printed lines.
	 */
	public void method8() {
		int i = 14288;
		System.out.println(i);
		i = 24288;
		System.out.println(i);
		i = 34288;
		System.out.println(i);
		i = 44288;
		System.out.println(i);
		i = 54288;
		System.out.println(i);
		i = 64288;
		System.out.println(i);
		i = 74288;
		System.out.println(i);
		i = 84288;
		System.out.println(i);
		i = 94288;
		System.out.println(i);
		i = 104288;
		System.out.println(i);
		i = 114288;
		System.out.println(i);
		i = 124288;
		System.out.println(i);
		i = 134288;
		System.out.println(i);
		i = 144288;
		System.out.println(i);
		i = 154288;
		// Last of the fifteen prints. Afterward the method returns and leaves nothing behind
		// except console output.
		System.out.println(i);
	}
}
