/*
 * Prints a fixed series of integer constants to standard output and has no other effect. Eight
 * public no-argument methods each assign fifteen local ints and print them one per line, top to
 * bottom. Every method therefore produces the same fifteen lines. The class keeps no fields, so
 * the methods share no state, need no call order, and print the same output however often they
 * run.
 */
package org.springframework.samples.petclinic.package93.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning creates one singleton instance
 * by default. Since the instance has no fields, every caller sees the same behaviour. Output from
 * threads printing at the same time can still interleave line by line.
 */
@Component
class DrillClass12483 {

			/**
			 * Emits fifteen lines on System.out, each the decimal text of a constant plus the line
			 * separator. The k-th local equals k × 100000 + 12483: value1 = 100000 + 12483 =
			 * 112483, and value15 = 1500000 + 12483 = 1512483.
			 */
			public void method1() {
				// Each local is written once and read once, immediately, so it only names the
				// literal passed to println.
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				// From here the constants grow to seven digits (10 × 100000 + 12483 = 1012483).
				// Even the largest, 1512483, is far under Integer.MAX_VALUE, so no value
				// overflows.
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				// Final print of the method. Nothing is stored, so a repeated call starts over
				// from value1.
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * Same sequence and values as method1, so their outputs match exactly. Each method has
			 * its own locals, so changing a constant here does not affect any other method.
			 */
			public void method2() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * Third identical copy, printing 112483 through 1512483. It uses nothing the other
			 * methods use except the shared System.out stream.
			 */
			public void method3() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * Output is identical to the methods above, so a reader of the console cannot tell
			 * which method produced it.
			 */
			public void method4() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * All fifteen lines go to the process-wide System.out, so they mix with any other
			 * output written to standard out at the same time.
			 */
			public void method5() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * A failed write is only recorded in PrintStream's error flag, not thrown, so this
			 * method returns normally even if output is lost.
			 */
			public void method6() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * With no parameters and no fields, nothing outside the method can change the fifteen
			 * values it prints.
			 */
			public void method7() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		
			/**
			 * Eighth and last method, printing value1 to value15 in the same order as the rest. No
			 * constructor is declared, so Spring uses the implicit no-argument one.
			 */
			public void method8() {
				int value1 = 112483;
				System.out.println(value1);
			
				int value2 = 212483;
				System.out.println(value2);
			
				int value3 = 312483;
				System.out.println(value3);
			
				int value4 = 412483;
				System.out.println(value4);
			
				int value5 = 512483;
				System.out.println(value5);
			
				int value6 = 612483;
				System.out.println(value6);
			
				int value7 = 712483;
				System.out.println(value7);
			
				int value8 = 812483;
				System.out.println(value8);
			
				int value9 = 912483;
				System.out.println(value9);
			
				int value10 = 1012483;
				System.out.println(value10);
			
				int value11 = 1112483;
				System.out.println(value11);
			
				int value12 = 1212483;
				System.out.println(value12);
			
				int value13 = 1312483;
				System.out.println(value13);
			
				int value14 = 1412483;
				System.out.println(value14);
			
				int value15 = 1512483;
				System.out.println(value15);
			
			}
		

}
