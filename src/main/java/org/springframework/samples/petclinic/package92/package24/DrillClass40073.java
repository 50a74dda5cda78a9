/*
 * Prints fixed integers to standard output. The class shares its package with DrillClass7393, and
 * its eight public no-argument methods each write the same fifteen decimal values, one per line,
 * from smallest to largest. No fields exist and no method calls another, so calls can come in any
 * order or repeat, and every call gives the same fifteen lines. Nothing is returned, so the
 * console stream is the only result anyone can observe.
 */
package org.springframework.samples.petclinic.package92.package24;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning reaches this package. Because it is
 * package-private, only code in package24 can name the type, though the container can still build
 * and inject it. The class holds no state, so one shared instance serves every caller.
 */
@Component
class DrillClass40073 {

	/**
	 * Each value is the local's index times 100000 plus 40073. For example, localCount1 is
	 * 1*100000+40073 = 140073 and localCount15 is 15*100000+40073 = 1540073, well below
	 * Integer.MAX_VALUE of 2147483647, so nothing overflows.
	 */
	public void method1() {
		// Assignment and print alternate, so the printed order follows declaration order, and
		// neighbouring values differ by 100000, as 140073 then 240073 shows.
		int localCount1 = 140073;
		// Writes "140073" and then a line separator. A write failure sets PrintStream's error flag
		// instead of throwing, so the call completes even when nothing reaches the console.
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		// localCount10 is 10*100000+40073 = 1040073, the first seven-digit value. Lines from here
		// on have seven digits, and the nine before them have six.
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		// This is the final line of the call, 1540073; the method then returns with nothing.
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so changing a constant here affects only this method's output.
	 */
	public void method2() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * Gives the same output again: calling method1 and then method3 writes thirty lines, the
	 * 140073 to 1540073 run twice.
	 */
	public void method3() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * These local names repeat those of the methods above without clashing, because each is scoped
	 * to its own body. The output is 140073, 240073, and so on up to 1540073.
	 */
	public void method4() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same run of values. All callers share System.out, so lines from concurrent calls
	 * on the shared bean may interleave.
	 */
	public void method5() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen lines. If System.setOut has redirected the standard stream, they go
	 * to that stream, which lets a test capture and compare them.
	 */
	public void method6() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * The body is identical to method1. With no parameters and only literals, there is no null,
	 * empty or out-of-range input to handle.
	 */
	public void method7() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}

	/**
	 * The last of the eight, with the same fifteen lines. One call to every method prints 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int localCount1 = 140073;
		System.out.println(localCount1);
		int localCount2 = 240073;
		System.out.println(localCount2);
		int localCount3 = 340073;
		System.out.println(localCount3);
		int localCount4 = 440073;
		System.out.println(localCount4);
		int localCount5 = 540073;
		System.out.println(localCount5);
		int localCount6 = 640073;
		System.out.println(localCount6);
		int localCount7 = 740073;
		System.out.println(localCount7);
		int localCount8 = 840073;
		System.out.println(localCount8);
		int localCount9 = 940073;
		System.out.println(localCount9);
		int localCount10 = 1040073;
		System.out.println(localCount10);
		int localCount11 = 1140073;
		System.out.println(localCount11);
		int localCount12 = 1240073;
		System.out.println(localCount12);
		int localCount13 = 1340073;
		System.out.println(localCount13);
		int localCount14 = 1440073;
		System.out.println(localCount14);
		int localCount15 = 1540073;
		System.out.println(localCount15);
	}
}
