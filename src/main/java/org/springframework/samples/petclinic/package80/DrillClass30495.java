/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. The class holds
 * no fields, so each of its eight methods works only on its own local variable and leaves no state
 * behind. No call order is needed, and a repeated call prints the same lines again. Every method
 * writes the same fifteen values in rising order, one per line, and returns nothing, so a caller's
 * only result is the console output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default; because the class is package-private, code outside this package cannot name the type
 * and can reach the bean only through the container.
 */
@Component
class DrillClass30495 {
	/**
	 * Reuses one local int, assigning and printing it fifteen times; each value is k * 100000 +
	 * 30495 for k from 1 to 15, so the first is 130495 and the last 1530495.
	 */
	public void method1(){
		// The variable is declared here and only reassigned below, so each print shows the value
		// set just before it; moving a print above its assignment would print the previous number
		// twice.
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 // Midpoint of the series: k = 7 gives 7 * 100000 + 30495 = 730495.
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 // From k = 10 the values grow to seven digits, so printed lines get wider here; the
		 // largest value, 1530495, is far below Integer.MAX_VALUE, so no step can overflow.
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		// Last print; the method then returns and keeps nothing, so the next call starts again
		// from 130495.
		System.out.println(number);
	}
	/**
	 * Same fifteen assignments and prints as method1, so its output matches method1's line for
	 * line; a change to the series has to be made in each method to keep them matching.
	 */
	public void method2(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	/**
	 * Shares no variable with the other methods, so calls on different threads need no locking,
	 * but their lines may interleave on standard output because nothing holds the stream across
	 * all fifteen prints.
	 */
	public void method3(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	/**
	 * Another copy of the series, starting at 1 * 100000 + 30495 = 130495.
	 */
	public void method4(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	/**
	 * Prints the same fifteen lines; the printed values do not depend on any input or earlier
	 * call.
	 */
	public void method5(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	public void method6(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	/**
	 * Identical series again; k = 15 at its end gives 1530495.
	 */
	public void method7(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		System.out.println(number);
	}
	/**
	 * Last of the eight copies; like the others it prints 130495 first and 1530495 fifteenth.
	 */
	public void method8(){
		int number = 130495;
		System.out.println(number);
		 number = 230495;
		System.out.println(number);
		 number = 330495;
		System.out.println(number);
		 number = 430495;
		System.out.println(number);
		 number = 530495;
		System.out.println(number);
		 number = 630495;
		System.out.println(number);
		 number = 730495;
		System.out.println(number);
		 number = 830495;
		System.out.println(number);
		 number = 930495;
		System.out.println(number);
		 number = 1030495;
		System.out.println(number);
		 number = 1130495;
		System.out.println(number);
		 number = 1230495;
		System.out.println(number);
		 number = 1330495;
		System.out.println(number);
		 number = 1430495;
		System.out.println(number);
		 number = 1530495;
		// Final print of the class; the method returns void right after it.
		System.out.println(number);
	}
}
