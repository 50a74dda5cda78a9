/*
 * Writes constant integers to standard output from a stateless Spring bean. All eight public
 * methods share one body: fifteen assignments of ascending int literals, each printed on its own
 * line right after it is set. With no fields, parameters or return values, the methods do not
 * interact, and calling them in any order produces the same lines.
 */
package org.springframework.samples.petclinic.package90.package36;

import org.springframework.stereotype.Component;

/**
 * Discovered by component scanning and held as one shared singleton. Since it has no fields,
 * concurrent callers share no data, though their printed lines may mix.
 */
@Component
class DrillClass15143 {

	/**
	 * Prints fifteen values. The k-th equals k times 100000 plus 15143, and its name is loc
	 * followed by those same digits; for example, k = 4 gives loc415143 holding 415143.
	 */
	public void method1() {

		// Each local exists only to feed the println beneath it and is never reassigned or read
		// again.
		int loc115143 = 115143;
		// Prints "115143" and a line separator. println(int) uses the decimal form with no
		// padding, so shorter numbers produce shorter lines.
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		// From the tenth value on, each number has seven digits. For example, k = 10 gives
		// 1015143, so the printed width grows from six to seven characters at this point.
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		// The largest value, 1515143, is far below the int maximum, so the literal is valid and
		// needs no widening.
		System.out.println(loc1515143);

	}

	/**
	 * Body matches method1 exactly, which keeps both methods' output identical. An edit to one
	 * does not carry over to the other.
	 */
	public void method2() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Same fifteen constants in the same order. Local names repeat across methods without conflict
	 * because each method body is a separate scope.
	 */
	public void method3() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Straight-line code with no branches or loops, so each call prints fifteen lines
	 * unconditionally.
	 */
	public void method4() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Repeats the ascending run from 115143 to 1515143. The gap between consecutive values is
	 * always 100000.
	 */
	public void method5() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Writing goes through System.out, so redirecting standard output with System.setOut changes
	 * where these lines land for every method here.
	 */
	public void method6() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Same output as its siblings. No value depends on input, time or prior calls.
	 */
	public void method7() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

	/**
	 * Last of the eight methods. Its fifteenth print, 1515143, is the final line the class can
	 * produce on any call.
	 */
	public void method8() {

		int loc115143 = 115143;
		System.out.println(loc115143);
		int loc215143 = 215143;
		System.out.println(loc215143);
		int loc315143 = 315143;
		System.out.println(loc315143);
		int loc415143 = 415143;
		System.out.println(loc415143);
		int loc515143 = 515143;
		System.out.println(loc515143);
		int loc615143 = 615143;
		System.out.println(loc615143);
		int loc715143 = 715143;
		System.out.println(loc715143);
		int loc815143 = 815143;
		System.out.println(loc815143);
		int loc915143 = 915143;
		System.out.println(loc915143);
		int loc1015143 = 1015143;
		System.out.println(loc1015143);
		int loc1115143 = 1115143;
		System.out.println(loc1115143);
		int loc1215143 = 1215143;
		System.out.println(loc1215143);
		int loc1315143 = 1315143;
		System.out.println(loc1315143);
		int loc1415143 = 1415143;
		System.out.println(loc1415143);
		int loc1515143 = 1515143;
		System.out.println(loc1515143);

	}

}
