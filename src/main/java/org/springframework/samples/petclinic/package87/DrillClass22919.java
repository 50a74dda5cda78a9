/*
 * Prints a fixed run of int constants to standard output and computes or returns nothing else.
 * Each of the eight public methods is identical: it prints fifteen values in ascending order, one
 * per line, where value k equals k*100000 + 22919. The class has no fields, so the methods share
 * no state and may be called in any order, any number of times. The @Component annotation lets
 * Spring component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the default constructor when component scanning covers this
 * package; the class being package-private does not stop that.
 */
@Component
class DrillClass22919 {
	/**
	 * Each local is printed straight after it is assigned, so the lines come out in assignment
	 * order: 122919, 222919, and so on up to 1522919.
	 */
	public void method1() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		// Here the sequence reaches seven digits: 10*100000 + 22919 = 1022919. Even the largest
		// value, 1522919, is far below Integer.MAX_VALUE, so none of these constants can overflow.
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
	 * their output.
	 */
	public void method2() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * Reordering an assignment/print pair here changes the order of the printed lines, because
	 * nothing sorts or buffers the values first.
	 */
	public void method3() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * Reads and writes no fields, so repeated calls always print the same block and cannot affect
	 * later calls to any method in this class.
	 */
	public void method4() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * println writes through whatever stream System.out refers to at the time of the call, so
	 * output follows any earlier System.setOut redirection.
	 */
	public void method5() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * If two threads call these methods at once, their lines can interleave, because each value is
	 * a separate println call.
	 */
	public void method6() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * Returns nothing and takes no input, so its only observable effect is the fifteen lines of
	 * output.
	 */
	public void method7() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		int	nt15	= 1522919;
		System.out.println(nt15);
	}

	/**
	 * Calling all eight methods in turn writes 120 lines: the same fifteen-value block eight
	 * times.
	 */
	public void method8() {
		int	nt1	= 122919;
		System.out.println(nt1);
		int	nt2	= 222919;
		System.out.println(nt2);
		int	nt3	= 322919;
		System.out.println(nt3);
		int	nt4	= 422919;
		System.out.println(nt4);
		int	nt5	= 522919;
		System.out.println(nt5);
		int	nt6	= 622919;
		System.out.println(nt6);
		int	nt7	= 722919;
		System.out.println(nt7);
		int	nt8	= 822919;
		System.out.println(nt8);
		int	nt9	= 922919;
		System.out.println(nt9);
		int	nt10	= 1022919;
		System.out.println(nt10);
		int	nt11	= 1122919;
		System.out.println(nt11);
		int	nt12	= 1222919;
		System.out.println(nt12);
		int	nt13	= 1322919;
		System.out.println(nt13);
		int	nt14	= 1422919;
		System.out.println(nt14);
		// 15*100000 + 22919 = 1522919 is the last and largest value that each method prints.
		int	nt15	= 1522919;
		System.out.println(nt15);
	}
}
