/*
 * Writes fixed decimal integers to standard output and does nothing else. The Spring-annotated
 * class offers eight public no-argument methods, and each prints the same fifteen int literals in
 * ascending order, one per line. The methods share no fields or other state and call only
 * System.out.println, so they can run in any order or repeatedly and still print the same thing.
 * Each literal is its position in the sequence times 100000 plus 18109, so every method prints
 * 118109 first and 1518109 last.
 */
package org.springframework.samples.petclinic.package94.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a singleton instance if
 * this package is scanned; the class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass18109 {
	
	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines written to System.out.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 18109 = 118109, and every later local follows the same
		// rule with its own index.
		int value1 = 118109;
		// println(int) writes the decimal form followed by the line separator, so this call puts
		// 118109 on a line of its own; each local is printed right after it is set, before the
		// next one is declared.
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		// Index 10 is the first value with seven digits: 10 * 100000 + 18109 = 1018109, so the
		// printed lines from here on are one character wider.
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		// The largest value, 15 * 100000 + 18109 = 1518109, is far below Integer.MAX_VALUE
		// (2147483647), so no literal in the class can overflow int.
		System.out.println( value15);
		
	}
	
	/**
	 * Prints exactly the same fifteen lines as method1; neither method reads or writes shared
	 * state, so calling one never changes what the other prints.
	 */
	public void method2() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	public void method3() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	public void method4() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	/**
	 * The order of the output comes only from the order of the statements: it rises from 118109
	 * with no branching, so no earlier call can skip or reorder a line.
	 */
	public void method5() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	public void method6() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	/**
	 * Concurrent calls need no locking because there is no shared field, though lines from
	 * different threads may interleave on System.out.
	 */
	public void method7() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		System.out.println( value15);
		
	}
	
	public void method8() {
		int value1 = 118109;
		System.out.println( value1);
		
		int value2 = 218109;
		System.out.println( value2);
		
		int value3 = 318109;
		System.out.println( value3);
		
		int value4 = 418109;
		System.out.println( value4);
		
		int value5 = 518109;
		System.out.println( value5);
		
		int value6 = 618109;
		System.out.println( value6);
		
		int value7 = 718109;
		System.out.println( value7);
		
		int value8 = 818109;
		System.out.println( value8);
		
		int value9 = 918109;
		System.out.println( value9);
		
		int value10 = 1018109;
		System.out.println( value10);
		
		int value11 = 1118109;
		System.out.println( value11);
		
		int value12 = 1218109;
		System.out.println( value12);
		
		int value13 = 1318109;
		System.out.println( value13);
		
		int value14 = 1418109;
		System.out.println( value14);
		
		int value15 = 1518109;
		// Last line of the last method's sequence; the method then returns and every local goes
		// out of scope, so nothing is kept between calls.
		System.out.println( value15);
		
	}
	
}
