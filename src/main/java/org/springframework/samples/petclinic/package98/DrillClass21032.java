/*
 * Eight public no-argument methods of a Spring-managed bean each write the same fifteen fixed int
 * values to standard output, one value per line, always in the same order. No method takes input,
 * returns a value, reads or writes a field, or calls another method. So the class holds no shared
 * state and needs no call order, and a call's whole effect is its fifteen printed lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass21032 {
	/**
	 * Runs straight through with no branches or loops. Each literal goes into its own local and is
	 * printed at once, so the output order is exactly the declaration order, from 121032 first to
	 * 1521032 last.
	 */
	public void method1() {
		int num1 = 121032;
		// println(int) writes the decimal digits followed by the line separator. PrintStream
		// records write failures in its error flag instead of throwing, so a failed write does not
		// stop the prints after it.
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		// From here the values have seven digits. The largest, 1521032, is far below
		// Integer.MAX_VALUE, so no literal overflows an int.
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		// This is the last of the fifteen lines, and the method then returns nothing, so its
		// printed output is the only trace of the call.
		System.out.println(num15);

	}
	/**
	 * Prints the same fifteen literals in the same order as method1, but as a separate copy of the
	 * code, so editing one method's values leaves the other's output unchanged.
	 */
	public void method2() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * Another independent copy of the sequence. Its locals exist only for this call, so repeated
	 * or concurrent calls never see each other's values, though lines from concurrent calls may
	 * interleave on standard output.
	 */
	public void method3() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * Nothing here depends on earlier calls, so running it first, last or many times prints the
	 * same fifteen lines each time.
	 */
	public void method4() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * With no parameters and no return value, a caller can observe this method only through what
	 * it prints.
	 */
	public void method5() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * If standard output has been replaced with System.setOut, these lines go to the replacement
	 * stream instead of the console.
	 */
	public void method6() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * The names num1 through num15 can be reused here because each method body has its own scope.
	 */
	public void method7() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}
	/**
	 * Last of the eight copies. The class ends after it with no fields or other members, so these
	 * methods make up all of its behavior.
	 */
	public void method8() {
		int num1 = 121032;
		System.out.println(num1);
		int num2 = 221032;
		System.out.println(num2);
		int num3 = 321032;
		System.out.println(num3);
		int num4 = 421032;
		System.out.println(num4);
		int num5 = 521032;
		System.out.println(num5);
		int num6 = 621032;
		System.out.println(num6);
		int num7 = 721032;
		System.out.println(num7);
		int num8 = 821032;
		System.out.println(num8);
		int num9 = 921032;
		System.out.println(num9);
		int num10 = 1021032;
		System.out.println(num10);
		int num11 = 1121032;
		System.out.println(num11);
		int num12 = 1221032;
		System.out.println(num12);
		int num13 = 1321032;
		System.out.println(num13);
		int num14 = 1421032;
		System.out.println(num14);
		int num15 = 1521032;
		System.out.println(num15);

	}

}
