/*
 * Declares a Spring-managed component whose eight no-argument methods each write the same fifteen
 * integer values, one per line, to standard output. The class keeps no fields, so no state is
 * shared between methods or between calls. They may be invoked in any order, any number of times,
 * with the same printed result. Data flows only from the int literals in each method body to
 * System.out, and nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container builds one instance in the default singleton scope. Package-private visibility is
 * still accepted, because the container creates the instance reflectively.
 */
@Component
class DrillClass9963 {
    /**
     * Prints fifteen lines to System.out, each the decimal form of one local int. Each local is
     * written right after it is assigned, so the output order matches the declaration order: 19963
     * first and 159963 last.
     */
    public void method1() {
		// Each literal is its variable's index followed by the digits 9963, so index 1 gives 19963
		// and index 15 gives 159963. The largest value stays far below Integer.MAX_VALUE
		// (2147483647), so every value fits an int with no long suffix and no overflow.
		int unused1 = 19963;
		// println on the shared System.out stream locks the stream for each call. Lines from
		// concurrent calls may interleave, but each number still arrives whole on its own line.
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		// Nothing follows this print, so the method ends after exactly fifteen lines and changes
		// no state.
		System.out.println(unused15);
	}

    /**
     * Produces the same fifteen lines as method1, in the same order. Every method of this class
     * prints an identical sequence, so console output alone cannot show which of them ran.
     */
    public void method2() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    /**
     * Same output as method1: values rise by 10000 per line, so the last is 19963 + 14 × 10000 =
     * 159963.
     */
    public void method3() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    /**
     * Takes no input and reads no field, so the only possible failure is in writing to System.out.
     * PrintStream records I/O errors in an internal flag, read through checkError, instead of
     * throwing, so callers get no exception from these prints.
     */
    public void method4() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    /**
     * Each call appends fifteen lines, so calling it n times adds 15 × n lines; for example, three
     * calls give 45.
     */
    public void method5() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    public void method6() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    public void method7() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		int unused15 = 159963;
		System.out.println(unused15);
	}

    /**
     * Last of the eight methods; like the others, it needs no earlier call and leaves nothing for
     * a later one to read.
     */
    public void method8() {
		int unused1 = 19963;
		System.out.println(unused1);
		int unused2 = 29963;
		System.out.println(unused2);
		int unused3 = 39963;
		System.out.println(unused3);
		int unused4 = 49963;
		System.out.println(unused4);
		int unused5 = 59963;
		System.out.println(unused5);
		int unused6 = 69963;
		System.out.println(unused6);
		int unused7 = 79963;
		System.out.println(unused7);
		int unused8 = 89963;
		System.out.println(unused8);
		int unused9 = 99963;
		System.out.println(unused9);
		int unused10 = 109963;
		System.out.println(unused10);
		int unused11 = 119963;
		System.out.println(unused11);
		int unused12 = 129963;
		System.out.println(unused12);
		int unused13 = 139963;
		System.out.println(unused13);
		int unused14 = 149963;
		System.out.println(unused14);
		// The final value 159963 is 19963 plus fourteen steps of 10000, the same closing line that
		// every method in this class prints.
		int unused15 = 159963;
		System.out.println(unused15);
	}
}
