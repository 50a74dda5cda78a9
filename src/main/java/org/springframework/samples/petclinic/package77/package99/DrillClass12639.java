/*
 * Writes a fixed series of int constants to standard output and does nothing else. Eight public
 * methods each assign fifteen locals and print each one at once, giving fifteen lines per call in
 * declaration order. No fields exist and no method calls another, so call order and repetition do
 * not change what is printed. The annotation lets Spring component scanning create and register
 * one instance.
 */
package org.springframework.samples.petclinic.package77.package99;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class reflectively through its implicit constructor;
 * since the class has no fields, that single bean carries no state between calls.
 */
@Component
class DrillClass12639 {

	/**
	 * Prints value1 to value15 in order, each as decimal digits plus a line separator; the method
	 * returns nothing, so its only effect is the output.
	 */
	public void method1() {
	    // The constants equal index times 100000 plus 12639, for example value1 = 100000 + 12639 =
	    // 112639 and value3 = 312639.
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    // value10 is the first seven-digit constant (10 × 100000 + 12639 = 1012639); the largest,
	    // 1512639, is still well inside the int range, so nothing overflows.
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		// 1512639 is always the last line this method writes.
		System.out.println(value15);
	}
	 /**
	  * Same constants and order as method1, so the two methods print identical lines; each keeps
	  * its own locals, so changing a value here affects no other method.
	  */
	 public void method2() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * Every local is re-created on each call, so no value survives from one call to the next.
	  */
	 public void method3() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * No lock spans the fifteen prints, so concurrent callers on separate threads may see their
	  * lines interleaved on the shared stream.
	  */
	 public void method4() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * The stream is taken from System.out when the call runs, so a System.setOut made before the
	  * call redirects these lines.
	  */
	 public void method5() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * Repeated calls give repeated, identical output: two calls print the same fifteen lines
	  * twice.
	  */
	 public void method6() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * Takes no arguments and declares no checked exceptions, so it can be called without any
	  * prior setup.
	  */
	 public void method7() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
	 /**
	  * Running all eight methods one after another writes 8 × 15 = 120 lines, ending with 1512639.
	  */
	 public void method8() {
	    int value1 = 112639;
		System.out.println(value1);
	    int value2 = 212639;
		System.out.println(value2);
	    int value3 = 312639;
		System.out.println(value3);
	    int value4 = 412639;
		System.out.println(value4);
	    int value5 = 512639;
		System.out.println(value5);
	    int value6 = 612639;
		System.out.println(value6);
	    int value7 = 712639;
		System.out.println(value7);
	    int value8 = 812639;
		System.out.println(value8);
	    int value9 = 912639;
		System.out.println(value9);
	    int value10 = 1012639;
		System.out.println(value10);
	    int value11 = 1112639;
		System.out.println(value11);
	    int value12 = 1212639;
		System.out.println(value12);
	    int value13 = 1312639;
		System.out.println(value13);
	    int value14 = 1412639;
		System.out.println(value14);
	    int value15 = 1512639;
		System.out.println(value15);
	}
}
