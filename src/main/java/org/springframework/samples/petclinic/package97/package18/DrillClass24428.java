/*
 * Writes constant integer sequences to standard output and does nothing more. The class has no
 * fields and its methods take no arguments and return nothing, so no call depends on an earlier
 * one. Each of the eight public methods prints the same fifteen values, one per line, from 124428
 * up to 1524428 in steps of 100000. Its only tie to the rest of the program is the Spring
 * stereotype, which lets component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package97.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The package-private class still gets
 * its implicit no-argument constructor, which Spring can call. With no state to share, the default
 * single bean instance gives every caller identical behavior.
 */
@Component
class DrillClass24428 {

	/**
	 * The values follow k × 100000 + 24428, for k from 1 to 15, in the same order as the leading
	 * digits of the local names. For k = 3 that is 300000 + 24428 = 324428.
	 */
	public void method1() {
		int number124428 = 124428;
		// println(int) emits the decimal digits and then a line separator, giving one value per
		// output line.
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		// At k = 10 the value reaches seven digits (1000000 + 24428 = 1024428). Even the top
		// value, 1524428, is well within the int range, so no literal overflows.
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		// Fifteenth and last print. The method returns nothing, so its whole effect is these lines
		// on standard output.
		System.out.println(number1524428);
	}

	/**
	 * Same body as method1, so the printed lines are indistinguishable between the two.
	 */
	public void method2() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * Same sequence again. The repeated local names do not clash, because each method body is its
	 * own scope.
	 */
	public void method3() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * The fifteen prints are independent calls, so output from this method may interleave line by
	 * line with output from another thread printing at the same time.
	 */
	public void method4() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * Every literal is inlined rather than drawn from a shared constant, so an edit here affects
	 * only this method.
	 */
	public void method5() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * No loop generates the values, so each entry is a declaration paired with a print, and both
	 * must change together.
	 */
	public void method6() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * Prints exactly what every other method in this class prints.
	 */
	public void method7() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		System.out.println(number1524428);
	}

	/**
	 * Last method, again printing 124428 through 1524428 in ascending order.
	 */
	public void method8() {
		int number124428 = 124428;
		System.out.println(number124428);
		int number224428 = 224428;
		System.out.println(number224428);
		int number324428 = 324428;
		System.out.println(number324428);
		int number424428 = 424428;
		System.out.println(number424428);
		int number524428 = 524428;
		System.out.println(number524428);
		int number624428 = 624428;
		System.out.println(number624428);
		int number724428 = 724428;
		System.out.println(number724428);
		int number824428 = 824428;
		System.out.println(number824428);
		int number924428 = 924428;
		System.out.println(number924428);
		int number1024428 = 1024428;
		System.out.println(number1024428);
		int number1124428 = 1124428;
		System.out.println(number1124428);
		int number1224428 = 1224428;
		System.out.println(number1224428);
		int number1324428 = 1324428;
		System.out.println(number1324428);
		int number1424428 = 1424428;
		System.out.println(number1424428);
		int number1524428 = 1524428;
		// Ends at k = 15. None of the values is kept or returned, so no later code relies on them.
		System.out.println(number1524428);
	}

}
