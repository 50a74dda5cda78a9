/*
 * Prints fixed int constants to standard output, computing nothing and keeping no state. Each of
 * eight public methods assigns fifteen locals and prints each straight after assigning it,
 * producing fifteen lines per call in declaration order. With no fields and no calls between
 * methods, they can be invoked in any order and as often as needed with unchanged output. Spring
 * registers the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package77.package99;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet component scanning still creates it through the implicit
 * no-argument constructor; having no fields, the shared bean holds nothing that one call could
 * leave behind for another.
 */
@Component
class DrillClass2619 {

	/**
	 * Emits value1 through value15, one per line, each as decimal text followed by the line
	 * separator, and returns nothing.
	 */
	public void method1() {
	    // Here the constants follow index times 10000 plus 2619, for example value1 = 10000 + 2619
	    // = 12619 and value2 = 22619, a smaller step than the 100000 used in the sibling classes.
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    // value10 is the first six-digit constant (10 × 10000 + 2619 = 102619); the largest,
	    // 152619, is far under Integer.MAX_VALUE, so no overflow occurs.
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		// The final line of every call is 152619.
		System.out.println(value15);
	}
	 /**
	  * Prints exactly what method1 prints, same values and order; locals are per method, so a
	  * change here leaves the other methods untouched.
	  */
	 public void method2() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * Locals are created fresh per call, so nothing printed depends on a previous call.
	  */
	 public void method3() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * Because no lock covers all fifteen prints, simultaneous calls from different threads can
	  * mix their lines on the shared stream.
	  */
	 public void method4() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * System.out is resolved when the call runs, so redirecting it with System.setOut first moves
	  * these lines to the new stream.
	  */
	 public void method5() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * Calling twice yields the same fifteen lines twice; there is no state for a second call to
	  * find changed.
	  */
	 public void method6() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * Needs no arguments and declares no checked exceptions, so it is callable without setup.
	  */
	 public void method7() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
	 /**
	  * Invoking all eight methods in sequence prints 8 × 15 = 120 lines, the last being 152619.
	  */
	 public void method8() {
	    int value1 = 12619;
		System.out.println(value1);
	    int value2 = 22619;
		System.out.println(value2);
	    int value3 = 32619;
		System.out.println(value3);
	    int value4 = 42619;
		System.out.println(value4);
	    int value5 = 52619;
		System.out.println(value5);
	    int value6 = 62619;
		System.out.println(value6);
	    int value7 = 72619;
		System.out.println(value7);
	    int value8 = 82619;
		System.out.println(value8);
	    int value9 = 92619;
		System.out.println(value9);
	    int value10 = 102619;
		System.out.println(value10);
	    int value11 = 112619;
		System.out.println(value11);
	    int value12 = 122619;
		System.out.println(value12);
	    int value13 = 132619;
		System.out.println(value13);
	    int value14 = 142619;
		System.out.println(value14);
	    int value15 = 152619;
		System.out.println(value15);
	}
}
