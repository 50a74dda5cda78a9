/*
 * Sends fixed integer constants to standard output from a bean managed by Spring. All eight public
 * methods follow the same pattern: fifteen local int values, each printed on its own line as soon
 * as it is assigned. There is no shared state and no parameter, so call order does not matter.
 * Every method writes the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this class through its implicit no-argument constructor.
 * No field needs injecting or initialising before use, and only classes in this package can call
 * it directly.
 */
@Component
class DrillClass15692 {

	/**
	 * Value n equals n * 100000 + 15692. For example, count9 = 9 * 100000 + 15692 = 915692. Output
	 * runs from count1 to count15 in the order written.
	 */
	public void method1() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		// 10 * 100000 + 15692 = 1015692 is the first value with seven digits, so printed lines
		// widen by one character from here.
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		// The largest value, 1515692, stays far below Integer.MAX_VALUE, so none of the literals
		// can overflow an int.
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * Produces the same fifteen lines as method1. Locals are per method, so a change here does not
	 * alter any other method's output.
	 */
	public void method2() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * With no return value and no field writes, the lines on System.out are the method's only
	 * observable result.
	 */
	public void method3() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * One shared instance may be called from several threads. In that case lines from concurrent
	 * calls may interleave in the output.
	 */
	public void method4() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing IOException. A
	 * failed line therefore does not cut the sequence short.
	 */
	public void method5() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * The text matches the other seven methods exactly, so the printed lines do not identify the
	 * method that produced them.
	 */
	public void method6() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * Each value is read only by the println straight after it, so changing one literal affects
	 * that one printed line.
	 */
	public void method7() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}

	/**
	 * method8 closes with count15 = 15 * 100000 + 15692 = 1515692 as its last printed line.
	 */
	public void method8() {
		int count1 = 115692;
		System.out.println(count1);
		int count2 = 215692;
		System.out.println(count2);
		int count3 = 315692;
		System.out.println(count3);
		int count4 = 415692;
		System.out.println(count4);
		int count5 = 515692;
		System.out.println(count5);
		int count6 = 615692;
		System.out.println(count6);
		int count7 = 715692;
		System.out.println(count7);
		int count8 = 815692;
		System.out.println(count8);
		int count9 = 915692;
		System.out.println(count9);
		int count10 = 1015692;
		System.out.println(count10);
		int count11 = 1115692;
		System.out.println(count11);
		int count12 = 1215692;
		System.out.println(count12);
		int count13 = 1315692;
		System.out.println(count13);
		int count14 = 1415692;
		System.out.println(count14);
		int count15 = 1515692;
		System.out.println(count15);
	}
}
