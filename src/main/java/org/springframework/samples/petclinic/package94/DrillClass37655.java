/*
 * A Spring component whose eight public methods each print one hardcoded list of fifteen integers
 * to standard output, a value per line. The methods share no fields and do not call each other, so
 * any method can run alone, in any order, any number of times, with the same result. Each value is
 * k times 100000 plus 37655 for k from 1 to 15; for example, value3 is 3 times 100000 plus 37655,
 * which is 337655.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Scanning picks up this package-private class and registers it as a singleton bean by default.
 * Nothing in the class itself depends on that container.
 */
@Component
class DrillClass37655 {
	/**
	 * method1 takes no input and returns nothing; its only effect is fifteen lines on System.out.
	 */
	public void method1() {
		 // The first literal, 137655, is 100000 plus 37655, the smallest value in the sequence.
		 int value1 = 137655; 
        // The int overload of println prints the number in decimal with a trailing line separator,
        // with no padding or grouping.
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        // From value10 on the numbers gain a seventh digit, here 1037655. All fifteen stay well
        // inside int range, so no cast or wider type is needed.
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        // This is the last and largest value, 1537655, after which control returns to the caller.
        System.out.println(value15); 
        }
	/**
	 * method2 is a line-for-line duplicate of method1, so a change to the printed values has to be
	 * made separately in each method that should change.
	 */
	public void method2() {
		 int value1 = 137655; 
        // Output goes through the shared System.out stream, so anything that redirects it, for
        // example through System.setOut, also captures these lines.
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * method3 uses its own locals named value1 to value15. They are scoped to the method and never
	 * visible to its siblings.
	 */
	public void method3() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * Concurrent calls to method4 or any other method here all write to one stream, so lines from
	 * different calls may interleave.
	 */
	public void method4() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * method5 contains only straight-line code, so its fifteen lines always appear in the same
	 * order.
	 */
	public void method5() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * method6 declares no exceptions. A failed write does not throw; PrintStream records it for
	 * checkError.
	 */
	public void method6() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * method7 emits the same fifteen values as every other method here.
	 */
	public void method7() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
	/**
	 * method8 closes the set of eight public methods, which all print the same fifteen lines.
	 */
	public void method8() {
		 int value1 = 137655; 
        System.out.println(value1); 
        int value2 = 237655; 
        System.out.println(value2); 
        int value3 = 337655; 
        System.out.println(value3); 
        int value4 = 437655; 
        System.out.println(value4); 
        int value5 = 537655; 
        System.out.println(value5); 
        int value6 = 637655; 
        System.out.println(value6); 
        int value7 = 737655; 
        System.out.println(value7); 
        int value8 = 837655; 
        System.out.println(value8); 
        int value9 = 937655; 
        System.out.println(value9); 
        int value10 = 1037655; 
        System.out.println(value10); 
        int value11 = 1137655; 
        System.out.println(value11); 
        int value12 = 1237655; 
        System.out.println(value12); 
        int value13 = 1337655; 
        System.out.println(value13); 
        int value14 = 1437655; 
        System.out.println(value14); 
        int value15 = 1537655; 
        System.out.println(value15); 
        }
}
