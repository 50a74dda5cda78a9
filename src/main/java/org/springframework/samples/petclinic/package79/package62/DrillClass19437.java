/*
 * Provides a Spring bean whose eight methods take no arguments and each print the same fifteen int
 * literals, one per line, to standard output. With no fields, nothing is shared between methods or
 * calls, so any call order works and repeated calls print identical lines. Values move only from
 * the literals to System.out, and nothing is returned or retained.
 */
package org.springframework.samples.petclinic.package79.package62;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the container instantiate the class once,
 * as a singleton by default. It does so reflectively, so the package-private class declaration is
 * no obstacle.
 */
@Component
class DrillClass19437 {
    /**
     * Emits fifteen lines, assigning each local and printing it at once, so the console order
     * equals the declaration order: 119437 first and 1519437 last.
     */
    public void method1() {
		// Each literal is the variable's index followed by 19437, so index 1 gives 119437 and
		// index 15 gives 1519437. Even 1519437 is well below Integer.MAX_VALUE (2147483647), so
		// each value is a plain int with no overflow.
		int unused1 = 119437;
		// Each println call holds the lock of the shared System.out stream. Output from concurrent
		// callers may alternate line by line, but each number is written whole, followed by a line
		// separator.
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		// After this line the method returns, having written fifteen lines and modified no state.
		System.out.println(unused15);
	}

    /**
     * Same fifteen lines as method1, in the same order. Identical output across all eight methods
     * means the console alone cannot reveal which method was invoked.
     */
    public void method2() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    /**
     * Values here step by 100000 rather than 10000, so the last is 119437 + 14 × 100000 = 1519437.
     */
    public void method3() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    /**
     * Without inputs or fields, the only thing that can fail is the write to System.out.
     * PrintStream keeps I/O errors in a flag read through checkError instead of throwing, so the
     * caller sees no exception.
     */
    public void method4() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    /**
     * Every call adds fifteen lines, so n calls add 15 × n; for example, two calls add 30.
     */
    public void method5() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    public void method6() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    public void method7() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		System.out.println(unused15);
	}

    /**
     * Last of the eight methods; it relies on no previous call and leaves no state for a following
     * one.
     */
    public void method8() {
		int unused1 = 119437;
		System.out.println(unused1);
		int unused2 = 219437;
		System.out.println(unused2);
		int unused3 = 319437;
		System.out.println(unused3);
		int unused4 = 419437;
		System.out.println(unused4);
		int unused5 = 519437;
		System.out.println(unused5);
		int unused6 = 619437;
		System.out.println(unused6);
		int unused7 = 719437;
		System.out.println(unused7);
		int unused8 = 819437;
		System.out.println(unused8);
		int unused9 = 919437;
		System.out.println(unused9);
		int unused10 = 1019437;
		System.out.println(unused10);
		int unused11 = 1119437;
		System.out.println(unused11);
		int unused12 = 1219437;
		System.out.println(unused12);
		int unused13 = 1319437;
		System.out.println(unused13);
		int unused14 = 1419437;
		System.out.println(unused14);
		int unused15 = 1519437;
		// The closing value 1519437 equals 119437 plus fourteen steps of 100000, the final line
		// that each method of this class prints.
		System.out.println(unused15);
	}
}
