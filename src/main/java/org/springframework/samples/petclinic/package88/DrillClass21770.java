/*
 * Prints fixed integer constants to standard output from a Spring bean that @Component makes
 * available to component scanning. There are no fields and no inputs; the class's behavior is
 * spread over eight public no-argument methods with identical bodies. Each body sets fifteen local
 * ints and prints each right after setting it, so the printed order follows the source order. With
 * no shared state, the methods may be called in any order, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean only if component scanning reaches package88. Because the class is
 * declared without public, other packages cannot refer to the type by name.
 */
@Component
class DrillClass21770 {

	/**
	 * Produces fifteen lines on System.out and returns nothing. Values follow n * 100000 + 21770
	 * for n from 1 to 15; for example, n = 4 yields 400000 + 21770 = 421770. The top value,
	 * 1521770, fits easily in an int.
	 */
	public void method1() {
		// Every print reads the local set just before it, so swapping two declaration pairs swaps
		// their output lines. Locals are scoped to this method, so the other methods can reuse the
		// same names.
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		// Output width changes here from six digits to seven, with 921770 followed by 1021770.
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		// The fifteenth print closes the method; nothing persists afterward, so repeated calls
		// repeat this exact output.
		System.out.println(notImportant15);
	}

	/**
	 * Same body as method1 with the same fifteen lines; any change meant for the whole class has
	 * to be copied into all eight methods.
	 */
	public void method2() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * Prints 121770 through 1521770 in steps of 100000.
	 */
	public void method3() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * Identical output; each call adds another fifteen lines.
	 */
	public void method4() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * No parameters, so the printed values are fixed for every call.
	 */
	public void method5() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * Prints the same fifteen constants in declaration order.
	 */
	public void method6() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * Same sequence as all the other methods here.
	 */
	public void method7() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}

	/**
	 * The final identical method; it relies on no prior call and leaves no state, only its printed
	 * lines.
	 */
	public void method8() {
		int notImportant1 = 121770;
		System.out.println(notImportant1);
		int notImportant2 = 221770;
		System.out.println(notImportant2);
		int notImportant3 = 321770;
		System.out.println(notImportant3);
		int notImportant4 = 421770;
		System.out.println(notImportant4);
		int notImportant5 = 521770;
		System.out.println(notImportant5);
		int notImportant6 = 621770;
		System.out.println(notImportant6);
		int notImportant7 = 721770;
		System.out.println(notImportant7);
		int notImportant8 = 821770;
		System.out.println(notImportant8);
		int notImportant9 = 921770;
		System.out.println(notImportant9);
		int notImportant10 = 1021770;
		System.out.println(notImportant10);
		int notImportant11 = 1121770;
		System.out.println(notImportant11);
		int notImportant12 = 1221770;
		System.out.println(notImportant12);
		int notImportant13 = 1321770;
		System.out.println(notImportant13);
		int notImportant14 = 1421770;
		System.out.println(notImportant14);
		int notImportant15 = 1521770;
		System.out.println(notImportant15);
	}
}
