/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints
 * fifteen int literals, one per line, from smallest to largest. None of the methods reads a
 * parameter or a field, so call order and call count never change what appears, and every call
 * prints the same sequence. Spring registers the class as a component, and nothing in the methods
 * needs the container after that.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a singleton bean created with the default constructor,
 * even though the class is not public.
 */
@Component
class DrillClass7772
{
	/**
	 * Prints 17772 to 157772. Literal n equals n*10000+7772, so value1 is 17772 and value15 is
	 * 15*10000+7772=157772, well inside int range.
	 */
	public void method1() {
		int value1 = 17772;
		// println(int) prints the decimal digits followed by the line separator, so each value
		// takes exactly one output line.
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		// After the fifteenth line the method returns; it produces no result other than console
		// output.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Each method declares its own locals, so the repeated names
	 * do not affect each other.
	 */
	public void method2() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * There are no conditions or loops, so the output is fixed: fifteen lines starting at 17772
	 * and rising by 10000 each step.
	 */
	public void method3() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out, so calls running on separate threads may mix
	 * their lines together.
	 */
	public void method4() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * Prints the same series; value6, for example, is 6*10000+7772=67772.
	 */
	public void method5() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
							// The extra indentation on these lines is only whitespace and does not
							// change the compiled code or the printed values.
							int value12 = 127772;
							System.out.println(value12);
																		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, although value12 to value15 are indented differently.
	 */
	public void method6() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
						int value12 = 127772;
		System.out.println(value12);
						int value13 = 137772;
		System.out.println(value13);
						int value14 = 147772;
		System.out.println(value14);
						int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * Prints the series again; nothing is kept between calls, so repeated calls print the same
	 * lines every time.
	 */
	public void method7() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods line for line, so its output cannot be told apart from any of
	 * them.
	 */
	public void method8() {
		int value1 = 17772;
		System.out.println(value1);
		int value2 = 27772;
		System.out.println(value2);
		int value3 = 37772;
		System.out.println(value3);
		int value4 = 47772;
		System.out.println(value4);
		int value5 = 57772;
		System.out.println(value5);
		int value6 = 67772;
		System.out.println(value6);
		int value7 = 77772;
		System.out.println(value7);
		int value8 = 87772;
		System.out.println(value8);
		int value9 = 97772;
		System.out.println(value9);
		int value10 = 107772;
		System.out.println(value10);
		int value11 = 117772;
		System.out.println(value11);
		int value12 = 127772;
		System.out.println(value12);
		int value13 = 137772;
		System.out.println(value13);
		int value14 = 147772;
		System.out.println(value14);
		int value15 = 157772;
		// The last value printed is 157772; the method then ends without returning or storing
		// anything.
		System.out.println(value15);
	}

}
