/*
 * Defines a Spring bean whose eight public no-argument methods each write fifteen integer literals
 * to standard output, one per line, and return nothing. No method reads or writes a field or calls
 * another method of the class. The methods therefore share no state and can be called any number
 * of times, in any order. Inside each method every value is assigned to a local and printed at
 * once, before the next local is declared.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass1640 {

	/**
	 * Writes 15 lines, from 11640 up to 151640, in declaration order. Each println(int) turns the
	 * value into decimal text and appends the platform line separator.
	 */
	public void method1(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same 15 lines as method1, so the output alone cannot show which of the
	 * eight methods ran.
	 */
	public void method2(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * The locals exist only for the duration of the call, so a second call starts afresh and
	 * prints the same lines again; nothing builds up between calls.
	 */
	public void method3(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * The largest value here, 151640, is far below the int maximum of 2147483647, so no literal
	 * needs a long and nothing can overflow.
	 */
	public void method4(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
	 * error flag, so this method returns normally even if the output is lost.
	 */
	public void method5(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle. Only the
	 * destination can vary, since System.setOut can redirect where these lines go.
	 */
	public void method6(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * Changing or reordering a local here affects only this method's output, because each of the
	 * eight methods holds its own copy of the literals.
	 */
	public void method7(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

	/**
	 * Like the other seven it returns void, so a caller sees its effect only through the 15 lines
	 * it prints.
	 */
	public void method8(){
		int i1 = 11640;
		System.out.println(i1);
		int i2 = 21640;
		System.out.println(i2);
		int i3 = 31640;
		System.out.println(i3);
		int i4 = 41640;
		System.out.println(i4);
		int i5 = 51640;
		System.out.println(i5);
		int i6 = 61640;
		System.out.println(i6);
		int i7 = 71640;
		System.out.println(i7);
		int i8 = 81640;
		System.out.println(i8);
		int i9 = 91640;
		System.out.println(i9);
		int i10 = 101640;
		System.out.println(i10);
		int i11 = 111640;
		System.out.println(i11);
		int i12 = 121640;
		System.out.println(i12);
		int i13 = 131640;
		System.out.println(i13);
		int i14 = 141640;
		System.out.println(i14);
		int i15 = 151640;
		System.out.println(i15);
	}

}
