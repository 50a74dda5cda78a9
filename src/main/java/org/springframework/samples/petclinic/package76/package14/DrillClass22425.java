/*
 * Writes fixed sequences of integers to standard output from a Spring bean that keeps no state.
 * Each of the eight public methods assigns fifteen int locals in rising order and prints each one
 * immediately, giving fifteen lines per call. Because no method reads input or fields, calls are
 * independent, and repeated calls print identical output. The eight methods share one sequence, so
 * any of them yields the same lines.
 */
package org.springframework.samples.petclinic.package76.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a Component so that Spring's classpath scanning creates an instance through the
 * implicit no-argument constructor, which works because the class has no dependencies to inject.
 */
@Component
class DrillClass22425 {
	
	/**
	 * Prints 122425 first and 1522425 last; each literal is its index followed by 22425, so value7
	 * is 722425.
	 */
	public void method1(){
		// Assignment and print alternate, so each number appears on the output before the next one
		// is even declared.
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					// The tenth literal, 1022425, is the first with seven digits, following
					// 922425. The largest value, 1522425, fits easily in an int.
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Gives the same result as method1, fifteen lines with identical numbers, since the bodies
	 * match line for line.
	 */
	public void method2(){
		// The int goes to the println overload for int, which prints its decimal form and then
		// ends the line.
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Changing a literal here changes only this method's output, leaving it out of step with its
	 * seven siblings.
	 */
	public void method3(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Each local lives only inside this method, so the repeated names across methods refer to
	 * separate variables.
	 */
	public void method4(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Concurrent callers may see their fifteen-line blocks mixed together on the output, although
	 * no single line is split.
	 */
	public void method5(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Whatever stream System.out holds when this runs receives the output, which lets tests swap
	 * it in to capture the lines.
	 */
	public void method6(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Fixed work on every call: fifteen assignments and fifteen prints, with no condition that
	 * could skip any of them.
	 */
	public void method7(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    System.out.println(value15);
			}

	/**
	 * Closes the class with one more copy of the fifteen-line sequence.
	 */
	public void method8(){
		int value1= 122425;
		    System.out.println(value1);
					int value2= 222425;
		    System.out.println(value2);
					int value3= 322425;
		    System.out.println(value3);
					int value4= 422425;
		    System.out.println(value4);
					int value5= 522425;
		    System.out.println(value5);
					int value6= 622425;
		    System.out.println(value6);
					int value7= 722425;
		    System.out.println(value7);
					int value8= 822425;
		    System.out.println(value8);
					int value9= 922425;
		    System.out.println(value9);
					int value10= 1022425;
		    System.out.println(value10);
					int value11= 1122425;
		    System.out.println(value11);
					int value12= 1222425;
		    System.out.println(value12);
					int value13= 1322425;
		    System.out.println(value13);
					int value14= 1422425;
		    System.out.println(value14);
					int value15= 1522425;
		    // The last number this method writes is 1522425.
		    System.out.println(value15);
			}

	}
