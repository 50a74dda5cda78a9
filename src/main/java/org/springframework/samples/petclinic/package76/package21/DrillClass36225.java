/*
 * Writes a fixed run of integers to standard output. The class is a Spring component whose eight
 * public no-argument methods each print the same fifteen int constants, one per line, in ascending
 * order. There are no fields, parameters or return values, so nothing passes between the methods
 * and call order never changes what a call prints. Each constant is held in a local declared just
 * before its println.
 */
package org.springframework.samples.petclinic.package76.package21;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scan reaches this package; being stateless, one
 * default singleton instance can serve every caller.
 */
@Component
class DrillClass36225
{
	/**
	 * Each println(int) writes the value's decimal digits and then the line separator, so one call
	 * emits fifteen lines.
	 */
	public void method1()
	{
		// Values step by 100000: v1 = 1*100000 + 36225 = 136225, up to v15 = 15*100000 + 36225 =
		// 1536225, far below Integer.MAX_VALUE.
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		// From v10 on the values gain a digit, so 936225 is followed by 1036225 and the printed
		// lines widen from six to seven characters.
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	/**
	 * A separate copy of method1's sequence; its locals are its own, so editing a literal here
	 * leaves the other methods' output unchanged.
	 */
	public void method2()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	public void method3()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	/**
	 * Without branches or loops the method always runs all fifteen prints, and it takes no input
	 * that could change its path.
	 */
	public void method4()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	/**
	 * Every value is printed right after its declaration, so the output order changes only if a
	 * declaration is moved together with its println.
	 */
	public void method5()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	/**
	 * Concurrent callers may see these lines mixed with other output, because each println is a
	 * separate write and no lock spans the method.
	 */
	public void method6()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	public void method7()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}

	/**
	 * Running all eight methods once yields 120 lines, 136225 through 1536225 eight times over.
	 */
	public void method8()
	{
		int v1 = 136225;
		System.out.println(v1);
		int v2 = 236225;
		System.out.println(v2);
		int v3 = 336225;
		System.out.println(v3);
		int v4 = 436225;
		System.out.println(v4);
		int v5 = 536225;
		System.out.println(v5);
		int v6 = 636225;
		System.out.println(v6);
		int v7 = 736225;
		System.out.println(v7);
		int v8 = 836225;
		System.out.println(v8);
		int v9 = 936225;
		System.out.println(v9);
		int v10 = 1036225;
		System.out.println(v10);
		int v11 = 1136225;
		System.out.println(v11);
		int v12 = 1236225;
		System.out.println(v12);
		int v13 = 1336225;
		System.out.println(v13);
		int v14 = 1436225;
		System.out.println(v14);
		int v15 = 1536225;
		System.out.println(v15);
	}
}
