/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, and returns nothing. The methods share no fields and take no
 * arguments, so they can be called in any order and any number of times, and each call prints the
 * same lines. Data flows only from a local int literal into System.out.println, which writes the
 * decimal text followed by a line separator.
 */
package org.springframework.samples.petclinic.package83.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no
 * constructor declared, the container uses the implicit no-argument one.
 */
@Component
class DrillClass17648 {

	/**
	 * Prints fifteen lines, 117648 first and 1517648 last; the local sink is overwritten before
	 * each print, so every line shows only the value assigned just above it.
	 */
	public void method1() {
		// Each following value adds 100000 to the previous one, so the k-th print (counting from
		// 0) is 117648 + 100000 * k; for k = 14 that gives 1517648, far inside the int range, so
		// no overflow occurs.
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		// Last assignment: once it is printed, sink goes out of scope with the method, so nothing
		// of this sequence survives the call.
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Prints the same fifteen values as method1 in the same order; a change to the sequence has to
	 * be repeated in every method to keep their output identical.
	 */
	public void method2() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Output matches method1 line for line; no argument or field influences it, so what a call
	 * produces depends only on where System.out points at the time.
	 */
	public void method3() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Makes fifteen println calls, so a single call emits fifteen line separators; the expected
	 * output is 117648, 217648, ..., 1517648.
	 */
	public void method4() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Holds no state between calls: sink is a fresh local each time, starting again at 117648.
	 */
	public void method5() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Repeats the method1 sequence; the third value, for example, is 117648 + 2 * 100000 = 317648.
	 */
	public void method6() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Produces the same output as the other methods; since it returns void, the caller sees its
	 * work only through standard output.
	 */
	public void method7() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		sink = 1517648;
        System.out.println(sink);
    };

	/**
	 * Last of the eight methods, still printing the same fifteen values from 117648 up to 1517648.
	 */
	public void method8() {
		int sink = 117648;
        System.out.println(sink);
		sink = 217648;
        System.out.println(sink);
		sink = 317648;
        System.out.println(sink);
		sink = 417648;
        System.out.println(sink);
		sink = 517648;
        System.out.println(sink);
		sink = 617648;
        System.out.println(sink);
		sink = 717648;
        System.out.println(sink);
		sink = 817648;
        System.out.println(sink);
		sink = 917648;
        System.out.println(sink);
		sink = 1017648;
        System.out.println(sink);
		sink = 1117648;
        System.out.println(sink);
		sink = 1217648;
        System.out.println(sink);
		sink = 1317648;
        System.out.println(sink);
		sink = 1417648;
        System.out.println(sink);
		// Final print of the method, writing 1517648 as the fifteenth line.
		sink = 1517648;
        System.out.println(sink);
    };

}
