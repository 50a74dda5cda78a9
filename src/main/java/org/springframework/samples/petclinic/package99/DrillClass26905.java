/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it, so a call
 * always writes fifteen lines in the same order. The class has no fields, and the only shared
 * state it touches is System.out, so the methods can be called in any order and as often as wanted
 * with identical output. As a Spring component, it gets one default singleton instance when a
 * component scan covers this package.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass26905 {
	/**
	 * The values follow localIntN = N * 100000 + 26905, so localInt1 is 126905 and localInt15 is
	 * 1526905. Even the largest is far below Integer.MAX_VALUE, so nothing overflows, and each
	 * value prints as its plain decimal form.
	 */
	public void method1(){
		// Each assignment is paired with the println right after it. Moving a pair changes only
		// where that line appears in the output, not the value printed.
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		// This is the first seven-digit value, since 10 * 100000 + 26905 = 1026905. From here on
		// each printed line is one character wider than the lines before it.
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	/**
	 * Produces output identical to method1: the same fifteen lines, from 126905 up to 1526905 in
	 * the same order. Output alone cannot show which of the two methods ran.
	 */
	public void method2(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	public void method3(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	/**
	 * Like the other methods, it takes no arguments and returns nothing. Its only effect is
	 * fifteen lines on System.out, so a test has to capture standard output to observe it.
	 */
	public void method4(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	/**
	 * System.out is shared by the whole JVM, so lines printed by other threads during this call
	 * may appear between these fifteen lines.
	 */
	public void method5(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	/**
	 * These locals are scoped to this method, so reusing the names localInt1 to localInt15 here
	 * does not clash with the identically named locals in the other methods.
	 */
	public void method6(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	public void method7(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		System.out.println(localInt15);
	}
	/**
	 * Calling all eight methods in turn writes 120 lines, and each of the fifteen values appears
	 * eight times.
	 */
	public void method8(){
		int localInt1 = 126905;
		System.out.println(localInt1);
		int localInt2 = 226905;
		System.out.println(localInt2);
		int localInt3 = 326905;
		System.out.println(localInt3);
		int localInt4 = 426905;
		System.out.println(localInt4);
		int localInt5 = 526905;
		System.out.println(localInt5);
		int localInt6 = 626905;
		System.out.println(localInt6);
		int localInt7 = 726905;
		System.out.println(localInt7);
		int localInt8 = 826905;
		System.out.println(localInt8);
		int localInt9 = 926905;
		System.out.println(localInt9);
		int localInt10 = 1026905;
		System.out.println(localInt10);
		int localInt11 = 1126905;
		System.out.println(localInt11);
		int localInt12 = 1226905;
		System.out.println(localInt12);
		int localInt13 = 1326905;
		System.out.println(localInt13);
		int localInt14 = 1426905;
		System.out.println(localInt14);
		int localInt15 = 1526905;
		// After this final println the method returns and keeps nothing, so a second call starts
		// again from 126905.
		System.out.println(localInt15);
	}
}
