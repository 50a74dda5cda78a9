/*
 * Writes fixed integer values to standard output. A Spring stereotype annotation marks the class
 * as a candidate bean. Each of the eight public methods assigns fifteen int locals one after
 * another and prints each value at once with System.out.println. Every call emits 14975, 24975,
 * and so on up to 154975, rising by 10000 per line. No fields or shared state link the methods, so
 * their calling order does not matter and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package79.package18;

import org.springframework.stereotype.Component;

/**
 * Declares no constructor, so Spring uses the implicit no-argument one when scanning picks up this
 * package. Being package-private, the type can be referenced only from within its own package.
 */
@Component
class DrillClass4975 {
	
	/**
	 * Gets its output by pairing each assignment with an immediate print, producing fifteen lines
	 * per call and no return value.
	 */
	public void method1() {
		// The first value printed is 14975. Each later literal adds 10000, so the eleventh is
		// 114975.
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		// Reordering these pairs changes the output order, because each line is written as soon as
		// its pair runs.
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		// The largest value, 154975, fits easily in an int. println(int) writes it as decimal
		// digits followed by the platform line separator.
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Prints the same sequence as method1. Its locals live in a separate scope, so reusing the
	 * names does not conflict.
	 */
	public void method2() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Needs no setup and writes nothing to fields, so it can be called on its own at any time.
	 */
	public void method3() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Output matches the other methods exactly: fifteen lines from 14975 through 154975.
	 */
	public void method4() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Concurrent calls each write complete lines, but lines from different calls may interleave,
	 * because every println is a separate call on the one shared stream.
	 */
	public void method5() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Any stream installed with System.setOut before this call receives these lines instead of the
	 * console.
	 */
	public void method6() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * The pattern is the same as above: assign one literal, print it, and move on to the next.
	 * Nothing is accumulated between steps.
	 */
	public void method7() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		// Last print of the call. After it, the method returns with nothing changed except the
		// stream contents.
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
	
	/**
	 * Writes the class's sequence once more. Calling all eight methods produces 120 lines, in
	 * eight identical blocks of fifteen.
	 */
	public void method8() {
		int drillVariable14975 = 14975;
		System.out.println(drillVariable14975);
		
		int drillVariable24975 = 24975;
		System.out.println(drillVariable24975);
		
		int drillVariable34975 = 34975;
		System.out.println(drillVariable34975);
		
		int drillVariable44975 = 44975;
		System.out.println(drillVariable44975);
		
		int drillVariable54975 = 54975;
		System.out.println(drillVariable54975);
		
		int drillVariable64975 = 64975;
		System.out.println(drillVariable64975);
		
		int drillVariable74975 = 74975;
		System.out.println(drillVariable74975);
		
		int drillVariable84975 = 84975;
		System.out.println(drillVariable84975);
		
		int drillVariable94975 = 94975;
		System.out.println(drillVariable94975);
		
		int drillVariable104975 = 104975;
		System.out.println(drillVariable104975);
		
		int drillVariable114975 = 114975;
		System.out.println(drillVariable114975);
		
		int drillVariable124975 = 124975;
		System.out.println(drillVariable124975);
		
		int drillVariable134975 = 134975;
		System.out.println(drillVariable134975);
		
		int drillVariable144975 = 144975;
		System.out.println(drillVariable144975);
		
		int drillVariable154975 = 154975;
		System.out.println(drillVariable154975);
	}
}
