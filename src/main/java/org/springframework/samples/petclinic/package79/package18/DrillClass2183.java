/*
 * Prints fixed integer values to standard output and keeps no state. A Spring stereotype
 * annotation marks the class as a bean candidate. Each of the eight public methods declares
 * fifteen int locals in turn and passes each one to System.out.println right after assigning it. A
 * call therefore writes fifteen decimal lines in ascending order, from 12183 up to 152183 in steps
 * of 10000. The methods share no fields and do not call one another, so they can run in any order
 * and any number of times, and each one writes the same sequence.
 */
package org.springframework.samples.petclinic.package79.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the no-argument
 * constructor that Java supplies, because the class declares no constructor or fields.
 * Package-private visibility does not stop Spring from creating it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass2183 {
	
	/**
	 * Writes fifteen lines, each 10000 above the one before: 12183, 22183, and so on up to 152183.
	 * It returns nothing and changes no state, so its only visible effect is output on whatever
	 * stream System.out refers to at call time.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the order of these pairs fixes the
		// order of the output lines. Moving a pair reorders the lines.
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		// Every literal here stays far below Integer.MAX_VALUE, so no int overflow can occur.
		// println(int) writes the plain decimal form followed by the line separator, so 52183
		// becomes the line "52183".
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		// This print ends the call's output. With fifteen assign-and-print pairs, one call yields
		// exactly fifteen lines.
		System.out.println(drillVariable152183);
	}
	
	/**
	 * Repeats method1's sequence line for line. The local names match those in method1, but each
	 * method body is its own scope, so the names do not clash and no value carries over from one
	 * call to the next.
	 */
	public void method2() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * Prints the same fifteen lines as the methods above, so a caller cannot tell which method ran
	 * from the output alone.
	 */
	public void method3() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * Needs no earlier call and leaves nothing behind for a later one, because it reads and writes
	 * no fields.
	 */
	public void method4() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * When several threads call these methods at once, each println call writes its own line, but
	 * lines from different calls can interleave on the shared stream.
	 */
	public void method5() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * Gives the same output as method1: 12183 first, 152183 last, fifteen lines in all.
	 */
	public void method6() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * If System.out has been redirected with System.setOut before the call, these lines go to the
	 * new stream instead of the console.
	 */
	public void method7() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
	
	/**
	 * Prints the same fifteen values a final time for this class. A full pass over all eight
	 * methods writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int drillVariable12183 = 12183;
		System.out.println(drillVariable12183);
		
		int drillVariable22183 = 22183;
		System.out.println(drillVariable22183);
		
		int drillVariable32183 = 32183;
		System.out.println(drillVariable32183);
		
		int drillVariable42183 = 42183;
		System.out.println(drillVariable42183);
		
		int drillVariable52183 = 52183;
		System.out.println(drillVariable52183);
		
		int drillVariable62183 = 62183;
		System.out.println(drillVariable62183);
		
		int drillVariable72183 = 72183;
		System.out.println(drillVariable72183);
		
		int drillVariable82183 = 82183;
		System.out.println(drillVariable82183);
		
		int drillVariable92183 = 92183;
		System.out.println(drillVariable92183);
		
		int drillVariable102183 = 102183;
		System.out.println(drillVariable102183);
		
		int drillVariable112183 = 112183;
		System.out.println(drillVariable112183);
		
		int drillVariable122183 = 122183;
		System.out.println(drillVariable122183);
		
		int drillVariable132183 = 132183;
		System.out.println(drillVariable132183);
		
		int drillVariable142183 = 142183;
		System.out.println(drillVariable142183);
		
		int drillVariable152183 = 152183;
		System.out.println(drillVariable152183);
	}
}
