/*
 * Emits constant integers to standard output from a Spring component, with no input, fields or
 * return values. Every one of the eight public methods declares fifteen int locals and prints each
 * one straight away. Because no state is shared, the methods can run in any order, repeatedly or
 * concurrently, and each still prints the same fifteen lines in the same order. The only
 * observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package87.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass23569 {

	/**
	 * Prints fifteen lines, starting at 123569 and ending at 1523569. All of these values fit
	 * comfortably in an int.
	 */
	public void method1() {
		// The variable is named value23569 but holds 123569. The printed number is the literal,
		// whatever the name suggests.
		int value23569 = 123569;
		// Each println(int) writes the number's decimal form and then a line separator, giving one
		// output line per local.
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		// Statement pairs run strictly top to bottom, and the lines appear in that order. Every
		// local is used only by the print right after it.
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		// The last value printed by this method. Nothing after it reads any of these locals.
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Produces output identical to method1's. Its literals are separate copies, so editing one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Has no preconditions and no prior call to wait for. The bean carries no state for it to rely
	 * on.
	 */
	public void method3() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Values cannot leak between threads because all of them are locals. Output from simultaneous
	 * calls can still interleave line by line on System.out.
	 */
	public void method4() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Redeclares the same local names as the other methods. Each body is a separate scope, so the
	 * compiler reports no conflict.
	 */
	public void method5() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Writes to whatever stream System.out refers to when it runs, including a stream installed by
	 * System.setOut.
	 */
	public void method6() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Nothing records that it has run, so each call prints the full fifteen lines again.
	 */
	public void method7() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		System.out.println(value1523569);
		
	}
	
	/**
	 * Fifteen lines per call, so all eight methods called once each write 120 lines in total.
	 */
	public void method8() {
		int value23569 = 123569;
		System.out.println(value23569);
		
		int value223569 = 223569;
		System.out.println(value223569);
		
		int value323569 = 323569;
		System.out.println(value323569);
		
		int value423569 = 423569;
		System.out.println(value423569);
		
		int value523569 = 523569;
		System.out.println(value523569);
		
		int value623569 = 623569;
		System.out.println(value623569);
		
		int value723569 = 723569;
		System.out.println(value723569);
		
		int value823569 = 823569;
		System.out.println(value823569);
		
		int value923569 = 923569;
		System.out.println(value923569);
		
		int value1023569 = 1023569;
		System.out.println(value1023569);
		
		int value1123569 = 1123569;
		System.out.println(value1123569);
		
		int value1223569 = 1223569;
		System.out.println(value1223569);
		
		int value1323569 = 1323569;
		System.out.println(value1323569);
		
		int value1423569 = 1423569;
		System.out.println(value1423569);
		
		int value1523569 = 1523569;
		// If this write fails, PrintStream only sets its error flag. The method still returns
		// normally with no value.
		System.out.println(value1523569);
		
	}


}
