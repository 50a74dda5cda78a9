/*
 * Spring component with eight public no-argument methods, each printing one identical list of
 * fifteen integers to standard output, one per line. There are no fields, so the methods share no
 * state and may be called in any order or repeated freely. Each value follows k × 100000 + 26743
 * for k from 1 to 15, from 126743 up to 1526743. Nothing is returned; writing to the console is
 * the whole effect.
 */
package org.springframework.samples.petclinic.package83.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one singleton bean
 * through the implicit no-argument constructor. The class is package-private, so its type can be
 * named only within this package.
 */
@Component
class DrillClass26743 {
	
	/**
	 * Writes the fifteen values in ascending order. Each local is printed right after it is set,
	 * so the sequence of pairs fixes the sequence of output lines.
	 */
	public void method1() {
		
		int value1 = 126743;
		// PrintStream.println(int) emits the decimal digits and a line separator. Write errors
		// never surface as IOException here; they only set the stream's error flag.
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		// Tenth value: 10 × 100000 + 26743 = 1026743. This is where the printed numbers go from
		// six to seven digits.
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 26743 = 1526743, well within int range, so there is no
		// overflow.
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1 exactly, so it prints the same fifteen lines. A change to one copy is not
	 * reflected in the others.
	 */
	public void method2() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Identical output. The fifteen println calls are separate writes to the shared System.out, so
	 * concurrent calls on this bean can mix their lines.
	 */
	public void method3() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	public void method4() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines; for example, its fifth line is 5 × 100000 + 26743 = 526743.
	 */
	public void method5() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence. It has no inputs or state, so its result never depends on which methods ran
	 * earlier.
	 */
	public void method6() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Another copy ending with 1526743, like the rest.
	 */
	public void method7() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
	
	/**
	 * Last copy, without parameters or return value, so method1 through method8 all give the same
	 * console output.
	 */
	public void method8() {
		
		int value1 = 126743;
		System.out.println(value1);
		int value2 = 226743;
		System.out.println(value2);
		int value3 = 326743;
		System.out.println(value3);
		int value4 = 426743;
		System.out.println(value4);
		int value5 = 526743;
		System.out.println(value5);
		int value6 = 626743;
		System.out.println(value6);
		int value7 = 726743;
		System.out.println(value7);
		int value8 = 826743;
		System.out.println(value8);
		int value9 = 926743;
		System.out.println(value9);
		int value10 = 1026743;
		System.out.println(value10);
		int value11 = 1126743;
		System.out.println(value11);
		int value12 = 1226743;
		System.out.println(value12);
		int value13 = 1326743;
		System.out.println(value13);
		int value14 = 1426743;
		System.out.println(value14);
		int value15 = 1526743;
		System.out.println(value15);
	}
}
