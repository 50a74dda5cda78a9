/*
 * Prints a fixed list of integer constants to standard output and does nothing more. Eight public
 * methods without arguments each assign fifteen local ints and print each on its own line, in
 * order. Any one of them produces the same fifteen lines as the others. No fields exist, so the
 * methods share no state, can run in any order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package93.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component picked up by scanning, so by default the container holds a
 * single instance. That instance has no fields, so every caller gets the same behaviour.
 * Concurrent prints may still interleave their lines.
 */
@Component
class DrillClass22347 {

			/**
			 * Writes fifteen lines to System.out, each a decimal number followed by the line
			 * separator. The k-th local equals k × 100000 + 22347: value1 = 100000 + 22347 =
			 * 122347, and value15 = 1500000 + 22347 = 1522347.
			 */
			public void method1() {
				// Each local is assigned once and used once, immediately after, so it adds no
				// state beyond the literal it holds.
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				// Constants reach seven digits from here (10 × 100000 + 22347 = 1022347). The
				// maximum, 1522347, is far below Integer.MAX_VALUE, so int holds every value
				// without overflow.
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				// Last line this method prints. It keeps nothing afterwards, so the next call
				// prints all fifteen lines again.
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * Repeats method1 exactly, with the same constants in the same order. Each method owns
			 * its locals, so editing a value here changes only this method's output.
			 */
			public void method2() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * Third identical copy, printing 122347 through 1522347. It touches nothing but the
			 * shared System.out stream.
			 */
			public void method3() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * Produces output indistinguishable from the methods above, so the console alone
			 * cannot show which method was called.
			 */
			public void method4() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * System.out is one stream for the whole process, so these fifteen lines mix with any
			 * other standard output written at the same time.
			 */
			public void method5() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * PrintStream turns write failures into an internal error flag instead of an
			 * exception, so this method completes normally even if output is lost.
			 */
			public void method6() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * Takes no arguments and reads no fields, so the printed values are the same on every
			 * call.
			 */
			public void method7() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		
			/**
			 * Eighth and final method, printing value1 through value15 in the same order as the
			 * others. The class declares no constructor, so Spring builds it with the implicit
			 * no-argument one.
			 */
			public void method8() {
				int value1 = 122347;
				System.out.println(value1);
			
				int value2 = 222347;
				System.out.println(value2);
			
				int value3 = 322347;
				System.out.println(value3);
			
				int value4 = 422347;
				System.out.println(value4);
			
				int value5 = 522347;
				System.out.println(value5);
			
				int value6 = 622347;
				System.out.println(value6);
			
				int value7 = 722347;
				System.out.println(value7);
			
				int value8 = 822347;
				System.out.println(value8);
			
				int value9 = 922347;
				System.out.println(value9);
			
				int value10 = 1022347;
				System.out.println(value10);
			
				int value11 = 1122347;
				System.out.println(value11);
			
				int value12 = 1222347;
				System.out.println(value12);
			
				int value13 = 1322347;
				System.out.println(value13);
			
				int value14 = 1422347;
				System.out.println(value14);
			
				int value15 = 1522347;
				System.out.println(value15);
			
			}
		

}
