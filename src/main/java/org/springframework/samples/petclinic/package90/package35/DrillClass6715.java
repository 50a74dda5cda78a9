/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods takes no input, returns nothing and writes the same fifteen values, one
 * per line, in ascending order. No method calls another or reads anything another writes, so they
 * can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package90.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and the default
 * singleton scope gives one shared instance. The class declares no fields, so that shared instance
 * carries no state between calls. Package-private visibility does not stop Spring from creating
 * it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass6715 {

	/**
	 * Prints fifteen lines. Each local's name spells its own value, and the values rise in steps
	 * of 10000 from 16715 up to 156715. The k-th line is therefore k times 10000 plus 6715; for
	 * example, k = 3 gives 36715.
	 */
	public void method1() {

		// Each local is read only once, right after it is assigned. Removing a declaration
		// therefore means removing its println too, or the method will not compile.
		int loc16715 = 16715;
		// println(int) writes the plain decimal form with no grouping separators, here "16715",
		// followed by the platform line separator.
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		// This last value, 156715, is the largest in the class and is well within int range, so no
		// assignment here can overflow.
		System.out.println(loc156715);

	}

	/**
	 * Same fifteen statements as method1, so its output cannot be told apart from method1's. The
	 * locals reuse the same names legally because each method body is its own scope.
	 */
	public void method2() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * Identical to the methods before it. Nothing is synchronized, so if two threads call these
	 * methods on the shared bean at the same time, their lines can interleave.
	 */
	public void method3() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * Output again runs from 16715 through 156715. The method has no branches or loops, so every
	 * call prints exactly fifteen lines.
	 */
	public void method4() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * The only failure here is whatever System.out itself meets. PrintStream records I/O errors
	 * internally instead of throwing, so a failed write reaches the caller as no exception at all.
	 */
	public void method5() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * Every statement uses a constant, so the output does not depend on when or how often the bean
	 * is used.
	 */
	public void method6() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * Repeats the same sequence. Changing one value here would make this method's output differ
	 * from its siblings, which otherwise match line for line.
	 */
	public void method7() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

	/**
	 * The eighth value, 86715, sits in the middle of the ascending run, with seven values before
	 * it and seven after.
	 */
	public void method8() {

		int loc16715 = 16715;
		System.out.println(loc16715);
		int loc26715 = 26715;
		System.out.println(loc26715);
		int loc36715 = 36715;
		System.out.println(loc36715);
		int loc46715 = 46715;
		System.out.println(loc46715);
		int loc56715 = 56715;
		System.out.println(loc56715);
		int loc66715 = 66715;
		System.out.println(loc66715);
		int loc76715 = 76715;
		System.out.println(loc76715);
		int loc86715 = 86715;
		System.out.println(loc86715);
		int loc96715 = 96715;
		System.out.println(loc96715);
		int loc106715 = 106715;
		System.out.println(loc106715);
		int loc116715 = 116715;
		System.out.println(loc116715);
		int loc126715 = 126715;
		System.out.println(loc126715);
		int loc136715 = 136715;
		System.out.println(loc136715);
		int loc146715 = 146715;
		System.out.println(loc146715);
		int loc156715 = 156715;
		System.out.println(loc156715);

	}

}
