/*
 * Writes a fixed series of integers to standard output, and holds no state and takes no input.
 * Eight public methods of this Spring component share one body: each assigns fifteen constants in
 * turn to a local int and prints each one. Since no method depends on another or on a field, calls
 * may come in any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package93.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass29896 {

	/**
	 * Produces fifteen output lines, each the decimal text of a plus a line separator. It has no
	 * parameters, return value or conditions.
	 */
	public void method1(){
		// Values follow k×100000 + 29896 for k from 1 to 15. Here k=1 gives 129896, and the next
		// line adds 100000 to give 229896.
		int a = 129896;
		System.out.println(a);
		// The order of assignment then print is what makes each line show the new value. Swapping
		// the pair would print the old value twice.
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		// The final value is 15×100000 + 29896 = 1529896, well inside int range, so nothing wraps.
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Identical to method1: fifteen lines from 129896 to 1529896.
	 */
	public void method2(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Same ascending sequence in steps of 100000.
	 */
	public void method3(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Same output. The local a here is separate from every other method's.
	 */
	public void method4(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Prints the same fifteen values as method1.
	 */
	public void method5(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Same sequence, 129896 through 1529896.
	 */
	public void method6(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * Same fifteen-line run as the other methods.
	 */
	public void method7(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		System.out.println(a);
	}

	/**
	 * This last method repeats the same sequence.
	 */
	public void method8(){
		int a = 129896;
		System.out.println(a);
		a = 229896;
		System.out.println(a);
		a = 329896;
		System.out.println(a);
		a = 429896;
		System.out.println(a);
		a = 529896;
		System.out.println(a);
		a = 629896;
		System.out.println(a);
		a = 729896;
		System.out.println(a);
		a = 829896;
		System.out.println(a);
		a = 929896;
		System.out.println(a);
		a = 1029896;
		System.out.println(a);
		a = 1129896;
		System.out.println(a);
		a = 1229896;
		System.out.println(a);
		a = 1329896;
		System.out.println(a);
		a = 1429896;
		System.out.println(a);
		a = 1529896;
		// Once this print is done the method returns, and it leaves nothing behind because a is
		// local.
		System.out.println(a);
	}
}
