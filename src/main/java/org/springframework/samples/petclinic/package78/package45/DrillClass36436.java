/*
 * Declares a Spring-managed bean whose eight public methods each write one fixed sequence of
 * fifteen integers to standard output, one number per line. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times. Every
 * call prints the identical fifteen lines. The only effect is on the standard output stream.
 */
package org.springframework.samples.petclinic.package78.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass36436 {

/**
 * Each local is assigned once and read once by the println right after it, so the output is the
 * fifteen literals in declaration order, ascending from 136436 to 1536436.
 */
public void method1() {
		int i136436 = 136436;
		// println(int) writes the decimal digits followed by the line separator, so the first line
		// this call prints is 136436.
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		// From here the literals have seven digits, for example 1036436, while the earlier ones
		// have six. Nothing pads the output, so lines differ in width.
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		// This prints the largest value, 1536436, well inside the int range up to 2147483647. The
		// method then returns with no result.
		System.out.println(i1536436);
	}


/**
 * Prints exactly the same fifteen lines as method1. The locals can reuse the same names because
 * each method body is a separate scope.
 */
public void method2() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * Same output again. A caller that runs method1 and then method3 sees thirty lines, with 136436 at
 * line one and at line sixteen.
 */
public void method3() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * Same fifteen lines. No state survives between calls, so the order relative to the other methods
 * changes nothing but where in the stream the lines appear.
 */
public void method4() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * Same fifteen lines, from 136436 to 1536436.
 */
public void method5() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * Same fifteen lines. Each println call is one write, so two threads calling at once can
 * interleave whole lines.
 */
public void method6() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * Same fifteen lines, from 136436 to 1536436.
 */
public void method7() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}


/**
 * This is the last method in the class, with the same output as the others. Calling all eight in
 * turn prints 8 × 15 = 120 lines.
 */
public void method8() {
		int i136436 = 136436;
		System.out.println(i136436);
		int i236436 = 236436;
		System.out.println(i236436);
		int i336436 = 336436;
		System.out.println(i336436);
		int i436436 = 436436;
		System.out.println(i436436);
		int i536436 = 536436;
		System.out.println(i536436);
		int i636436 = 636436;
		System.out.println(i636436);
		int i736436 = 736436;
		System.out.println(i736436);
		int i836436 = 836436;
		System.out.println(i836436);
		int i936436 = 936436;
		System.out.println(i936436);
		int i1036436 = 1036436;
		System.out.println(i1036436);
		int i1136436 = 1136436;
		System.out.println(i1136436);
		int i1236436 = 1236436;
		System.out.println(i1236436);
		int i1336436 = 1336436;
		System.out.println(i1336436);
		int i1436436 = 1436436;
		System.out.println(i1436436);
		int i1536436 = 1536436;
		System.out.println(i1536436);
	}
}
