/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same values in the same order. There are no fields and no
 * parameters, so nothing passes between the methods and no call order is needed. Every call's only
 * effect is fifteen println writes, and because every value is a literal, repeated calls always
 * give identical output. The annotation makes the class a candidate for a Spring-managed instance
 * when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring creates beans by reflection, so scanning can still
 * instantiate it. With no fields, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass36994 {

	/**
	 * Assigns each literal to its own local and prints it straight away, giving fifteen lines that
	 * run from 136994 to 1536994.
	 */
	public void method1(){
		// Every value is its suffix index times 100000 plus 36994. Tracing two of them: number1 =
		// 100000 + 36994 = 136994 and number9 = 900000 + 36994 = 936994. All fifteen fit easily in
		// an int.
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		// This is the first seven-digit value (1000000 + 36994), so the lines that follow are one
		// character wider than the nine before them.
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		// This is the final write of the call, so the last line of output is 1536994 followed by
		// the line separator.
		System.out.println(number15);
	}

	/**
	 * The body matches method1 value for value, so either method gives the same fifteen lines.
	 */
	public void method2(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * The method holds no lock for its whole run, so if other code prints to System.out at the
	 * same time, those lines may land between these fifteen.
	 */
	public void method3(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * The locals live only in this method's frame, and editing a value here affects only this
	 * method's printout.
	 */
	public void method4(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * PrintStream records write failures for checkError instead of throwing, so this method
	 * finishes all fifteen prints even if the output stream fails.
	 */
	public void method5(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * Fully deterministic, so a test that redirects System.out with System.setOut can compare the
	 * captured text with the fixed sequence.
	 */
	public void method6(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * Print order follows the println statements, so reordering the assignment and print pairs
	 * reorders the output lines.
	 */
	public void method7(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		System.out.println(number15);
	}

	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines, the same fifteen-value
	 * sequence eight times over.
	 */
	public void method8(){
		int number1 = 136994;
		System.out.println(number1);
		int number2 = 236994;
		System.out.println(number2);
		int number3 = 336994;
		System.out.println(number3);
		int number4 = 436994;
		System.out.println(number4);
		int number5 = 536994;
		System.out.println(number5);
		int number6 = 636994;
		System.out.println(number6);
		int number7 = 736994;
		System.out.println(number7);
		int number8 = 836994;
		System.out.println(number8);
		int number9 = 936994;
		System.out.println(number9);
		int number10 = 1036994;
		System.out.println(number10);
		int number11 = 1136994;
		System.out.println(number11);
		int number12 = 1236994;
		System.out.println(number12);
		int number13 = 1336994;
		System.out.println(number13);
		int number14 = 1436994;
		System.out.println(number14);
		int number15 = 1536994;
		// Printing 1536994 ends both this method and the run of output from any single method call
		// in this class.
		System.out.println(number15);
	}

}
