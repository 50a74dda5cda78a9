/*
 * Writes constant integers to standard output from eight public no-argument void methods, fifteen
 * println calls each. No fields exist, so there is no shared state and no required call order.
 * Every method prints the same sequence, which follows the layout of the other classes in this
 * package but ends each value in 2695 instead of 2178.
 */
package org.springframework.samples.petclinic.package97.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean; the default constructor suffices because no
 * collaborators are needed.
 */
@Component
class DrillClass2695 {

	/**
	 * Values are printed immediately after assignment, one per line, in order from temp1 to
	 * temp15.
	 */
	public void method1() {
		// Each value is n * 10000 + 2695 for temp number n: temp1 = 12695, temp5 = 5 * 10000 +
		// 2695 = 52695, temp10 = 102695.
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		// The final value 152695 is the largest in the method and still well within int range.
		System.out.println(temp15);
	}

	/**
	 * Output is identical to method1; the methods do not call one another, so each one's literals
	 * must be changed separately.
	 */
	public void method2() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * Nothing outside this call is read or written except System.out, so repeated or concurrent
	 * calls all produce the same fifteen lines, possibly interleaved with other threads.
	 */
	public void method3() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * The straight-line body has no conditions, so the fifteen lines are always printed in full.
	 */
	public void method4() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * One call of each of the eight methods prints 8 * 15 = 120 lines in total.
	 */
	public void method5() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * Local names such as temp1 are reused in every method; they live only inside each body and
	 * never conflict.
	 */
	public void method6() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * The eighth print here is 82695, or 8 * 10000 + 2695, in line with the rule used by every
	 * entry.
	 */
	public void method7() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		System.out.println(temp15);
	}

	/**
	 * The last method is identical to the others and returns without a value once temp15 is
	 * printed.
	 */
	public void method8() {
		int temp1 = 12695;
		System.out.println(temp1);
		int temp2 = 22695;
		System.out.println(temp2);
		int temp3 = 32695;
		System.out.println(temp3);
		int temp4 = 42695;
		System.out.println(temp4);
		int temp5 = 52695;
		System.out.println(temp5);
		int temp6 = 62695;
		System.out.println(temp6);
		int temp7 = 72695;
		System.out.println(temp7);
		int temp8 = 82695;
		System.out.println(temp8);
		int temp9 = 92695;
		System.out.println(temp9);
		int temp10 = 102695;
		System.out.println(temp10);
		int temp11 = 112695;
		System.out.println(temp11);
		int temp12 = 122695;
		System.out.println(temp12);
		int temp13 = 132695;
		System.out.println(temp13);
		int temp14 = 142695;
		System.out.println(temp14);
		int temp15 = 152695;
		// Closing line prints 152695, the same last value as every other method in this class.
		System.out.println(temp15);
	}
}
