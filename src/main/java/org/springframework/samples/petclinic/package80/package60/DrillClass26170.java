/*
 * Prints fixed integer literals to standard output and keeps no state between calls. Spring
 * registers the class as a single bean because of its component annotation. Each of the eight
 * public methods runs on its own, in any order, and writes the same fifteen numbers. No method
 * calls another method of this class.
 */
package org.springframework.samples.petclinic.package80.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates one shared instance of this class. The class is package-private,
 * so only code in this package can refer to it by its type.
 */
@Component
class DrillClass26170 {

	/**
	 * Prints the values k*100000 + 26170 for k from 1 to 15. That gives count1 = 126170 and
	 * count15 = 1526170, both well inside int range.
	 */
	public void method1() {
		// Each literal is stored in a local and then printed at once. Nothing else reads the
		// local, so removing the local and printing the literal directly would print the same
		// line.
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		// count9 = 926170 is the last six-digit value. From count10 = 10*100000 + 26170 = 1026170
		// onward, the printed lines are seven digits long.
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		// This is the final value. The method returns void, so what it prints is all a caller can
		// observe.
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are copied in each method, so a
	 * change to one method must be made in every method that should stay in step.
	 */
	public void method2() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * Nothing here depends on fields or arguments, so repeated calls produce identical output each
	 * time.
	 */
	public void method3() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * Output is produced in source order, one println per local, from count1 through count15.
	 */
	public void method4() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * When this method is called from several threads, each thread prints its own copies of the
	 * values. Only the order of lines on the shared System.out can vary between threads.
	 */
	public void method5() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * As an example of the step, count6 = 6*100000 + 26170 = 626170, exactly 100000 more than
	 * count5.
	 */
	public void method6() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * There are no branches or loops, so the method always performs fifteen prints.
	 */
	public void method7() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

	/**
	 * This last method mirrors the previous seven. Adding or removing a line changes only this
	 * method's output.
	 */
	public void method8() {
		int count1 = 126170;
		System.out.println(count1);
		int count2 = 226170;
		System.out.println(count2);
		int count3 = 326170;
		System.out.println(count3);
		int count4 = 426170;
		System.out.println(count4);
		int count5 = 526170;
		System.out.println(count5);
		int count6 = 626170;
		System.out.println(count6);
		int count7 = 726170;
		System.out.println(count7);
		int count8 = 826170;
		System.out.println(count8);
		int count9 = 926170;
		System.out.println(count9);
		int count10 = 1026170;
		System.out.println(count10);
		int count11 = 1126170;
		System.out.println(count11);
		int count12 = 1226170;
		System.out.println(count12);
		int count13 = 1326170;
		System.out.println(count13);
		int count14 = 1426170;
		System.out.println(count14);
		int count15 = 1526170;
		System.out.println(count15);
	}

}
