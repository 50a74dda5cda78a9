/*
 * Writes a fixed block of fifteen integers to standard output from each of eight no-argument, void
 * methods, which keep no fields and never call one another. The literals and their order match
 * across all eight, so calls can come in any order or number and each produces the same fifteen
 * lines with nothing stored afterwards.
 */
package org.springframework.samples.petclinic.package96.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning may pick this class up as a Spring bean; it needs no dependencies to
 * construct, and holding no state it can be shared as one instance.
 */
@Component
class DrillClass14156 {

	/**
	 * Assignment and println alternate, giving fifteen lines ordered value1 to value15.
	 */
	public void method1() {
		// The literal is the index followed by 14156, so index * 100000 + 14156: 1 * 100000 +
		// 14156 = 114156.
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		// At index 10 the prefix becomes two digits: 10 * 100000 + 14156 = 1014156.
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		// The top value, 15 * 100000 + 14156 = 1514156, fits easily in int, so no overflow can
		// occur among these literals.
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * Output is identical to method1 line for line, so the console text cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * Because each value is written by its own println call, concurrent callers of the shared
	 * instance may see their lines mixed, though each caller's lines keep their order.
	 */
	public void method3() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * The numbers are duplicated rather than shared, so editing one method's literals leaves the
	 * other seven unchanged; they must be kept in step by hand if they are to match.
	 */
	public void method4() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * Nothing survives the call: each invocation rebuilds its locals and prints the full block
	 * again.
	 */
	public void method5() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * The stream is looked up through System.out at call time, so redirection via System.setOut
	 * applies to later calls.
	 */
	public void method6() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * A failed write does not raise an exception here, since PrintStream only sets its error flag,
	 * which callers can check with checkError.
	 */
	public void method7() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		int value15 = 1514156;
		System.out.println(value15);


	}

	/**
	 * Calling all eight methods in turn prints 8 × 15 = 120 lines, the same block repeated.
	 */
	public void method8() {
		int value1 = 114156;
		System.out.println(value1);
		int value2 = 214156;
		System.out.println(value2);
		int value3 = 314156;
		System.out.println(value3);
		int value4 = 414156;
		System.out.println(value4);
		int value5 = 514156;
		System.out.println(value5);
		int value6 = 614156;
		System.out.println(value6);
		int value7 = 714156;
		System.out.println(value7);
		int value8 = 814156;
		System.out.println(value8);
		int value9 = 914156;
		System.out.println(value9);
		int value10 = 1014156;
		System.out.println(value10);
		int value11 = 1114156;
		System.out.println(value11);
		int value12 = 1214156;
		System.out.println(value12);
		int value13 = 1314156;
		System.out.println(value13);
		int value14 = 1414156;
		System.out.println(value14);
		// Neighbouring values step by 100000, e.g. 1514156 - 1414156, one step per index.
		int value15 = 1514156;
		System.out.println(value15);


	}

}
