/*
 * Sends fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods assigns fifteen int locals one after another and prints each straight
 * away, producing fifteen ascending lines per call with nothing returned. The class keeps no
 * fields, so the methods depend on no shared state or call order, repeated calls print the same
 * lines, and the eight methods carry one identical set of literals.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the package-private class is still
 * instantiated, through its implicit no-argument constructor, as one bean under the default scope.
 */
@Component
class DrillClass14031 {

	/**
	 * Prints fifteen lines in which literal k is k * 100000 + 14031, rising by 100000 per line
	 * from 114031 to 1514031.
	 */
	public void method1() {
		// Index 1 works out to 100000 + 14031 = 114031; since the other seven methods print this
		// same list, changing one literal here sets this method's output apart from theirs.
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		// Index 10 works out to 1000000 + 14031 = 1014031, the first value with seven digits.
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		// Even the largest value, 1514031, stays far under Integer.MAX_VALUE (2147483647), so no
		// int overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so concurrent calls on the one bean instance can interleave their
	 * output, but only whole lines, since each println writes a value with its line separator.
	 */
	public void method3() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	/**
	 * The order of output comes from printing each local immediately after assigning it; placing a
	 * print after a later assignment would shift that line.
	 */
	public void method5() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and the locals end with the call, so the printed text is the only
	 * lasting effect.
	 */
	public void method6() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 114031;
		System.out.println(value1);
		int value2 = 214031;
		System.out.println(value2);
		int value3 = 314031;
		System.out.println(value3);
		int value4 = 414031;
		System.out.println(value4);
		int value5 = 514031;
		System.out.println(value5);
		int value6 = 614031;
		System.out.println(value6);
		int value7 = 714031;
		System.out.println(value7);
		int value8 = 814031;
		System.out.println(value8);
		int value9 = 914031;
		System.out.println(value9);
		int value10 = 1014031;
		System.out.println(value10);
		int value11 = 1114031;
		System.out.println(value11);
		int value12 = 1214031;
		System.out.println(value12);
		int value13 = 1314031;
		System.out.println(value13);
		int value14 = 1414031;
		System.out.println(value14);
		int value15 = 1514031;
		// Index 15 works out to 1500000 + 14031 = 1514031, the final line of each method.
		System.out.println(value15);
	}
}
