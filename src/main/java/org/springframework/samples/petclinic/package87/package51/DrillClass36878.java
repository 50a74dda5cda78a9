/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and reads,
 * computes and returns nothing. The class has no fields, so its eight public methods share no
 * state. They can be called in any order and any number of times. Each call emits the same fifteen
 * lines in the same order. Every method pairs a local int with a println of that local, so the
 * output is just the decimal text of each literal, one per line, and no setup call has to come
 * first.
 */
package org.springframework.samples.petclinic.package87.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass36878 {

	/**
	 * Writes fifteen lines to System.out, running from 136878 up to 1536878. Every literal sits
	 * well inside int range, so no overflow or sign change can show up in the text.
	 */
	public void method1() {
		// The local's name and its value differ: value36878 holds 136878. When matching output to
		// code, go by the literal rather than the identifier.
		int value36878 = 136878;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// pair of statements produces exactly one line.
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		// Output order follows the order of these pairs. Each local is read only by the println
		// right after it, so a pair can be moved or dropped without touching any other line's
		// value.
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		// PrintStream does not throw IOException: a failed write only sets an error flag that
		// checkError reports. This method therefore returns normally even if its output was lost.
		System.out.println(value1536878);
		
	}
	
	/**
	 * Prints the same fifteen lines as method1 in the same order. The bodies are textual copies,
	 * so keeping the methods alike means editing each one separately.
	 */
	public void method2() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * Reads no field and leaves nothing behind, so calling it before, after or between the other
	 * methods changes only the sequence of lines on standard output.
	 */
	public void method3() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * Concurrent calls on the shared singleton have no data race, because every value lives in a
	 * local. Lines written by different threads can still interleave on System.out.
	 */
	public void method4() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * The same local names are declared again here without any clash, because a local's scope ends
	 * with its own method body.
	 */
	public void method5() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * Output goes wherever System.out points at the time of the call. If System.setOut has
	 * redirected the stream, these lines follow the redirection.
	 */
	public void method6() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * Nothing guards against repeated calls and no count is kept, so calling it twice prints its
	 * fifteen lines twice.
	 */
	public void method7() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		System.out.println(value1536878);
		
	}
	
	/**
	 * One call always writes fifteen lines, so calling all eight methods of this bean once each
	 * writes 120 lines.
	 */
	public void method8() {
		int value36878 = 136878;
		System.out.println(value36878);
		
		int value236878 = 236878;
		System.out.println(value236878);
		
		int value336878 = 336878;
		System.out.println(value336878);
		
		int value436878 = 436878;
		System.out.println(value436878);
		
		int value536878 = 536878;
		System.out.println(value536878);
		
		int value636878 = 636878;
		System.out.println(value636878);
		
		int value736878 = 736878;
		System.out.println(value736878);
		
		int value836878 = 836878;
		System.out.println(value836878);
		
		int value936878 = 936878;
		System.out.println(value936878);
		
		int value1036878 = 1036878;
		System.out.println(value1036878);
		
		int value1136878 = 1136878;
		System.out.println(value1136878);
		
		int value1236878 = 1236878;
		System.out.println(value1236878);
		
		int value1336878 = 1336878;
		System.out.println(value1336878);
		
		int value1436878 = 1436878;
		System.out.println(value1436878);
		
		int value1536878 = 1536878;
		// Returns no value, so the side effect on standard output is all a caller gets.
		System.out.println(value1536878);
		
	}


}
