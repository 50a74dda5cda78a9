/*
 * Sends fixed integer sequences to standard output. The class is a Spring component with eight
 * public methods, each printing the same fifteen int values one per line, smallest first. None of
 * the methods has parameters, fields or a return value, so they share no state and any call order
 * gives the same text. The n-th local in every method equals n times 100000 plus 31752, for n from
 * 1 to 15, and output to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package82.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes Spring create a bean of this class. Because
 * the class is package-private and declares no constructor, creation uses the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31752 {

	/**
	 * Prints 131752 through 1531752 as fifteen lines. The method depends on no outside value, so
	 * each call writes identical text.
	 */
	public void method1() {
		// Here var gives int, and the largest value used, 1531752, stays well inside int range.
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		// Every step adds 100000: 6 times 100000 plus 31752 gives 631752.
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		// Two-digit indices begin with master10: 10 times 100000 plus 31752 is 1031752, which
		// prints with seven digits rather than six.
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		// println(int) ends each value with the platform line separator, so the method finishes on
		// a complete fifteenth line.
		System.out.println(master15);
	}

	/**
	 * Writes the same fifteen lines as method1 using its own locals. No method calls another, so
	 * changing this one leaves the others as they are.
	 */
	public void method2() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	public void method3() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	/**
	 * Each local is set once and read once, by the println just after it, so the output order is
	 * the declaration order.
	 */
	public void method4() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	public void method5() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	/**
	 * Identical output again. Calls from several threads at once make separate println calls, so
	 * their lines can interleave.
	 */
	public void method6() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	public void method7() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		var master15 = 1531752;
		System.out.println(master15);
	}

	/**
	 * This last of the eight identical methods prints 131752 through 1531752.
	 */
	public void method8() {
		var master1 = 131752;
		System.out.println(master1);
		var master2 = 231752;
		System.out.println(master2);
		var master3 = 331752;
		System.out.println(master3);
		var master4 = 431752;
		System.out.println(master4);
		var master5 = 531752;
		System.out.println(master5);
		var master6 = 631752;
		System.out.println(master6);
		var master7 = 731752;
		System.out.println(master7);
		var master8 = 831752;
		System.out.println(master8);
		var master9 = 931752;
		System.out.println(master9);
		var master10 = 1031752;
		System.out.println(master10);
		var master11 = 1131752;
		System.out.println(master11);
		var master12 = 1231752;
		System.out.println(master12);
		var master13 = 1331752;
		System.out.println(master13);
		var master14 = 1431752;
		System.out.println(master14);
		// The final value is 15 times 100000 plus 31752, which is 1531752. Once it prints, the
		// method returns with no other effect.
		var master15 = 1531752;
		System.out.println(master15);
	}
}
