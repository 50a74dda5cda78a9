/*
 * Prints a fixed series of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods runs. The class has no fields, so the methods share no state, take no
 * input, return nothing and can be called in any order or repeatedly. Every method prints the same
 * lines in the same order, from 19321 up to 159321 in steps of 10000.
 */
package org.springframework.samples.petclinic.package75.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass9321 {
	/**
	 * System.out.println(int) writes each value in decimal followed by the line separator, so this
	 * method produces fifteen lines identical to those of the other seven methods.
	 */
	public void method1(){
		// Values rise by 10000 per variable: classInt1 is 19321, classInt2 is 29321, and so on up
		// to classInt15 at 159321.
		int classInt1 = 19321;
		// Each print follows its own assignment, so the output order matches the variable
		// numbering; moving a pair moves its line.
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		// Here the series gains a digit: 99321 plus 10000 gives 109321, so the last six lines are
		// one character wider.
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		// The largest value, 159321, is far below Integer.MAX_VALUE (2147483647), so no int here
		// can overflow.
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	/**
	 * Nothing carries over between calls, so calling method1 and then this method simply prints
	 * the same fifteen lines twice.
	 */
	public void method2(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets an error flag,
	 * readable through System.out.checkError(), so this method returns normally even when output
	 * fails.
	 */
	public void method3(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	public void method4(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines from this method can interleave with output
	 * that other threads print at the same time.
	 */
	public void method5(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	public void method6(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	/**
	 * With no parameters and no fields read, there is no null, empty or out-of-range input to
	 * handle; the printed text is the only effect.
	 */
	public void method7(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		System.out.println(classInt15);
	}

	/**
	 * Prints the same series as the seven methods above. The literals are repeated in each method,
	 * so changing one method's values leaves the others printing the old ones.
	 */
	public void method8(){
		int classInt1 = 19321;
		System.out.println(classInt1);
		int classInt2 = 29321;
		System.out.println(classInt2);
		int classInt3 = 39321;
		System.out.println(classInt3);
		int classInt4 = 49321;
		System.out.println(classInt4);
		int classInt5 = 59321;
		System.out.println(classInt5);
		int classInt6 = 69321;
		System.out.println(classInt6);
		int classInt7 = 79321;
		System.out.println(classInt7);
		int classInt8 = 89321;
		System.out.println(classInt8);
		int classInt9 = 99321;
		System.out.println(classInt9);
		int classInt10 = 109321;
		System.out.println(classInt10);
		int classInt11 = 119321;
		System.out.println(classInt11);
		int classInt12 = 129321;
		System.out.println(classInt12);
		int classInt13 = 139321;
		System.out.println(classInt13);
		int classInt14 = 149321;
		System.out.println(classInt14);
		int classInt15 = 159321;
		// This is the last line each method prints, 159321, after which control returns to the
		// caller with no value.
		System.out.println(classInt15);
	}

}
