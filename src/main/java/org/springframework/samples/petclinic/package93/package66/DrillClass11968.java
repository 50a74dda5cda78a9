/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Eight
 * public no-argument methods each declare fifteen local ints and print them one per line, in
 * declaration order. Calling any one of them therefore writes the same fifteen lines. The class
 * has no fields, so nothing is shared between methods or between calls, and the methods can be
 * called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package93.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope the container
 * creates one instance, and because the class holds no fields, that instance behaves the same for
 * every caller. Lines printed by two threads at the same moment may still interleave in the
 * output.
 */
@Component
class DrillClass11968 {

			/**
			 * Writes fifteen lines to System.out, each the decimal form of a constant followed by
			 * the platform line separator. The k-th local equals k × 100000 + 11968, so value1 is
			 * 111968 and value15 is 1511968.
			 */
			public void method1() {
				// Each local is assigned once and read once, so writing the literal straight into
				// the println call would print the same thing.
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				// From value10 on, the constants have seven digits (10 × 100000 + 11968 =
				// 1011968). That widens the printed line but stays far below Integer.MAX_VALUE
				// (2147483647), so there is no overflow.
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				// Last value printed. The method then returns without keeping anything, so the
				// next call prints the same fifteen lines again from the start.
				System.out.println(value15);
			
			}
		
			/**
			 * Prints the same fifteen constants in the same order as method1, so its output cannot
			 * be told apart from method1's. Each method declares its own locals, so editing a
			 * value here leaves the other methods unchanged.
			 */
			public void method2() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * Third copy of the print sequence. It matches method1 line for line and neither reads
			 * nor changes anything the other methods use.
			 */
			public void method3() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * Prints the same fifteen values as the methods above, so the output alone cannot show
			 * which of the eight methods ran.
			 */
			public void method4() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * Another identical run of fifteen println calls. System.out is one stream for the
			 * whole process, so these lines mix with any other output the program writes.
			 */
			public void method5() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * PrintStream records a failed write in an internal error flag instead of throwing, so
			 * this method gives its caller no sign that a write failed.
			 */
			public void method6() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * Takes no parameters, so nothing a caller passes can change what it prints.
			 */
			public void method7() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		
			/**
			 * Last of the eight methods, again printing value1 through value15 in order. The class
			 * declares no constructor, so Spring instantiates it through the implicit no-argument
			 * one.
			 */
			public void method8() {
				int value1 = 111968;
				System.out.println(value1);
			
				int value2 = 211968;
				System.out.println(value2);
			
				int value3 = 311968;
				System.out.println(value3);
			
				int value4 = 411968;
				System.out.println(value4);
			
				int value5 = 511968;
				System.out.println(value5);
			
				int value6 = 611968;
				System.out.println(value6);
			
				int value7 = 711968;
				System.out.println(value7);
			
				int value8 = 811968;
				System.out.println(value8);
			
				int value9 = 911968;
				System.out.println(value9);
			
				int value10 = 1011968;
				System.out.println(value10);
			
				int value11 = 1111968;
				System.out.println(value11);
			
				int value12 = 1211968;
				System.out.println(value12);
			
				int value13 = 1311968;
				System.out.println(value13);
			
				int value14 = 1411968;
				System.out.println(value14);
			
				int value15 = 1511968;
				System.out.println(value15);
			
			}
		

}
