/*
 * Writes a fixed series of int literals to standard output from a Spring bean, one println per
 * local. The class holds no fields, so none of the eight public methods depends on another or on
 * any earlier call. Each method's result is purely its fifteen printed lines, identical from call
 * to call and from method to method. A maintainer can change one method's lines without affecting
 * what the others print.
 */
package org.springframework.samples.petclinic.package87.package52;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning when this package is scanned. The container then holds one
 * shared instance, which is safe to share only because the class keeps no state.
 */
@Component
class DrillClass18344 {

	/**
	 * Each call writes fifteen lines, in order 118344, 218344, and so on up to 1518344, one value
	 * per line.
	 */
	public void method1() {
		// The identifier value18344 holds 118344, not 18344. Read the literal to know what gets
		// printed.
		int value18344 = 118344;
		// Uses println(int), so the value is printed as decimal text with no padding or grouping,
		// followed by a line separator.
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		// Each local is used exactly once, by the next statement. Removing or reordering a pair
		// changes only that one line of output.
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		// The largest value in the method, 1518344, is still far below Integer.MAX_VALUE, so the
		// literal compiles as a plain int.
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * Same lines and same order as method1. Each method carries its own copy of the literals, so a
	 * value edited here changes only this method's output.
	 */
	public void method2() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * Keeps no state between calls, so its output never depends on whether other methods ran
	 * first.
	 */
	public void method3() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * Safe to call from several threads in the sense that values cannot mix, since they are
	 * locals. The printed lines of parallel calls may still interleave.
	 */
	public void method4() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * Its local names repeat those in the other methods, which Java allows because each method
	 * body is its own scope.
	 */
	public void method5() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * A write error on System.out does not reach the caller. PrintStream records it in an internal
	 * flag instead of throwing.
	 */
	public void method6() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * Every call prints again, because no flag or counter limits how often the lines appear.
	 */
	public void method7() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		System.out.println(value1518344);
		
	}
	
	/**
	 * One call gives fifteen lines, so running all eight methods gives 120.
	 */
	public void method8() {
		int value18344 = 118344;
		System.out.println(value18344);
		
		int value218344 = 218344;
		System.out.println(value218344);
		
		int value318344 = 318344;
		System.out.println(value318344);
		
		int value418344 = 418344;
		System.out.println(value418344);
		
		int value518344 = 518344;
		System.out.println(value518344);
		
		int value618344 = 618344;
		System.out.println(value618344);
		
		int value718344 = 718344;
		System.out.println(value718344);
		
		int value818344 = 818344;
		System.out.println(value818344);
		
		int value918344 = 918344;
		System.out.println(value918344);
		
		int value1018344 = 1018344;
		System.out.println(value1018344);
		
		int value1118344 = 1118344;
		System.out.println(value1118344);
		
		int value1218344 = 1218344;
		System.out.println(value1218344);
		
		int value1318344 = 1318344;
		System.out.println(value1318344);
		
		int value1418344 = 1418344;
		System.out.println(value1418344);
		
		int value1518344 = 1518344;
		// Last line this method prints. The method then returns with no value, leaving nothing but
		// this output behind.
		System.out.println(value1518344);
		
	}


}
