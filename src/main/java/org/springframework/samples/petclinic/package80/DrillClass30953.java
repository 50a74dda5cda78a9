/*
 * Sends a fixed list of integers to standard output from a Spring-managed bean. With no fields,
 * the eight methods keep no shared state, so they can run in any order and as often as wanted.
 * Each one steps a local int through fifteen values, printing after each assignment, which gives
 * fifteen rising lines per call. The methods return nothing, so the printed lines are their only
 * effect.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When scanning includes this package, Spring builds one instance of the class by default; being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass30953 {
	/**
	 * The value set before the n-th print is n * 100000 + 30953, so fifteen prints run from 130953
	 * to 1530953 in steps of 100000.
	 */
	public void method1(){
		// Declared once and then only reassigned, so each println shows the assignment right
		// before it; reordering a pair would print a stale value.
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 // Seventh step: 7 * 100000 + 30953 = 730953.
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 // With n = 10 the output reaches seven digits, 1030953; the largest value, 1530953, is
		 // well below Integer.MAX_VALUE, so the sums cannot overflow.
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		// Closing print; the local is gone after return, so each call restarts at 130953.
		System.out.println(number);
	}
	/**
	 * Same fifteen steps as method1, giving identical output; the series has to be kept in step by
	 * hand across all eight methods.
	 */
	public void method2(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	/**
	 * Touches only its own local, so threads calling it need no locking, but lines from
	 * overlapping calls may interleave on standard output since the stream is not held across all
	 * fifteen prints.
	 */
	public void method3(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	/**
	 * Same series, starting from 1 * 100000 + 30953 = 130953.
	 */
	public void method4(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	/**
	 * Output never depends on arguments or earlier calls; each call prints the same fifteen lines.
	 */
	public void method5(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	public void method6(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	/**
	 * Yet another identical run, ending with n = 15, which gives 1530953.
	 */
	public void method7(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		System.out.println(number);
	}
	/**
	 * Last of the eight copies, printing 130953 first and 1530953 fifteenth.
	 */
	public void method8(){
		int number = 130953;
		System.out.println(number);
		 number = 230953;
		System.out.println(number);
		 number = 330953;
		System.out.println(number);
		 number = 430953;
		System.out.println(number);
		 number = 530953;
		System.out.println(number);
		 number = 630953;
		System.out.println(number);
		 number = 730953;
		System.out.println(number);
		 number = 830953;
		System.out.println(number);
		 number = 930953;
		System.out.println(number);
		 number = 1030953;
		System.out.println(number);
		 number = 1130953;
		System.out.println(number);
		 number = 1230953;
		System.out.println(number);
		 number = 1330953;
		System.out.println(number);
		 number = 1430953;
		System.out.println(number);
		 number = 1530953;
		// Final print before this void method returns.
		System.out.println(number);
	}
}
