/*
 * Writes fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each print the same fifteen decimal numbers, one per line, in ascending order. The class has no
 * fields and no method calls another, so the methods can run in any order and any number of times,
 * and each call writes the same fifteen lines. Nothing is returned, so the console stream is the
 * only place a caller can see the effect.
 */
package org.springframework.samples.petclinic.package92.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class as a bean.
 * The class is package-private, so code outside package23 cannot name the type, but the container
 * can still build and inject it. With no fields, one shared instance carries nothing from call to
 * call.
 */
@Component
class DrillClass7392 {

	/**
	 * Each value is the local's index times 10000 plus 7392. For example, localCount1 is
	 * 1*10000+7392 = 17392 and localCount15 is 15*10000+7392 = 157392, far inside the int range,
	 * so nothing overflows.
	 */
	public void method1() {
		// Assignment and print alternate, so the printed order follows the order of the
		// declarations, and neighbouring values differ by 10000, as 17392 then 27392 shows.
		int localCount1 = 17392;
		// println(int) writes the decimal digits and then the line separator, so "17392" gets a
		// line of its own. PrintStream records a write failure in its error flag instead of
		// throwing, so the method returns normally even if the output is lost.
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		// localCount8 is 8*10000+7392 = 87392. Removing any assign-and-print pair drops exactly
		// one line and moves the later lines up one place.
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		// From localCount10 (107392) onward the values have six digits, while the nine before them
		// have five.
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		// This is the last line of the call, 157392, the largest of the fifteen; the method then
		// returns with no value.
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so editing a constant here leaves the output of the other seven methods unchanged.
	 */
	public void method2() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * Gives the same output again: calling method1 and then method3 writes thirty lines, the 17392
	 * to 157392 run twice.
	 */
	public void method3() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * These local names repeat those of the methods above without clashing, because each is scoped
	 * to its own body. The output is 17392, 27392, and so on up to 157392.
	 */
	public void method4() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same run. Every caller shares System.out, so lines from concurrent calls on the
	 * shared bean may interleave.
	 */
	public void method5() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * The body is identical to method1. With no parameters and only literals, there is no null,
	 * empty or out-of-range input to handle.
	 */
	public void method6() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen lines. If System.setOut has replaced the standard stream, they go to
	 * that stream instead, which lets a test capture and compare them.
	 */
	public void method7() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}

	/**
	 * The last of the eight methods, with the same output. One call to every method prints 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int localCount1 = 17392;
		System.out.println(localCount1);
		int localCount2 = 27392;
		System.out.println(localCount2);
		int localCount3 = 37392;
		System.out.println(localCount3);
		int localCount4 = 47392;
		System.out.println(localCount4);
		int localCount5 = 57392;
		System.out.println(localCount5);
		int localCount6 = 67392;
		System.out.println(localCount6);
		int localCount7 = 77392;
		System.out.println(localCount7);
		int localCount8 = 87392;
		System.out.println(localCount8);
		int localCount9 = 97392;
		System.out.println(localCount9);
		int localCount10 = 107392;
		System.out.println(localCount10);
		int localCount11 = 117392;
		System.out.println(localCount11);
		int localCount12 = 127392;
		System.out.println(localCount12);
		int localCount13 = 137392;
		System.out.println(localCount13);
		int localCount14 = 147392;
		System.out.println(localCount14);
		int localCount15 = 157392;
		System.out.println(localCount15);
	}
}
