/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods declares fifteen local int constants and prints them in declaration order, one
 * per line, so a single call writes fifteen lines. No fields are declared, so the methods keep no
 * shared state and can be called in any order. They take no parameters and return nothing.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass9110 {
	/**
	 * Writes 19110 through 159110 in ascending order. Each value is its index times 10000 plus
	 * 9110; for example, number4 = 4 * 10000 + 9110 = 49110.
	 */
	public void method1(){
		// Each value is assigned and then printed at once. println(int) emits the decimal digits
		// and a line separator, so the output is one number per line.
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		// number10 = 10 * 10000 + 9110 = 109110 is the first six-digit value. Even the largest,
		// 159110, stays far below Integer.MAX_VALUE, so no overflow occurs.
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		// After number15 is printed the method returns, so a completed call has written exactly
		// fifteen lines.
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Statement-for-statement copy of method1 with identical output. Since each method holds its
	 * own constants, editing one here changes only this method.
	 */
	public void method2(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Prints 19110 up to 159110 again. No shared state means its output is the same whether or not
	 * other methods ran earlier.
	 */
	public void method3(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Same body as method1; its locals exist only during the call, so nothing persists between
	 * invocations.
	 */
	public void method4(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values. Calling it repeatedly repeats the lines, as nothing marks
	 * that it already ran.
	 */
	public void method5(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Identical sequence; reusing the names number1 to number15 in every method is fine because
	 * each is local to its method.
	 */
	public void method6(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Writes 19110 first and 159110 last, matching the other methods exactly.
	 */
	public void method7(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		int number15 = 159110;
		System.out.println(number15);
	}

	/**
	 * Last of the eight duplicate methods; its output is interchangeable with that of method1
	 * through method7.
	 */
	public void method8(){
		int number1 = 19110;
		System.out.println(number1);
		int number2 = 29110;
		System.out.println(number2);
		int number3 = 39110;
		System.out.println(number3);
		int number4 = 49110;
		System.out.println(number4);
		int number5 = 59110;
		System.out.println(number5);
		int number6 = 69110;
		System.out.println(number6);
		int number7 = 79110;
		System.out.println(number7);
		int number8 = 89110;
		System.out.println(number8);
		int number9 = 99110;
		System.out.println(number9);
		int number10 = 109110;
		System.out.println(number10);
		int number11 = 119110;
		System.out.println(number11);
		int number12 = 129110;
		System.out.println(number12);
		int number13 = 139110;
		System.out.println(number13);
		int number14 = 149110;
		System.out.println(number14);
		// number15 = 15 * 10000 + 9110 = 159110, the final and largest value this class prints.
		int number15 = 159110;
		System.out.println(number15);
	}

}
