/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from 15584 up to 155584. The methods take no arguments, return
 * nothing and share no state, since the class declares no fields. Any call order gives the same
 * lines per call, and only the number of calls changes the total output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass5584 {

	/**
	 * Each local is printed right after it is assigned, so the lines come out in declaration
	 * order, from 15584 to 155584.
	 */
	public void method1() {
		// The values step up by 10000: 15584, 25584, up to number15 = 15584 + 140000 = 155584.
		// None comes close to overflowing an int.
		int number1 = 15584;
		// println(int) prints the decimal form and then a line separator, giving "15584" on its
		// own line.
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		// Last of the fifteen lines; the method returns without changing anything.
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are its own, so a change here affects only
	 * this method's output.
	 */
	public void method2() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Same fifteen ascending values, one per line.
	 */
	public void method3() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; each call prints every value from 15584 to 155584.
	 */
	public void method4() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Same output again. Assignment and printing alternate, so each value appears as soon as it is
	 * set.
	 */
	public void method5() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Prints the fifteen values in order, each 10000 more than the last.
	 */
	public void method6() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Identical output; calling it again prints the same fifteen lines a second time.
	 */
	public void method7() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence, ending at 155584 like every other method in the class.
	 */
	public void method8() {
		int number1 = 15584;
		System.out.println(number1);
		int number2 = 25584;
		System.out.println(number2);
		int number3 = 35584;
		System.out.println(number3);
		int number4 = 45584;
		System.out.println(number4);
		int number5 = 55584;
		System.out.println(number5);
		int number6 = 65584;
		System.out.println(number6);
		int number7 = 75584;
		System.out.println(number7);
		int number8 = 85584;
		System.out.println(number8);
		int number9 = 95584;
		System.out.println(number9);
		int number10 = 105584;
		System.out.println(number10);
		int number11 = 115584;
		System.out.println(number11);
		int number12 = 125584;
		System.out.println(number12);
		int number13 = 135584;
		System.out.println(number13);
		int number14 = 145584;
		System.out.println(number14);
		int number15 = 155584;
		System.out.println(number15);
	}
}
