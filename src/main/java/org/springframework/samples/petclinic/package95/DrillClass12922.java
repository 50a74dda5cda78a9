/*
 * Writes fixed integer constants to standard output and holds no state. There are no fields, so
 * each of the eight public methods is independent, takes no arguments and returns nothing. All
 * eight emit the same fifteen values in the same sequence, one per line. Call order and repetition
 * therefore never change what a single call prints.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring component
 * scanning, which builds it with the implicit no-argument constructor. With no fields, a call
 * needs no prior setup.
 */
@Component
class DrillClass12922 {
	
	/**
	 * Emits fifteen lines. Local k equals k times 100000 plus 12922, for example val1 = 112922 and
	 * val15 = 1500000 + 12922 = 1512922.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the printed order matches the
		// order of the declarations.
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		// The top value, 1512922, fits easily in int, whose maximum is 2147483647, so none of
		// these literals overflows.
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * Repeats the output of method1. Its locals belong to this body only, so changing a value here
	 * affects no other method.
	 */
	public void method2() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * With no parameters there is no null or empty input to guard against. Writing to System.out
	 * is the only operation that could fail.
	 */
	public void method3() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * When the shared bean is called from several threads, these fifteen lines may mix with output
	 * from other calls, since no lock spans the sequence.
	 */
	public void method4() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * As the index reaches two digits the shared tail stays fixed, giving 912922 for val9 and
	 * 1012922 for val10.
	 */
	public void method5() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * println renders each int in decimal and then writes the platform line separator.
	 */
	public void method6() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * Nothing is remembered between calls, so each call prints the full fifteen lines again.
	 */
	public void method7() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		System.out.println(val15);
	}
	
	/**
	 * Names like val1 are local to each method, which is why every method can declare the same
	 * fifteen names.
	 */
	public void method8() {
		int val1 = 112922;
		System.out.println(val1);
		int val2 = 212922;
		System.out.println(val2);
		int val3 = 312922;
		System.out.println(val3);
		int val4 = 412922;
		System.out.println(val4);
		int val5 = 512922;
		System.out.println(val5);
		int val6 = 612922;
		System.out.println(val6);
		int val7 = 712922;
		System.out.println(val7);
		int val8 = 812922;
		System.out.println(val8);
		int val9 = 912922;
		System.out.println(val9);
		int val10 = 1012922;
		System.out.println(val10);
		int val11 = 1112922;
		System.out.println(val11);
		int val12 = 1212922;
		System.out.println(val12);
		int val13 = 1312922;
		System.out.println(val13);
		int val14 = 1412922;
		System.out.println(val14);
		int val15 = 1512922;
		// In numbering order, this is the final line the class writes.
		System.out.println(val15);
	}

}
