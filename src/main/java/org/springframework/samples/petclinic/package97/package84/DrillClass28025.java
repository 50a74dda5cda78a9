/*
 * Prints fixed integer constants to standard output and does nothing else. Each of eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The class has no fields, so nothing is shared between methods or between calls,
 * and the methods can be called in any order or repeatedly with the same output. Every method uses
 * the same constants, k times 100000 plus 28025 for k from 1 to 15, so each call emits the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning that covers this package can register it
 * as a bean. The class is package-private, so only code in the same package can name the type
 * directly, although its public methods stay callable on the bean.
 */
@Component
class DrillClass28025 {
	
	/**
	 * Prints fifteen lines that rise from 128025 to 1528025. It returns nothing and reads no
	 * input, so the console output is its only observable effect.
	 */
	public void method1() {
		// Each value is k times 100000 plus 28025, where k matches the variable suffix; for
		// example num1 is 1*100000+28025 = 128025 and num2 is 228025.
		int num1 = 128025;
		// Printing straight after each assignment keeps the output order the same as the
		// declaration order. println(int) writes the decimal digits followed by the platform line
		// separator.
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		// The largest value, 1528025, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow.
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Produces the same output as method1, line for line. Each method holds its own local copies,
	 * so changing a constant here changes only this method's output.
	 */
	public void method2() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. Locals exist only for one call, so nothing printed
	 * here depends on earlier calls to this or any other method.
	 */
	public void method3() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same sequence again. System.out is shared by the whole process, so lines from
	 * concurrent callers of these methods may interleave, although each println call writes its
	 * own line whole.
	 */
	public void method4() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen values from 128025 to 1528025 in ascending order.
	 */
	public void method5() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same output as the other methods; no argument or field can vary it.
	 */
	public void method6() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen lines; calling it twice simply repeats them.
	 */
	public void method7() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same sequence as method1 through method7, ending with 1528025.
	 */
	public void method8() {
		int num1 = 128025;
		System.out.println(num1);
		int num2 = 228025;
		System.out.println(num2);
		int num3 = 328025;
		System.out.println(num3);
		int num4 = 428025;
		System.out.println(num4);
		int num5 = 528025;
		System.out.println(num5);
		int num6 = 628025;
		System.out.println(num6);
		int num7 = 728025;
		System.out.println(num7);
		int num8 = 828025;
		System.out.println(num8);
		int num9 = 928025;
		System.out.println(num9);
		int num10 = 1028025;
		System.out.println(num10);
		int num11 = 1128025;
		System.out.println(num11);
		int num12 = 1228025;
		System.out.println(num12);
		int num13 = 1328025;
		System.out.println(num13);
		int num14 = 1428025;
		System.out.println(num14);
		int num15 = 1528025;
		System.out.println(num15);
	}
	
}
