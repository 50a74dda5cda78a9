/*
 * Writes fixed integers to standard output and nothing more. Eight public no-argument methods each
 * print the same fifteen decimal values, one per line, in ascending order. There are no fields and
 * no calls between methods, so any order or number of calls is allowed, and every call writes the
 * same fifteen lines. Nothing is returned, so a caller can see the effect only on the console
 * stream.
 */
package org.springframework.samples.petclinic.package92.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes package24. The class is
 * package-private, so outside code cannot name the type, though the container can still create and
 * inject it. No state is kept, so a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass7393 {

	/**
	 * Each value is the local's index times 10000 plus 7393. For example, localCount1 is
	 * 1*10000+7393 = 17393 and localCount15 is 15*10000+7393 = 157393, well within the int range.
	 * Every value is one more than the matching value printed by DrillClass7392.
	 */
	public void method1() {
		// Each assignment is printed right away, so the output order matches declaration order,
		// and neighbouring values differ by 10000, as 17393 then 27393 shows.
		int localCount1 = 17393;
		// Writes "17393" followed by a line separator. PrintStream keeps a write error in its
		// error flag rather than throwing, so the method finishes normally even if the text is
		// lost.
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		// localCount10 is 10*10000+7393 = 107393, the first six-digit value; the nine lines before
		// it have five digits.
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		// This is the last line of the call, 157393; the method then returns with no value.
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Since each method has its own
	 * locals, a changed constant here does not change what the other seven methods print.
	 */
	public void method2() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * Gives the same output again: method1 followed by method3 produces thirty lines, the 17393 to
	 * 157393 run twice.
	 */
	public void method3() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * These local names repeat those of the earlier methods without conflict, as each is scoped to
	 * its own body. The output runs 17393, 27393, and so on up to 157393.
	 */
	public void method4() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same run. System.out is shared by all callers, so lines from concurrent calls on
	 * the shared bean may interleave.
	 */
	public void method5() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * Prints the same fifteen lines. If System.setOut has swapped in another stream, the output
	 * goes there, which lets a test capture and compare it.
	 */
	public void method6() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * The body is identical to method1. It takes no parameters and uses only literals, so no null,
	 * empty or out-of-range input can reach it.
	 */
	public void method7() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}

	/**
	 * The last of the eight methods, with the same output. Calling every method once prints 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int localCount1 = 17393;
		System.out.println(localCount1);
		int localCount2 = 27393;
		System.out.println(localCount2);
		int localCount3 = 37393;
		System.out.println(localCount3);
		int localCount4 = 47393;
		System.out.println(localCount4);
		int localCount5 = 57393;
		System.out.println(localCount5);
		int localCount6 = 67393;
		System.out.println(localCount6);
		int localCount7 = 77393;
		System.out.println(localCount7);
		int localCount8 = 87393;
		System.out.println(localCount8);
		int localCount9 = 97393;
		System.out.println(localCount9);
		int localCount10 = 107393;
		System.out.println(localCount10);
		int localCount11 = 117393;
		System.out.println(localCount11);
		int localCount12 = 127393;
		System.out.println(localCount12);
		int localCount13 = 137393;
		System.out.println(localCount13);
		int localCount14 = 147393;
		System.out.println(localCount14);
		int localCount15 = 157393;
		System.out.println(localCount15);
	}
}
