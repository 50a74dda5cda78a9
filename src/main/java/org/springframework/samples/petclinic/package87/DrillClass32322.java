/*
 * Writes hard-coded integers to standard output from eight public methods of a class registered
 * with Spring. In each method, fifteen local int variables are assigned and printed in turn,
 * giving fifteen lines per call in a fixed sequence. No fields exist and no method takes input or
 * returns a result, so nothing links one call to another and calls can happen in any order. All
 * eight methods print the identical list of numbers.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers a bean of the class. Because
 * the class has no access modifier, its type is visible only inside this package.
 */
@Component
class DrillClass32322 {

	/**
	 * Prints value1 to value15 in order. Each number is the variable's index followed by the
	 * digits 32322, so value2 is 232322 and value12 is 1232322.
	 */
	public void method1() {
		// The value is passed straight to println and never used again.
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		// The index becomes two digits here, so the numbers become seven digits long. The biggest,
		// 1532322, stays well within int range, so no overflow can occur.
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		// This is the final output of the call. No further work follows, and the method returns
		// after its fifteenth print.
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line, so changing a constant here alters only this
	 * method's output.
	 */
	public void method2() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its result cannot vary with earlier calls.
	 */
	public void method3() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * The variable names repeat those in other methods, but locals are scoped to each body, so
	 * they do not collide.
	 */
	public void method4() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * Successive lines differ by 100000, running from 132322 to 1532322.
	 */
	public void method5() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * The code runs straight through with no branches or loops: fifteen assignments and fifteen
	 * prints on every call.
	 */
	public void method6() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so running it from several threads needs no extra locking.
	 */
	public void method7() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen numbers, ending with 1532322 like the others.
	 */
	public void method8() {
		int value1=132322;
		System.out.println(value1);
		int value2=232322;
		System.out.println(value2);
		int value3=332322;
		System.out.println(value3);
		int value4=432322;
		System.out.println(value4);
		int value5=532322;
		System.out.println(value5);
		int value6=632322;
		System.out.println(value6);
		int value7=732322;
		System.out.println(value7);
		int value8=832322;
		System.out.println(value8);
		int value9=932322;
		System.out.println(value9);
		int value10=1032322;
		System.out.println(value10);
		int value11=1132322;
		System.out.println(value11);
		int value12=1232322;
		System.out.println(value12);
		int value13=1332322;
		System.out.println(value13);
		int value14=1432322;
		System.out.println(value14);
		int value15=1532322;
		System.out.println(value15);
	}

}
