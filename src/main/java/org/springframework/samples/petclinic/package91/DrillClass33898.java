/*
 * Writes a fixed block of integers to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each prints the same fifteen values in
 * rising order, one per line. The class has no fields and its methods never call one another, so
 * calls need no order, and repeating a call repeats its output unchanged.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create the class through its implicit no-argument constructor. The
 * methods keep no state, so calls made through any instance print the same text.
 */
@Component
class DrillClass33898 {

	/**
	 * Takes nothing and returns nothing. Its whole result is fifteen lines on System.out, so a
	 * caller cannot observe failure or partial output from the return value.
	 */
	public void method1(){
		// The values follow k * 100000 + 33898. For example, k = 2 gives 233898 and k = 15 gives
		// 1533898, so neighbouring lines always differ by 100000.
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		// k = 10 is the first seven-digit value (1033898). The largest value, 1533898, stays well
		// within int range, so nothing can overflow.
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		// println(int) prints the decimal digits and then a line separator, so the last output
		// line of each call is 1533898.
		System.out.println(m15);
	}

	/**
	 * Same fifteen lines as method1. Editing one method's constants leaves the other seven
	 * methods' output unchanged.
	 */
	public void method2(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	public void method3(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	/**
	 * Each local is assigned once, printed once and then unused. The assign-then-print pairs fix
	 * the output order, smallest value first.
	 */
	public void method4(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	public void method5(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	public void method6(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	/**
	 * When two threads call these methods at once, their lines can interleave on System.out,
	 * because each println is a separate call.
	 */
	public void method7(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

	/**
	 * The last method repeats the block from 133898 to 1533898 with no change.
	 */
	public void method8(){
		int m1 = 133898;
		System.out.println(m1);
		int m2 = 233898;
		System.out.println(m2);
		int m3 = 333898;
		System.out.println(m3);
		int m4 = 433898;
		System.out.println(m4);
		int m5 = 533898;
		System.out.println(m5);
		int m6 = 633898;
		System.out.println(m6);
		int m7 = 733898;
		System.out.println(m7);
		int m8 = 833898;
		System.out.println(m8);
		int m9 = 933898;
		System.out.println(m9);
		int m10 = 1033898;
		System.out.println(m10);
		int m11 = 1133898;
		System.out.println(m11);
		int m12 = 1233898;
		System.out.println(m12);
		int m13 = 1333898;
		System.out.println(m13);
		int m14 = 1433898;
		System.out.println(m14);
		int m15 = 1533898;
		System.out.println(m15);
	}

}
