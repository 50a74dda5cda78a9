/*
 * Prints fixed integer constants to standard output, fifteen values per call, from each of eight
 * public methods on a Spring-managed bean. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, with the same output. All eight methods
 * print the same fifteen values in the same order, rising from 11398 to 151398 in steps of 10000.
 */
package org.springframework.samples.petclinic.package88.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a scanned Spring component, so the container creates the
 * singleton instance through reflection rather than through a constructor call from other
 * packages.
 */
@Component
class DrillClass1398 {

	/**
	 * Prints fifteen lines to System.out, one decimal number per line. It has no parameters, no
	 * return value and no branches, so every call follows the same path.
	 */
	public void method1(){
		// Each constant equals its index times 10000 plus 1398. For example, index 1 gives 10000 +
		// 1398 = 11398, and index 9 gives 90000 + 1398 = 91398.
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		// From the tenth value on the numbers have six digits: 10 * 10000 + 1398 = 101398. The
		// largest value, 151398, is well inside int range.
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		// This is the last line of the method's output; nothing is returned or kept after the
		// method ends.
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order.
	 */
	public void method2(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	public void method3(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	public void method4(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	/**
	 * The literals sit in the method body, so changing a value here affects only this method's
	 * output and not the matching lines in the other seven methods.
	 */
	public void method5(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	public void method6(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	public void method7(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}

	/**
	 * The final copy of the same printer; its output ends with 151398, like every other method in
	 * the class.
	 */
	public void method8(){
		int i = 11398;
		System.out.println(i);
		int i2 = 21398;
		System.out.println(i2);
		int i3 = 31398;
		System.out.println(i3);
		int i4 = 41398;
		System.out.println(i4);
		int i5 = 51398;
		System.out.println(i5);
		int i6 = 61398;
		System.out.println(i6);
		int i7 = 71398;
		System.out.println(i7);
		int i8 = 81398;
		System.out.println(i8);
		int i9 = 91398;
		System.out.println(i9);
		int i10 = 101398;
		System.out.println(i10);
		int i11 = 111398;
		System.out.println(i11);
		int i12 = 121398;
		System.out.println(i12);
		int i13 = 131398;
		System.out.println(i13);
		int i14 = 141398;
		System.out.println(i14);
		int i15 = 151398;
		System.out.println(i15);
	}


}
