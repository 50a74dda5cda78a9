/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields or injected collaborators, so the eight methods keep no shared state and need no call
 * order. Each method declares fifteen int locals and prints each one immediately after its
 * assignment, so lines appear in source order. All eight print the same fifteen values, from
 * 139160 up to 1539160 in steps of 100000, one value per line.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, giving one default-scoped
 * instance; being package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass39160 {
	/**
	 * Prints fifteen lines, each value 100000 above the last: local1 is 139160, local3 is 139160 +
	 * 2 × 100000 = 339160. The locals are only read once, by the println that follows each
	 * assignment.
	 */
	public void method1() {
		int local1 = 139160;
		System.out.println(local1);
		int local2 = 239160;
		System.out.println(local2);
		int local3 = 339160;
		System.out.println(local3);
		int local4 = 439160;
		System.out.println(local4);
		int local5 = 539160;
		System.out.println(local5);
		int local6 = 639160;
		System.out.println(local6);
		int local7 = 739160;
		System.out.println(local7);
		int local8 = 839160;
		System.out.println(local8);
		int local9 = 939160;
		System.out.println(local9);
		int local10 = 1039160;
		System.out.println(local10);
		int local11 = 1139160;
		System.out.println(local11);
		int local12 = 1239160;
		System.out.println(local12);
		int local13 = 1339160;
		System.out.println(local13);
		int local14 = 1439160;
		System.out.println(local14);
		// Largest value in the class, 139160 + 14 × 100000 = 1539160, well inside int range, so no
		// literal here overflows.
		int local15 = 1539160;
		System.out.println(local15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order; the lettered local names A
	 * through O have no effect on output.
	 */
	public void method2() {
		int localA = 139160;
		System.out.println(localA);
		int localB = 239160;
		System.out.println(localB);
		int localC = 339160;
		System.out.println(localC);
		int localD = 439160;
		System.out.println(localD);
		int localE = 539160;
		System.out.println(localE);
		int localF = 639160;
		System.out.println(localF);
		int localG = 739160;
		System.out.println(localG);
		int localH = 839160;
		System.out.println(localH);
		int localI = 939160;
		System.out.println(localI);
		int localJ = 1039160;
		System.out.println(localJ);
		int localK = 1139160;
		System.out.println(localK);
		int localL = 1239160;
		System.out.println(localL);
		int localM = 1339160;
		System.out.println(localM);
		int localN = 1439160;
		System.out.println(localN);
		int localO = 1539160;
		System.out.println(localO);
	}

	/**
	 * Body matches method2 exactly, names included; because locals live only within their own
	 * method, the repeated names do not conflict.
	 */
	public void method3() {
		int localA = 139160;
		System.out.println(localA);
		int localB = 239160;
		System.out.println(localB);
		int localC = 339160;
		System.out.println(localC);
		int localD = 439160;
		System.out.println(localD);
		int localE = 539160;
		System.out.println(localE);
		int localF = 639160;
		System.out.println(localF);
		int localG = 739160;
		System.out.println(localG);
		int localH = 839160;
		System.out.println(localH);
		int localI = 939160;
		System.out.println(localI);
		int localJ = 1039160;
		System.out.println(localJ);
		int localK = 1139160;
		System.out.println(localK);
		int localL = 1239160;
		System.out.println(localL);
		int localM = 1339160;
		System.out.println(localM);
		int localN = 1439160;
		System.out.println(localN);
		int localO = 1539160;
		System.out.println(localO);
	}

	public void method4() {
		int localI = 139160;
		System.out.println(localI);
		int localII = 239160;
		System.out.println(localII);
		int localIII = 339160;
		System.out.println(localIII);
		int localIV = 439160;
		System.out.println(localIV);
		int localV = 539160;
		System.out.println(localV);
		int localVI = 639160;
		System.out.println(localVI);
		int localVII = 739160;
		System.out.println(localVII);
		int localVIII = 839160;
		System.out.println(localVIII);
		int localIX = 939160;
		System.out.println(localIX);
		int localX = 1039160;
		System.out.println(localX);
		int localXI = 1139160;
		System.out.println(localXI);
		int localXII = 1239160;
		System.out.println(localXII);
		int localXIII = 1339160;
		System.out.println(localXIII);
		int localXIV = 1439160;
		System.out.println(localXIV);
		int localXV = 1539160;
		System.out.println(localXV);
	}

	/**
	 * Identical to method4 in names, values and order; the methods share nothing, so a change to
	 * one leaves the others untouched.
	 */
	public void method5() {
		int localI = 139160;
		System.out.println(localI);
		int localII = 239160;
		System.out.println(localII);
		int localIII = 339160;
		System.out.println(localIII);
		int localIV = 439160;
		System.out.println(localIV);
		int localV = 539160;
		System.out.println(localV);
		int localVI = 639160;
		System.out.println(localVI);
		int localVII = 739160;
		System.out.println(localVII);
		int localVIII = 839160;
		System.out.println(localVIII);
		int localIX = 939160;
		System.out.println(localIX);
		int localX = 1039160;
		System.out.println(localX);
		int localXI = 1139160;
		System.out.println(localXI);
		int localXII = 1239160;
		System.out.println(localXII);
		int localXIII = 1339160;
		System.out.println(localXIII);
		int localXIV = 1439160;
		System.out.println(localXIV);
		int localXV = 1539160;
		System.out.println(localXV);
	}

	/**
	 * Another copy of method4; any of method4 through method8 yields the same fifteen lines.
	 */
	public void method6() {
		int localI = 139160;
		System.out.println(localI);
		int localII = 239160;
		System.out.println(localII);
		int localIII = 339160;
		System.out.println(localIII);
		int localIV = 439160;
		System.out.println(localIV);
		int localV = 539160;
		System.out.println(localV);
		int localVI = 639160;
		System.out.println(localVI);
		int localVII = 739160;
		System.out.println(localVII);
		int localVIII = 839160;
		System.out.println(localVIII);
		int localIX = 939160;
		System.out.println(localIX);
		int localX = 1039160;
		System.out.println(localX);
		int localXI = 1139160;
		System.out.println(localXI);
		int localXII = 1239160;
		System.out.println(localXII);
		int localXIII = 1339160;
		System.out.println(localXIII);
		int localXIV = 1439160;
		System.out.println(localXIV);
		int localXV = 1539160;
		System.out.println(localXV);
	}

	/**
	 * Same output as method6; the int overload of println writes each value as plain decimal
	 * digits, one per line.
	 */
	public void method7() {
		int localI = 139160;
		System.out.println(localI);
		int localII = 239160;
		System.out.println(localII);
		int localIII = 339160;
		System.out.println(localIII);
		int localIV = 439160;
		System.out.println(localIV);
		int localV = 539160;
		System.out.println(localV);
		int localVI = 639160;
		System.out.println(localVI);
		int localVII = 739160;
		System.out.println(localVII);
		int localVIII = 839160;
		System.out.println(localVIII);
		int localIX = 939160;
		System.out.println(localIX);
		int localX = 1039160;
		System.out.println(localX);
		int localXI = 1139160;
		System.out.println(localXI);
		int localXII = 1239160;
		System.out.println(localXII);
		int localXIII = 1339160;
		System.out.println(localXIII);
		int localXIV = 1439160;
		System.out.println(localXIV);
		int localXV = 1539160;
		System.out.println(localXV);
	}

	/**
	 * Final method of the class and another copy of method4; it ends by printing 1539160, the last
	 * value every method here prints.
	 */
	public void method8() {
		int localI = 139160;
		System.out.println(localI);
		int localII = 239160;
		System.out.println(localII);
		int localIII = 339160;
		System.out.println(localIII);
		int localIV = 439160;
		System.out.println(localIV);
		int localV = 539160;
		System.out.println(localV);
		int localVI = 639160;
		System.out.println(localVI);
		int localVII = 739160;
		System.out.println(localVII);
		int localVIII = 839160;
		System.out.println(localVIII);
		int localIX = 939160;
		System.out.println(localIX);
		int localX = 1039160;
		System.out.println(localX);
		int localXI = 1139160;
		System.out.println(localXI);
		int localXII = 1239160;
		System.out.println(localXII);
		int localXIII = 1339160;
		System.out.println(localXIII);
		int localXIV = 1439160;
		System.out.println(localXIV);
		int localXV = 1539160;
		System.out.println(localXV);
	}
}
