/*
 * Sends a fixed list of integers to standard output and does nothing more. Eight public methods
 * each assign fifteen int locals and print every one immediately with System.out.println, so each
 * call yields fifteen decimal lines in a set order. There are no parameters, return values, fields
 * or inputs. The methods share no state, so callers may invoke them in any order and as often as
 * they like with the same result. Each value is (index + 1) * 100000 + 22471, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through this
 * annotation. Default singleton scope means one instance per context, which holds no state because
 * the class declares no fields.
 */
@Component
class DrillClass22471 {

	/**
	 * Emits fifteen lines, 122471, 222471 and so on up to 1522471. Each value is printed straight
	 * after its assignment, so the lines keep declaration order.
	 */
	public void method1() {
		// Index 0 gives (0 + 1) * 100000 + 22471 = 122471, and each later local adds 100000.
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		// Index 8 gives 922471, the final six-digit value.
		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		// Index 9 crosses into seven digits, since (9 + 1) * 100000 + 22471 = 1022471.
		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		// Index 14 gives the maximum, 1522471, far under the int limit of 2147483647, so no
		// literal here can overflow.
		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Same fifteen values in the same order as method1. Identical local names are fine because
	 * each method body is a separate scope.
	 */
	public void method2() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Another run of the same sequence. Each method keeps its own literals, so editing one leaves
	 * the rest unchanged.
	 */
	public void method3() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Prints the identical fifteen lines, from 122471 to 1522471.
	 */
	public void method4() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Same output as the other methods. Nothing prevents repeats, so two calls give thirty lines.
	 */
	public void method5() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Repeats the sequence. Concurrent callers' lines may interleave, since every value is a
	 * separate println on the shared System.out.
	 */
	public void method6() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Repeats the sequence again. Lines go to whichever stream System.out refers to at call time,
	 * which System.setOut can change.
	 */
	public void method7() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


	/**
	 * Final method, once more writing fifteen lines from 122471 to 1522471.
	 */
	public void method8() {
		int coveragedrilling0 = 122471;
		System.out.println(coveragedrilling0);

		int coveragedrilling1 = 222471;
		System.out.println(coveragedrilling1);

		int coveragedrilling2 = 322471;
		System.out.println(coveragedrilling2);

		int coveragedrilling3 = 422471;
		System.out.println(coveragedrilling3);

		int coveragedrilling4 = 522471;
		System.out.println(coveragedrilling4);

		int coveragedrilling5 = 622471;
		System.out.println(coveragedrilling5);

		int coveragedrilling6 = 722471;
		System.out.println(coveragedrilling6);

		int coveragedrilling7 = 822471;
		System.out.println(coveragedrilling7);

		int coveragedrilling8 = 922471;
		System.out.println(coveragedrilling8);

		int coveragedrilling9 = 1022471;
		System.out.println(coveragedrilling9);

		int coveragedrilling10 = 1122471;
		System.out.println(coveragedrilling10);

		int coveragedrilling11 = 1222471;
		System.out.println(coveragedrilling11);

		int coveragedrilling12 = 1322471;
		System.out.println(coveragedrilling12);

		int coveragedrilling13 = 1422471;
		System.out.println(coveragedrilling13);

		// Index 14 closes each method's output with 1522471.
		int coveragedrilling14 = 1522471;
		System.out.println(coveragedrilling14);

	}


}
