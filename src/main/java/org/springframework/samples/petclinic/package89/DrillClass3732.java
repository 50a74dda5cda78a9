/*
 * Emits fifteen constant integers to standard output from each of eight public no-argument
 * methods, and all eight print the same values in the same order. Without fields or parameters,
 * the methods are independent of one another: any of them can run first, and any can run
 * repeatedly. Each invocation only appends fifteen lines to System.out, and since every value is a
 * literal, the text is identical every time. The annotation lets Spring register an instance when
 * component scanning includes this package.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope is singleton, and with no instance state, sharing that one instance among
 * callers does not change the output.
 */
@Component
class DrillClass3732 {

	/**
	 * Prints each local immediately after it is assigned, so the output order matches declaration
	 * order: 13732 first, 153732 last.
	 */
	public void method1(){
		// Values here step by 10000, not by 100000: each equals its suffix index times 10000 plus
		// 3732. For example, number1 = 10000 + 3732 = 13732 and number15 = 150000 + 3732 = 153732,
		// well within int range.
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		// 103732 (100000 + 3732) is the first six-digit value, so from this line on the output is
		// one character wider.
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		// println(int) ends each value with the line separator, so after this last write the call
		// has produced exactly fifteen lines.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, so a run of method1 followed by method2 gives
	 * thirty lines with the sequence twice.
	 */
	public void method2(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * No lock spans the fifteen writes, so text from other threads printing to System.out can
	 * appear between these lines.
	 */
	public void method3(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * Each method has its own locals, and changing a literal here does not affect the values the
	 * other methods print.
	 */
	public void method4(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * No checked exception is declared. PrintStream reports write failures through checkError
	 * rather than by throwing, so all fifteen prints are attempted.
	 */
	public void method5(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * The output is fixed, so a test can capture System.out and compare it line by line with
	 * 13732, 23732, and so on up to 153732.
	 */
	public void method6(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * Each print comes right after its assignment, and the output order follows the println calls
	 * alone.
	 */
	public void method7(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		System.out.println(number15);
	}

	/**
	 * Invoking all eight methods once yields 8 × 15 = 120 lines, the same fifteen values repeated
	 * eight times.
	 */
	public void method8(){
		int number1 = 13732;
		System.out.println(number1);
		int number2 = 23732;
		System.out.println(number2);
		int number3 = 33732;
		System.out.println(number3);
		int number4 = 43732;
		System.out.println(number4);
		int number5 = 53732;
		System.out.println(number5);
		int number6 = 63732;
		System.out.println(number6);
		int number7 = 73732;
		System.out.println(number7);
		int number8 = 83732;
		System.out.println(number8);
		int number9 = 93732;
		System.out.println(number9);
		int number10 = 103732;
		System.out.println(number10);
		int number11 = 113732;
		System.out.println(number11);
		int number12 = 123732;
		System.out.println(number12);
		int number13 = 133732;
		System.out.println(number13);
		int number14 = 143732;
		System.out.println(number14);
		int number15 = 153732;
		// 153732 is the largest value this class prints, and it always closes the output of a
		// single method call.
		System.out.println(number15);
	}

}
