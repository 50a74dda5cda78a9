/*
 * Spring component whose eight public no-argument methods each write the same fixed list of
 * fifteen integers to standard output, one per line. The class has no fields, so calls share no
 * state. They can run in any order and any number of times, and each call prints identical text.
 * The printed values follow k × 100000 + 13425 for k from 1 to 15, giving 113425, 213425, …
 * 1513425. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package83.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: when the scan covers this package, a single
 * singleton bean is built through the implicit no-argument constructor. Because the class is
 * package-private, only code in this same package can name the type.
 */
@Component
class DrillClass13425 {
	
/**
 * Prints the fifteen values in ascending order. Each local only holds a literal until the next
 * println, so the order of the pairs below is exactly the order of the output lines.
 */
public void method1() {
		
		int value1 = 113425;
		// PrintStream.println(int) writes the decimal digits followed by the line separator. It
		// does not throw IOException; a failed write only sets the stream's error flag, and this
		// method still returns normally.
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		// Tenth value: 10 × 100000 + 13425 = 1013425. This is the first seven-digit line, so the
		// output grows from six to seven characters per number here.
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 13425 = 1513425, far below Integer.MAX_VALUE, so none of
		// these literals overflows int.
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Its body matches method1 line for line, so it prints the same fifteen values. Editing one
	 * copy does not change the others.
	 */
	public void method2() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. Each method makes fifteen separate println calls on the shared
	 * System.out, so two threads calling this bean at once can interleave their lines.
	 */
	public void method3() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	public void method4() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines; for example, its fifth line is 5 × 100000 + 13425 = 513425.
	 */
	public void method5() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence. It reads no input and keeps no state, so calling it before or after any other
	 * method changes nothing.
	 */
	public void method6() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the fifteen-line sequence. Its last line is 1513425, like every other method
	 * here.
	 */
	public void method7() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}
	
	/**
	 * Final copy, with no parameters and no return value, so method1 through method8 give callers
	 * identical console output.
	 */
	public void method8() {
		
		int value1 = 113425;
		System.out.println(value1);
		int value2 = 213425;
		System.out.println(value2);
		int value3 = 313425;
		System.out.println(value3);
		int value4 = 413425;
		System.out.println(value4);
		int value5 = 513425;
		System.out.println(value5);
		int value6 = 613425;
		System.out.println(value6);
		int value7 = 713425;
		System.out.println(value7);
		int value8 = 813425;
		System.out.println(value8);
		int value9 = 913425;
		System.out.println(value9);
		int value10 = 1013425;
		System.out.println(value10);
		int value11 = 1113425;
		System.out.println(value11);
		int value12 = 1213425;
		System.out.println(value12);
		int value13 = 1313425;
		System.out.println(value13);
		int value14 = 1413425;
		System.out.println(value14);
		int value15 = 1513425;
		System.out.println(value15);
	}

}
