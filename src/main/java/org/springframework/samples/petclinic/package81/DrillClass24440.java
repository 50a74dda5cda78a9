/*
 * Writes fixed integers to standard output from a Spring-managed bean, one value per line. Each of
 * the eight public methods assigns fifteen int locals in sequence and prints each immediately
 * after assigning it, so one call emits fifteen lines and returns nothing. No method takes
 * arguments or touches fields, and no state is shared between them, so any call order gives the
 * same output every time. All eight bodies repeat the same literals in the same order, so every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when component scanning covers this package, by default as a
 * single shared instance. With no fields to hold state, that one instance gives every caller the
 * same result. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass24440 {
	/**
	 * Prints fifteen values in declaration order, stepping up by 100000 each time. The k-th value
	 * is k × 100000 + 24440: the first is 124440, the eighth is 8 × 100000 + 24440 = 824440 and
	 * the last is 1524440.
	 */
	public void method1() {
		// These are locals despite the field prefix, so they vanish when the method returns. Each
		// one is printed right after it is assigned, so the lines appear in declaration order.
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		// At 1524440, this largest literal stays far under Integer.MAX_VALUE (2147483647), so no
		// value here overflows int.
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Matches method1 exactly, but each method carries its own copy of the literals. An edit here
	 * changes only this method's output, so every method must be edited to keep all eight in step.
	 */
	public void method2() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Prints the same sequence as method1, from 124440 to 1524440 in steps of 100000.
	 */
	public void method3() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Concurrent callers may share this bean. Each println line stays whole, but lines from
	 * overlapping calls can interleave, so one call's fifteen values may not print contiguously.
	 */
	public void method4() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Produces the same output as method1, because nothing passed in or stored on the object
	 * influences it.
	 */
	public void method5() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Each call adds fifteen lines, so three calls print 45 lines, the same sequence three times
	 * over.
	 */
	public void method6() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Carries the same literals in the same order as its siblings. With a void return, the printed
	 * lines are its only observable effect.
	 */
	public void method7() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

	/**
	 * Final method of the eight. Once 1524440 is printed, it returns without changing anything
	 * else.
	 */
	public void method8() {
		int field24440 = 124440;
		System.out.println(field24440);
		int field24441 = 224440;
		System.out.println(field24441);
		int field24442 = 324440;
		System.out.println(field24442);
		int field24443 = 424440;
		System.out.println(field24443);
		int field24444 = 524440;
		System.out.println(field24444);
		int field24445 = 624440;
		System.out.println(field24445);
		int field24446 = 724440;
		System.out.println(field24446);
		int field24447 = 824440;
		System.out.println(field24447);
		int field24448 = 924440;
		System.out.println(field24448);
		int field24449 = 1024440;
		System.out.println(field24449);
		int field24450 = 1124440;
		System.out.println(field24450);
		int field24451 = 1224440;
		System.out.println(field24451);
		int field24452 = 1324440;
		System.out.println(field24452);
		int field24453 = 1424440;
		System.out.println(field24453);
		int field24454 = 1524440;
		System.out.println(field24454);
	}

}
