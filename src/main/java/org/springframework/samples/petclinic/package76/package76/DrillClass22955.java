/*
 * Defines a Spring bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value, reads a
 * field or calls another method, so there is no shared state and no call order to respect. Each
 * constant follows the pattern k × 100000 + 22955 for k from 1 to 15, so every method prints
 * 122955 first and 1522955 last.
 */
package org.springframework.samples.petclinic.package76.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default; the class being package-private does not stop Spring from instantiating it through its
 * default constructor.
 */
@Component
class DrillClass22955{

	/**
	 * Prints fifteen lines by pairing each local declaration with an immediate println, so the
	 * output order is value1 through value15, in ascending numeric order.
	 */
	public void method1(){
		// Worked example of the pattern: k = 1 gives 1 × 100000 + 22955 = 122955.
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		// From k = 10 the values gain a seventh digit: 10 × 100000 + 22955 = 1022955.
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		// The largest constant, 1522955, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows int.
		System.out.println(value15);			
	}

	/**
	 * Writes exactly the same fifteen lines as method1; each sequence is written out separately,
	 * so editing one method's constants leaves every other method unchanged.
	 */
	public void method2(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * Depends on no parameter, field or earlier call, so repeated calls always print the same
	 * output.
	 */
	public void method3(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * The names value1 to value15 are locals scoped to each method, so reusing them across all
	 * eight methods causes no clash.
	 */
	public void method4(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * println(int) writes the decimal text followed by the platform line separator; PrintStream
	 * records write errors internally instead of throwing IOException, so a failed write does not
	 * surface here.
	 */
	public void method5(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * Concurrent calls from different threads can interleave their lines, because each value is
	 * printed by a separate println call rather than one combined write.
	 */
	public void method6(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * Each call adds fifteen lines, so invoking all eight methods once yields 120 lines of output.
	 */
	public void method7(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

	/**
	 * Returns nothing, so the printed lines on System.out are its only observable effect; a test
	 * has to capture standard output to check them.
	 */
	public void method8(){
		int value1 = 122955;
		System.out.println(value1);
		int value2 = 222955;
		System.out.println(value2);
		int value3 = 322955;
		System.out.println(value3);
		int value4 = 422955;
		System.out.println(value4);
		int value5 = 522955;
		System.out.println(value5);
		int value6 = 622955;
		System.out.println(value6);
		int value7 = 722955;
		System.out.println(value7);
		int value8 = 822955;
		System.out.println(value8);
		int value9 = 922955;
		System.out.println(value9);
		int value10 = 1022955;
		System.out.println(value10);
		int value11 = 1122955;
		System.out.println(value11);
		int value12 = 1222955;
		System.out.println(value12);
		int value13 = 1322955;
		System.out.println(value13);
		int value14 = 1422955;
		System.out.println(value14);
		int value15 = 1522955;
		System.out.println(value15);			
	}

}
