/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public
 * instance methods that take no input and share no state. Each method writes the same fifteen
 * values in the same order, so calling any of them, in any order or any number of times, gives
 * identical output. The class is marked as a Spring component, so the container can create and
 * inject it, but it depends on no other beans.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class under the default singleton scope. The class holds no fields, so concurrent callers share
 * no mutable data, though their output lines can interleave on System.out.
 */
@Component
class DrillClass35914 {

	/**
	 * Writes fifteen lines, each holding n * 100000 + 35914 for n from 1 to 15, so the first line
	 * is 135914 and the last is 1535914.
	 */
	public void method1(){
		// The local starts without a value; this compiles only because each read follows an
		// assignment, so moving a println above the first assignment would break the build.
		int i;
		// The largest value, 1535914, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		// The step of 100000 holds to the end: 1435914 + 100000 gives this final 1535914.
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Writes the same fifteen values as method1 in the same order, so the output of the two can't
	 * be told apart.
	 */
	public void method2(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Also prints 135914 through 1535914 in steps of 100000; nothing it does depends on earlier
	 * calls.
	 */
	public void method3(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Same sequence again; each call reassigns the local from scratch, so repeated calls repeat
	 * the output exactly.
	 */
	public void method4(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Fifteen println calls, one line each, from 135914 up to 1535914.
	 */
	public void method5(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Output matches every other method in this class, value for value.
	 */
	public void method6(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Same fifteen values; the method returns nothing and changes no object state.
	 */
	public void method7(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		System.out.println(i);
	}

	/**
	 * Last of the eight identical printers: 135914, 235914 and so on up to 1535914.
	 */
	public void method8(){
		int i;
		i = 135914;
		System.out.println(i);
		i = 235914;
		System.out.println(i);
		i = 335914;
		System.out.println(i);
		i = 435914;
		System.out.println(i);
		i = 535914;
		System.out.println(i);
		i = 635914;
		System.out.println(i);
		i = 735914;
		System.out.println(i);
		i = 835914;
		System.out.println(i);
		i = 935914;
		System.out.println(i);
		i = 1035914;
		System.out.println(i);
		i = 1135914;
		System.out.println(i);
		i = 1235914;
		System.out.println(i);
		i = 1335914;
		System.out.println(i);
		i = 1435914;
		System.out.println(i);
		i = 1535914;
		// The method's only effect is this final line, 1535914, on System.out.
		System.out.println(i);
	}

}
