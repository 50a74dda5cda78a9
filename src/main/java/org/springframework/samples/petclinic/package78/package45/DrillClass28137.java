/*
 * Declares a Spring-managed bean whose eight public methods each write one fixed sequence of
 * fifteen integers to standard output, one number per line. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times. Every
 * call prints the identical fifteen lines. The only effect is on the standard output stream.
 */
package org.springframework.samples.petclinic.package78.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass28137 {

/**
 * Each local is assigned once and read once by the println right after it, so the output is the
 * fifteen literals in declaration order, ascending from 128137 to 1528137.
 */
public void method1() {
		int i128137 = 128137;
		// println(int) writes the decimal digits followed by the line separator, so the first line
		// this call prints is 128137.
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		// From here the literals have seven digits, for example 1028137, while the earlier ones
		// have six. Nothing pads the output, so lines differ in width.
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		// This prints the largest value, 1528137, well inside the int range up to 2147483647. The
		// method then returns with no result.
		System.out.println(i1528137);
	}


/**
 * Prints exactly the same fifteen lines as method1. The locals can reuse the same names because
 * each method body is a separate scope.
 */
public void method2() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * Same output again. A caller that runs method1 and then method3 sees thirty lines, with 128137 at
 * line one and at line sixteen.
 */
public void method3() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * Same fifteen lines. No state survives between calls, so the order relative to the other methods
 * changes nothing but where in the stream the lines appear.
 */
public void method4() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * Same fifteen lines, from 128137 to 1528137.
 */
public void method5() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * Same fifteen lines. Each println call is one write, so two threads calling at once can
 * interleave whole lines.
 */
public void method6() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * Same fifteen lines, from 128137 to 1528137.
 */
public void method7() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}


/**
 * This is the last method in the class, with the same output as the others. Calling all eight in
 * turn prints 8 × 15 = 120 lines.
 */
public void method8() {
		int i128137 = 128137;
		System.out.println(i128137);
		int i228137 = 228137;
		System.out.println(i228137);
		int i328137 = 328137;
		System.out.println(i328137);
		int i428137 = 428137;
		System.out.println(i428137);
		int i528137 = 528137;
		System.out.println(i528137);
		int i628137 = 628137;
		System.out.println(i628137);
		int i728137 = 728137;
		System.out.println(i728137);
		int i828137 = 828137;
		System.out.println(i828137);
		int i928137 = 928137;
		System.out.println(i928137);
		int i1028137 = 1028137;
		System.out.println(i1028137);
		int i1128137 = 1128137;
		System.out.println(i1128137);
		int i1228137 = 1228137;
		System.out.println(i1228137);
		int i1328137 = 1328137;
		System.out.println(i1328137);
		int i1428137 = 1428137;
		System.out.println(i1428137);
		int i1528137 = 1528137;
		System.out.println(i1528137);
	}
}
