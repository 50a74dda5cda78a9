/*
 * Outputs constant integers and has no other effect. The class is a Spring component with eight
 * public methods, each taking no arguments and printing the same fifteen int values to standard
 * output in rising order, one per line. No state is kept between calls and no method calls
 * another, so the methods are independent and produce the same output whenever they run.
 */
package org.springframework.samples.petclinic.package76.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class once scanning includes its package;
 * there are no dependencies to inject.
 */
@Component
class DrillClass37321
{
	/**
	 * Produces fifteen lines and returns nothing; each println(int) converts the local to decimal
	 * text followed by a line separator.
	 */
	public void method1()
	{
		// v1 = 1*100000 + 37321 = 137321, and each later variable adds 100000, ending at v15 =
		// 1537321, within the int range.
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		// v10 = 1037321 is the first seven-digit value, so lines after the ninth are one character
		// longer.
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's output exactly; the literals are duplicated rather than shared, so a
	 * change must be made in each method that should print it.
	 */
	public void method2()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	public void method3()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	/**
	 * Straight-line code: every call executes all fifteen declarations and prints, and nothing
	 * depends on input or on earlier calls.
	 */
	public void method4()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	/**
	 * A PrintStream write error sets the flag read by checkError instead of throwing, so this
	 * method returns normally even if output fails.
	 */
	public void method5()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	/**
	 * If threads call this simultaneously, its lines may interleave with theirs, since no lock
	 * spans the fifteen writes.
	 */
	public void method6()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	public void method7()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}

	/**
	 * Calling all eight methods once prints 120 lines, 137321 through 1537321 eight times.
	 */
	public void method8()
	{
		int v1 = 137321;
		System.out.println(v1);
		int v2 = 237321;
		System.out.println(v2);
		int v3 = 337321;
		System.out.println(v3);
		int v4 = 437321;
		System.out.println(v4);
		int v5 = 537321;
		System.out.println(v5);
		int v6 = 637321;
		System.out.println(v6);
		int v7 = 737321;
		System.out.println(v7);
		int v8 = 837321;
		System.out.println(v8);
		int v9 = 937321;
		System.out.println(v9);
		int v10 = 1037321;
		System.out.println(v10);
		int v11 = 1137321;
		System.out.println(v11);
		int v12 = 1237321;
		System.out.println(v12);
		int v13 = 1337321;
		System.out.println(v13);
		int v14 = 1437321;
		System.out.println(v14);
		int v15 = 1537321;
		System.out.println(v15);
	}
}
