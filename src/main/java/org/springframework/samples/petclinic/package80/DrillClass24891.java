/*
 * Prints hard-coded integers to standard output and takes no input, holds no fields and returns
 * nothing. The Spring component has eight public methods with identical bodies. Calling any of
 * them, in any order or any number of times, writes the same fifteen lines, because every value is
 * a local that is set and then printed at once.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a bean of this class (singleton
 * by default) when the scan covers this package. The class has no access modifier, so code in
 * other packages cannot name the type.
 */
@Component
class DrillClass24891 {

	/**
	 * Writes fifteen lines, one decimal number each, in declaration order. Each literal is its
	 * index times 100000 plus 24891, so a001 is 124891 and a015 is 1524891.
	 */
	public void method1() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		// Here the output grows from six to seven digits: 10 * 100000 + 24891 = 1024891. The
		// largest value, 1524891, is far below the int limit, so nothing wraps.
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * Prints exactly what method1 prints, so editing a literal here changes only this method's
	 * output.
	 */
	public void method2() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * Each println sends its int straight to System.out. Output therefore follows any redirection
	 * of standard output, not logger settings.
	 */
	public void method3() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * Same fifteen values. The method returns void, so a caller gets text on the console and no
	 * data back.
	 */
	public void method4() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * Each variable is written once and read once, so replacing it with its literal would not
	 * change what is printed.
	 */
	public void method5() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * PrintStream sets an internal error flag on a write failure instead of throwing. A failed
	 * line therefore does not stop the remaining prints.
	 */
	public void method6() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * All eight bodies match, so a change meant to apply to every method has to be repeated in
	 * each one.
	 */
	public void method7() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		int a015 = 1524891;
		System.out.println(a015);
	}

	/**
	 * Last of the eight identical methods. Calling all eight writes 8 * 15 = 120 lines: the same
	 * block of fifteen, eight times.
	 */
	public void method8() {
		int a001 = 124891;
		System.out.println(a001);
		int a002 = 224891;
		System.out.println(a002);
		int a003 = 324891;
		System.out.println(a003);
		int a004 = 424891;
		System.out.println(a004);
		int a005 = 524891;
		System.out.println(a005);
		int a006 = 624891;
		System.out.println(a006);
		int a007 = 724891;
		System.out.println(a007);
		int a008 = 824891;
		System.out.println(a008);
		int a009 = 924891;
		System.out.println(a009);
		int a010 = 1024891;
		System.out.println(a010);
		int a011 = 1124891;
		System.out.println(a011);
		int a012 = 1224891;
		System.out.println(a012);
		int a013 = 1324891;
		System.out.println(a013);
		int a014 = 1424891;
		System.out.println(a014);
		// Consecutive outputs differ by exactly 100000, ending with 1424891 and then 1524891. This
		// gives a quick check when reading the console.
		int a015 = 1524891;
		System.out.println(a015);
	}

}
