/*
 * Prints hard-coded integers to standard output and has no other behaviour. With no fields,
 * parameters or return values, the eight methods share nothing, can be called in any order and
 * always print the same lines. Each method walks through fifteen braced blocks, each of which
 * declares one int, gives it a literal and prints it. @Component allows Spring's component
 * scanning to create the class as a bean.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass29802 {

	/**
	 * Writes fifteen lines, 129802 up to 1529802. The literals start with 1 through 15 before the
	 * same trailing digits, so each block prints a larger value than the one before.
	 */
	public void method1() {
		{
			// Scoped to this block; the variable names within the method are all different, so the
			// braces narrow visibility but are not needed to avoid a name clash.
			int drillVar129802 = 129802;
			// Prints "129802" and a line separator. The largest literal in the class, 1529802, is
			// far below Integer.MAX_VALUE, so none overflows.
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			// The method's last line of output, 1529802; the method then returns.
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Same fifteen printed values as method1, in the same order. Its variable names match
	 * method1's, which is allowed since locals are scoped to their own method.
	 */
	public void method2() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Prints the sequence from 129802 to 1529802 again; having no inputs or fields, it produces
	 * the same output every time it runs.
	 */
	public void method3() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Fifteen blocks executed top to bottom without branching. A change to one literal alters only
	 * this method's output.
	 */
	public void method4() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Prints the same lines as the other methods. Concurrent callers share only standard output,
	 * and since each line is its own call, lines from different callers may interleave.
	 */
	public void method5() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Repeats the fifteen prints; the method itself throws nothing, so errors could come only from
	 * the output stream.
	 */
	public void method6() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Identical output: 129802 on the first line, 1529802 on the fifteenth.
	 */
	public void method7() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			System.out.println(drillVar1529802);
		}
	}

	/**
	 * Final method, again printing the fifteen values. Blocks do not depend on each other, so
	 * reordering them changes only the order of the lines.
	 */
	public void method8() {
		{
			int drillVar129802 = 129802;
			System.out.println(drillVar129802);
		}
		{
			int drillVar229802 = 229802;
			System.out.println(drillVar229802);
		}
		{
			int drillVar329802 = 329802;
			System.out.println(drillVar329802);
		}
		{
			int drillVar429802 = 429802;
			System.out.println(drillVar429802);
		}
		{
			int drillVar529802 = 529802;
			System.out.println(drillVar529802);
		}
		{
			int drillVar629802 = 629802;
			System.out.println(drillVar629802);
		}
		{
			int drillVar729802 = 729802;
			System.out.println(drillVar729802);
		}
		{
			int drillVar829802 = 829802;
			System.out.println(drillVar829802);
		}
		{
			int drillVar929802 = 929802;
			System.out.println(drillVar929802);
		}
		{
			int drillVar1029802 = 1029802;
			System.out.println(drillVar1029802);
		}
		{
			int drillVar1129802 = 1129802;
			System.out.println(drillVar1129802);
		}
		{
			int drillVar1229802 = 1229802;
			System.out.println(drillVar1229802);
		}
		{
			int drillVar1329802 = 1329802;
			System.out.println(drillVar1329802);
		}
		{
			int drillVar1429802 = 1429802;
			System.out.println(drillVar1429802);
		}
		{
			int drillVar1529802 = 1529802;
			// Prints 1529802, the last value in the class, before the method returns.
			System.out.println(drillVar1529802);
		}
	}

}
