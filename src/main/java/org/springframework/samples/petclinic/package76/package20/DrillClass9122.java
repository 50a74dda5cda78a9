/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in the same order. The methods hold no fields and share no state, take no input
 * and return nothing, so they can be called in any order and any number of times with the same
 * result. Each value is a local int declared just before it is printed.
 */
package org.springframework.samples.petclinic.package76.package20;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when scanning covers this package the container creates
 * an instance even though the class is package-private; with no fields and no constructor
 * arguments it needs no wiring.
 */
@Component
class DrillClass9122
{
	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal value followed by the
	 * platform line separator; the output is the only side effect.
	 */
	public void method1()
	{
		// The literals grow by 10000 per variable: v1 is 1*10000 + 9122 = 19122 and v15 is
		// 15*10000 + 9122 = 159122, well inside the int range, so no value overflows.
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method declares its own
	 * locals, so changing a literal here does not change the others.
	 */
	public void method2()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	/**
	 * Each variable is used once, right after its declaration, so the locals only fix the print
	 * order v1 through v15; moving a declaration together with its println reorders the output.
	 */
	public void method3()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	/**
	 * Has no branch or loop, so every call runs all fifteen statements; PrintStream records write
	 * errors for checkError instead of throwing, so the method completes normally even when output
	 * fails.
	 */
	public void method4()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	/**
	 * When several threads call this at once, its fifteen lines can interleave with other output,
	 * since no lock is held across the whole method.
	 */
	public void method5()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	public void method6()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	public void method7()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}

	/**
	 * Calling method1 through method8 in turn prints 8 × 15 = 120 lines, the sequence from 19122
	 * to 159122 repeated eight times.
	 */
	public void method8()
	{
		int v1 = 19122;
		System.out.println(v1);
		int v2 = 29122;
		System.out.println(v2);
		int v3 = 39122;
		System.out.println(v3);
		int v4 = 49122;
		System.out.println(v4);
		int v5 = 59122;
		System.out.println(v5);
		int v6 = 69122;
		System.out.println(v6);
		int v7 = 79122;
		System.out.println(v7);
		int v8 = 89122;
		System.out.println(v8);
		int v9 = 99122;
		System.out.println(v9);
		int v10 = 109122;
		System.out.println(v10);
		int v11 = 119122;
		System.out.println(v11);
		int v12 = 129122;
		System.out.println(v12);
		int v13 = 139122;
		System.out.println(v13);
		int v14 = 149122;
		System.out.println(v14);
		int v15 = 159122;
		System.out.println(v15);
	}
}
