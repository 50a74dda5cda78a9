/*
 * Prints fixed integer constants to standard output, fifteen values per call, from each of eight
 * public methods on a Spring-managed bean. The class has no fields, so the methods share no state
 * and have no required call order. Repeated calls give identical output. All eight methods print
 * the same fifteen values in the same order, from 130499 up to 1530499 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for component scanning, so Spring builds the singleton
 * instance by reflection and other packages can reach it only through the container.
 */
@Component
class DrillClass30499 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one local constant followed by
	 * the line separator. It takes no arguments and returns nothing, so it has no input cases to
	 * check.
	 */
	public void method1(){
		// Each constant equals its index times 100000 plus 30499. For example, index 1 gives
		// 100000 + 30499 = 130499, and index 15 gives 1500000 + 30499 = 1530499.
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		// The tenth value is the first with seven digits: 10 * 100000 + 30499 = 1030499. That is
		// still far below the int limit of 2147483647.
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		// This is the method's last output line; because each local is printed right after it is
		// set, the lines appear in declaration order.
		System.out.println(i15);
	}

	/**
	 * Same output as method1, value for value and in the same order.
	 */
	public void method2(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	public void method3(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	public void method4(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	/**
	 * Each method holds its own copy of the literals, so changing a number here changes only this
	 * method's output.
	 */
	public void method5(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	public void method6(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	public void method7(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical printers; its fifteen lines end with 1530499.
	 */
	public void method8(){
		int i = 130499;
		System.out.println(i);
		int i2 = 230499;
		System.out.println(i2);
		int i3 = 330499;
		System.out.println(i3);
		int i4 = 430499;
		System.out.println(i4);
		int i5 = 530499;
		System.out.println(i5);
		int i6 = 630499;
		System.out.println(i6);
		int i7 = 730499;
		System.out.println(i7);
		int i8 = 830499;
		System.out.println(i8);
		int i9 = 930499;
		System.out.println(i9);
		int i10 = 1030499;
		System.out.println(i10);
		int i11 = 1130499;
		System.out.println(i11);
		int i12 = 1230499;
		System.out.println(i12);
		int i13 = 1330499;
		System.out.println(i13);
		int i14 = 1430499;
		System.out.println(i14);
		int i15 = 1530499;
		System.out.println(i15);
	}


}
