/*
 * Emits constant integers to standard output through eight public methods of a Spring-managed
 * class. Each method assigns fifteen local ints one at a time and prints each right after it is
 * set, producing fifteen lines in a fixed order. The class has no fields, and its methods have no
 * parameters or return values, so calls share nothing and their order does not matter. Every
 * method outputs the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which registers a
 * bean of it. With no access modifier, the class can only be referenced by type from this package.
 */
@Component
class DrillClass32417 {

	/**
	 * Outputs value1 to value15 in sequence. Each constant is its index placed before the digits
	 * 32417, so value3 is 332417 and value11 is 1132417.
	 */
	public void method1() {
		// Each local is only a holder for the println argument and is not read afterwards.
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		// Two-digit indexes start here, so the values become seven digits. The top value, 1532417,
		// is far from the int limit, so nothing overflows.
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		// This is the last line the call writes. The method returns normally once all fifteen
		// prints are done.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Each constant is its own literal, so
	 * editing one here does not affect the other methods.
	 */
	public void method2() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * Depends on no input or field, so every call gives the same fifteen lines no matter what ran
	 * before.
	 */
	public void method3() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * Local names are reused from the other methods, but each body has its own scope, so there is
	 * no conflict.
	 */
	public void method4() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * The printed values rise by 100000 per line, from 132417 to 1532417.
	 */
	public void method5() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * There is no branching or looping, so each call always performs fifteen assignments and
	 * fifteen prints.
	 */
	public void method6() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * Has no shared or retained state, so parallel calls need no locking in this class.
	 */
	public void method7() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same list again, finishing with 1532417 as every other method
	 * here does.
	 */
	public void method8() {
		int value1=132417;
		System.out.println(value1);
		int value2=232417;
		System.out.println(value2);
		int value3=332417;
		System.out.println(value3);
		int value4=432417;
		System.out.println(value4);
		int value5=532417;
		System.out.println(value5);
		int value6=632417;
		System.out.println(value6);
		int value7=732417;
		System.out.println(value7);
		int value8=832417;
		System.out.println(value8);
		int value9=932417;
		System.out.println(value9);
		int value10=1032417;
		System.out.println(value10);
		int value11=1132417;
		System.out.println(value11);
		int value12=1232417;
		System.out.println(value12);
		int value13=1332417;
		System.out.println(value13);
		int value14=1432417;
		System.out.println(value14);
		int value15=1532417;
		System.out.println(value15);
	}

}
