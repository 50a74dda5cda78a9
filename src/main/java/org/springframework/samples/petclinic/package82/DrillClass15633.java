/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen local int values one at a time and prints each one on its own line
 * straight away, giving fifteen lines per call. The methods hold no state and take no input.
 * Callers can invoke them in any order, and every method prints the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and builds it with the default
 * constructor. It has no fields, so no dependencies are wired and nothing has to be set up before
 * a method is called.
 */
@Component
class DrillClass15633 {

	/**
	 * Value n is n * 100000 + 15633. For example, count7 = 7 * 100000 + 15633 = 715633. The last
	 * five digits are the same in every value this class prints.
	 */
	public void method1() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		// 10 * 100000 + 15633 gives 1015633. This is where the printed numbers move from six to
		// seven digits.
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		// 1515633 is the largest value printed and sits well inside the int range, so no literal
		// here overflows.
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * Same fifteen lines as method1. Each method has its own locals, so editing one method's
	 * values cannot change another's output.
	 */
	public void method2() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * The method returns nothing and touches no field. Its whole effect is the text written
	 * through System.out.println.
	 */
	public void method3() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * Calls from several threads on the one shared bean may interleave their lines on System.out.
	 * Each value is still written as a single println.
	 */
	public void method4() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * println on System.out does not throw IOException; a write error only sets the stream's
	 * internal error flag. The method goes on printing the remaining values after such an error.
	 */
	public void method5() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * method6 prints exactly what the other seven print, so output alone cannot tell which method
	 * ran.
	 */
	public void method6() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * Each local is read only by the println that follows it. A value can be changed in place
	 * without affecting any later statement.
	 */
	public void method7() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}

	/**
	 * method8 finishes with count15 = 15 * 100000 + 15633 = 1515633 as its fifteenth line.
	 */
	public void method8() {
		int count1 = 115633;
		System.out.println(count1);
		int count2 = 215633;
		System.out.println(count2);
		int count3 = 315633;
		System.out.println(count3);
		int count4 = 415633;
		System.out.println(count4);
		int count5 = 515633;
		System.out.println(count5);
		int count6 = 615633;
		System.out.println(count6);
		int count7 = 715633;
		System.out.println(count7);
		int count8 = 815633;
		System.out.println(count8);
		int count9 = 915633;
		System.out.println(count9);
		int count10 = 1015633;
		System.out.println(count10);
		int count11 = 1115633;
		System.out.println(count11);
		int count12 = 1215633;
		System.out.println(count12);
		int count13 = 1315633;
		System.out.println(count13);
		int count14 = 1415633;
		System.out.println(count14);
		int count15 = 1515633;
		System.out.println(count15);
	}
}
