/*
 * Prints fixed integer values to standard output, with no other effect. The class keeps no fields,
 * so its eight public methods are independent of one another and can run in any order or
 * repeatedly. Each method assigns fifteen int constants to locals and prints each one immediately,
 * writing fifteen lines per call. Every method prints the same values in the same order, so any
 * one of them gives the same output as another.
 */
package org.springframework.samples.petclinic.package88.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so the container builds an instance of it when
 * scanning reaches this package. Creating that instance prints nothing, because output comes only
 * from method calls. Package-private visibility keeps the type name out of reach of code in other
 * packages.
 */
@Component
class DrillClass24614 {

	/**
	 * Emits fifteen lines of plain decimal numbers through the shared System.out stream. Calls
	 * running on other threads at the same time can have their lines mixed in between these.
	 */
	public void method1() {
		// Literals follow position times 100000 plus 24614. The first is 1 × 100000 + 24614 =
		// 124614 and the tenth is 10 × 100000 + 24614 = 1024614, so consecutive lines differ by
		// 100000.
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		// The top value, 15 × 100000 + 24614 = 1524614, stays well within the int range, so none
		// of these constants overflows.
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Output equals method1's exactly. With no shared helper among the eight methods, any edit
	 * intended for all of them must be repeated in every body.
	 */
	public void method2() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Again the same fifteen values. Each local feeds only the println directly after it, so
	 * changing one leaves the others untouched.
	 */
	public void method3() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Matches the methods above line for line. With a void return and no exception thrown by its
	 * own code, the printed lines are its only result.
	 */
	public void method4() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Prints 124614 up to 1524614 in steps of 100000. The lines go to whatever stream System.out
	 * refers to at the moment of each call.
	 */
	public void method5() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Same sequence once more. Statement order sets line order, so swapping two statements swaps
	 * their lines in the output.
	 */
	public void method6() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Identical output. No state is kept between calls, so each call repeats all fifteen lines
	 * regardless of earlier ones.
	 */
	public void method7() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		int number15 = 1524614;
		System.out.println(number15);
		}

	/**
	 * Final method of the class, producing the same fifteen lines as the other seven.
	 */
	public void method8() {
		int number1 = 124614;
		System.out.println(number1);
		int number2 = 224614;
		System.out.println(number2);
		int number3 = 324614;
		System.out.println(number3);
		int number4 = 424614;
		System.out.println(number4);
		int number5 = 524614;
		System.out.println(number5);
		int number6 = 624614;
		System.out.println(number6);
		int number7 = 724614;
		System.out.println(number7);
		int number8 = 824614;
		System.out.println(number8);
		int number9 = 924614;
		System.out.println(number9);
		int number10 = 1024614;
		System.out.println(number10);
		int number11 = 1124614;
		System.out.println(number11);
		int number12 = 1224614;
		System.out.println(number12);
		int number13 = 1324614;
		System.out.println(number13);
		int number14 = 1424614;
		System.out.println(number14);
		// Last and largest value, 15 × 100000 + 24614 = 1524614, which ends the output of each
		// call.
		int number15 = 1524614;
		System.out.println(number15);
		}
}
