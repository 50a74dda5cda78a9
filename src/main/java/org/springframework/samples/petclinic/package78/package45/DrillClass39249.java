/*
 * Declares a Spring-managed bean whose eight public methods each write one fixed sequence of
 * fifteen integers to standard output, one number per line. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times. Every
 * call prints the identical fifteen lines. The only effect is on the standard output stream.
 */
package org.springframework.samples.petclinic.package78.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass39249 {

/**
 * Each local is assigned once and read once by the println right after it, so the output is the
 * fifteen literals in declaration order, ascending from 139249 to 1539249.
 */
public void method1() {
		int i139249 = 139249;
		// println(int) writes the decimal digits followed by the line separator, so the first line
		// this call prints is 139249.
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		// From here the literals have seven digits, for example 1039249, while the earlier ones
		// have six. Nothing pads the output, so lines differ in width.
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		// This prints the largest value, 1539249, well inside the int range up to 2147483647. The
		// method then returns with no result.
		System.out.println(i1539249);
	}


/**
 * Prints exactly the same fifteen lines as method1. The locals can reuse the same names because
 * each method body is a separate scope.
 */
public void method2() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * Same output again. A caller that runs method1 and then method3 sees thirty lines, with 139249 at
 * line one and at line sixteen.
 */
public void method3() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * Same fifteen lines. No state survives between calls, so the order relative to the other methods
 * changes nothing but where in the stream the lines appear.
 */
public void method4() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * Same fifteen lines, from 139249 to 1539249.
 */
public void method5() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * Same fifteen lines. Each println call is one write, so two threads calling at once can
 * interleave whole lines.
 */
public void method6() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * Same fifteen lines, from 139249 to 1539249.
 */
public void method7() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}


/**
 * This is the last method in the class, with the same output as the others. Calling all eight in
 * turn prints 8 × 15 = 120 lines.
 */
public void method8() {
		int i139249 = 139249;
		System.out.println(i139249);
		int i239249 = 239249;
		System.out.println(i239249);
		int i339249 = 339249;
		System.out.println(i339249);
		int i439249 = 439249;
		System.out.println(i439249);
		int i539249 = 539249;
		System.out.println(i539249);
		int i639249 = 639249;
		System.out.println(i639249);
		int i739249 = 739249;
		System.out.println(i739249);
		int i839249 = 839249;
		System.out.println(i839249);
		int i939249 = 939249;
		System.out.println(i939249);
		int i1039249 = 1039249;
		System.out.println(i1039249);
		int i1139249 = 1139249;
		System.out.println(i1139249);
		int i1239249 = 1239249;
		System.out.println(i1239249);
		int i1339249 = 1339249;
		System.out.println(i1339249);
		int i1439249 = 1439249;
		System.out.println(i1439249);
		int i1539249 = 1539249;
		System.out.println(i1539249);
	}
}
