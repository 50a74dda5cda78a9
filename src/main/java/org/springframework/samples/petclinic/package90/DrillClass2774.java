/*
 * Writes fixed integer constants to standard output through eight no-argument methods with
 * identical bodies, each printing fifteen values in a fixed order. There are no fields, so no
 * state is shared between calls and the methods can be called in any order or any number of times.
 * As a package-private class marked @Component, it is instantiated by Spring's component scanning
 * rather than by code outside this package.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance under the default singleton scope, using the
 * implicit no-argument constructor.
 */
@Component
class DrillClass2774 {

	/**
	 * Prints number1 through number15 in order, fifteen lines per call. Each constant is its index
	 * times 10000 plus 2774; for example, number7 = 7 * 10000 + 2774 = 72774.
	 */
	public void method1() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		// number9 = 92774 is the last five-digit value. The next line prints number10 = 10 * 10000
		// + 2774 = 102774, which has six digits, so any reader that expects fixed-width lines
		// would see the width change here.
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		// The largest value here is 15 * 10000 + 2774 = 152774, well within int range, so no
		// literal overflows.
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are its own, so changing one literal
	 * affects only this method's output.
	 */
	public void method2() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * Each value is written by its own println call, so text from other threads using System.out
	 * can be interleaved between these lines.
	 */
	public void method3() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * Has no parameters and no return value, so the printed lines are its only effect. Tests must
	 * redirect System.out to observe it.
	 */
	public void method4() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * The output rises from 12774 to 152774 in steps of 10000, because only the leading index
	 * differs between successive constants.
	 */
	public void method5() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * println(int) converts each value to decimal text and ends it with the platform line
	 * separator, so 62774 becomes its own output line.
	 */
	public void method6() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * Because every value is a literal and nothing persists between calls, each call prints
	 * exactly the same sequence.
	 */
	public void method7() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class, so captured output does
	 * not reveal which method ran.
	 */
	public void method8() {
		int number1 = 12774;
		System.out.println(number1);
		int number2 = 22774;
		System.out.println(number2);
		int number3 = 32774;
		System.out.println(number3);
		int number4 = 42774;
		System.out.println(number4);
		int number5 = 52774;
		System.out.println(number5);
		int number6 = 62774;
		System.out.println(number6);
		int number7 = 72774;
		System.out.println(number7);
		int number8 = 82774;
		System.out.println(number8);
		int number9 = 92774;
		System.out.println(number9);
		int number10 = 102774;
		System.out.println(number10);
		int number11 = 112774;
		System.out.println(number11);
		int number12 = 122774;
		System.out.println(number12);
		int number13 = 132774;
		System.out.println(number13);
		int number14 = 142774;
		System.out.println(number14);
		int number15 = 152774;
		System.out.println(number15);
	}

}
