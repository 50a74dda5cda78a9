/*
 * Emits fixed integer values on standard output without holding any state. A Spring stereotype
 * annotation marks the class as a bean candidate. Each of the eight public methods runs fifteen
 * assign-then-print steps with System.out.println, printing 16162, then 26162, and so on up to
 * 156162, each value 10000 above the last. The methods share nothing and call nothing in the
 * class, so any order of calls works and each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package18;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when component scanning
 * includes this package. The package-private type cannot be named from other packages.
 */
@Component
class DrillClass6162 {
	
	/**
	 * Writes fifteen lines and returns nothing. Its output depends only on the literals below, not
	 * on any argument or field.
	 */
	public void method1() {
		// The opening value is 16162. Adding 10000 per step gives 26162, then 36162, and so on, so
		// the fifteenth line is 156162.
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		// Each value is written the moment it is assigned, so the position of a pair in this list
		// decides its line in the output.
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		// println(int) prints this final value as the digits 156162 followed by the line
		// separator. It is well within int range, so no overflow can occur.
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Output is identical to method1. The reused local names sit in a separate method scope, so
	 * they neither clash nor share values.
	 */
	public void method2() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Has no preconditions, because it reads no fields and takes no arguments.
	 */
	public void method3() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Another copy of the same fifteen-line sequence, so callers cannot distinguish these methods
	 * by their output.
	 */
	public void method4() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * When threads call into this bean together, each println writes a whole line, but lines from
	 * separate calls can mix on the shared stream.
	 */
	public void method5() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Output goes to whatever stream System.out refers to when each line is printed, which
	 * System.setOut can change.
	 */
	public void method6() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Same steps again, one literal assigned and printed at a time, with nothing summed or stored
	 * between them.
	 */
	public void method7() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
	
	/**
	 * Prints the sequence a final time. Running all eight methods yields 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int drillVariable16162 = 16162;
		System.out.println(drillVariable16162);
		
		int drillVariable26162 = 26162;
		System.out.println(drillVariable26162);
		
		int drillVariable36162 = 36162;
		System.out.println(drillVariable36162);
		
		int drillVariable46162 = 46162;
		System.out.println(drillVariable46162);
		
		int drillVariable56162 = 56162;
		System.out.println(drillVariable56162);
		
		int drillVariable66162 = 66162;
		System.out.println(drillVariable66162);
		
		int drillVariable76162 = 76162;
		System.out.println(drillVariable76162);
		
		int drillVariable86162 = 86162;
		System.out.println(drillVariable86162);
		
		int drillVariable96162 = 96162;
		System.out.println(drillVariable96162);
		
		int drillVariable106162 = 106162;
		System.out.println(drillVariable106162);
		
		int drillVariable116162 = 116162;
		System.out.println(drillVariable116162);
		
		int drillVariable126162 = 126162;
		System.out.println(drillVariable126162);
		
		int drillVariable136162 = 136162;
		System.out.println(drillVariable136162);
		
		int drillVariable146162 = 146162;
		System.out.println(drillVariable146162);
		
		int drillVariable156162 = 156162;
		System.out.println(drillVariable156162);
	}
}
