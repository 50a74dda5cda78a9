/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods assigns fifteen int locals in order and prints each right after
 * its assignment. One call yields fifteen ascending lines and returns nothing. The methods neither
 * call each other nor share state, so any call order and any number of repeats give the same text.
 */
package org.springframework.samples.petclinic.package96.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass4412 {

	/**
	 * No parameters means no null, empty or out-of-range input to guard against. The only effect
	 * is printing to the stream System.out holds at the moment of the call.
	 */
	public void method1() {
		// Each value is its position from 1 to 15 written before 4412, so 14412 comes first and
		// 154412 last. All fit easily in an int.
		int number14412 = 14412;
		// println(int) prints the number in decimal without separators and ends the line with the
		// platform separator. A failed write is recorded in PrintStream's error flag rather than
		// thrown.
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		// Worked example: the prefix 10 in front of 4412 gives 104412, the first six-digit value.
		// Lines one to nine are five digits wide and lines ten to fifteen are six, which matters
		// to any fixed-width reader of the output.
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		// After this line the method has printed fifteen values and returns with no result;
		// nothing it declared survives the call.
		System.out.println(number154412);
	}

	/**
	 * Prints the same fifteen lines as method1. Reusing the local names is legal since each method
	 * body is a separate scope, and edits here affect no other method.
	 */
	public void method2() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	public void method3() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	/**
	 * Because all eight methods print one identical sequence, the output by itself cannot show
	 * which method ran.
	 */
	public void method4() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	public void method5() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	/**
	 * Each print sits right after its declaration. A print moved above its declaration would not
	 * compile, and moving a whole pair changes the order of the printed lines.
	 */
	public void method6() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	public void method7() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		System.out.println(number154412);
	}

	/**
	 * Lines from calls running at the same time on different threads can mix, because nothing here
	 * holds a lock across the fifteen prints.
	 */
	public void method8() {
		int number14412 = 14412;
		System.out.println(number14412);
		int number24412 = 24412;
		System.out.println(number24412);
		int number34412 = 34412;
		System.out.println(number34412);
		int number44412 = 44412;
		System.out.println(number44412);
		int number54412 = 54412;
		System.out.println(number54412);
		int number64412 = 64412;
		System.out.println(number64412);
		int number74412 = 74412;
		System.out.println(number74412);
		int number84412 = 84412;
		System.out.println(number84412);
		int number94412 = 94412;
		System.out.println(number94412);
		int number104412 = 104412;
		System.out.println(number104412);
		int number114412 = 114412;
		System.out.println(number114412);
		int number124412 = 124412;
		System.out.println(number124412);
		int number134412 = 134412;
		System.out.println(number134412);
		int number144412 = 144412;
		System.out.println(number144412);
		int number154412 = 154412;
		// This fifteenth line, 154412, ends the block; calling each of the eight methods once
		// prints 120 lines in total.
		System.out.println(number154412);
	}
}
