/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is a
 * Spring component whose eight public methods take no arguments, return nothing and read or write
 * no fields, so they share no state and their call order does not matter. Each method declares
 * fifteen local int constants and prints them one per line in ascending order. Every constant
 * equals k * 100000 + 31906 for k from 1 to 15, so one call emits 131906 through 1531906.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package. The class is
 * package-private and has only the implicit no-argument constructor, which the container calls. It
 * keeps no fields, so any number of instances print identical output.
 */
@Component
class DrillClass31906 {

	  /**
	   * Emits fifteen lines to System.out in declaration order: value1 gives 131906, value2 gives
	   * 231906, and each later line adds 100000, up to value15 at 1531906.
	   */
	  public void method1() {
        // With multiplier 1, 1 * 100000 + 31906 = 131906, the smallest value any method here
        // prints.
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        // At multiplier 10, 10 * 100000 + 31906 = 1031906 is the first seven-digit value, so
        // printed lines become one character wider from here on.
        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * Repeats method1's fifteen constants in the same order. The largest, 1531906, sits far
	   * below Integer.MAX_VALUE (2147483647), so none of the literals risks int overflow.
	   */
	  public void method2() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * System.out.println(int) writes the decimal form of its argument followed by the platform
	   * line separator. This method therefore produces exactly fifteen lines containing only
	   * digits.
	   */
	  public void method3() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * PrintStream.println never throws IOException. A failed write only sets an error flag,
	   * readable via System.out.checkError(), so this method returns normally even when its output
	   * is lost.
	   */
	  public void method4() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * The destination is whatever System.out refers to when the method runs, so a prior
	   * System.setOut call sends all fifteen lines elsewhere.
	   */
	  public void method5() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * No local is reassigned or used after it is printed, so the only effect anyone can observe
	   * is the ordered sequence of lines.
	   */
	  public void method6() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * The method keeps no memory between calls. Two calls print 131906 through 1531906 twice,
	   * with identical content each time.
	   */
	  public void method7() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

	  /**
	   * This is the final method of the eight, and it matches the others line for line. value15
	   * yields 15 * 100000 + 31906 = 1531906 as the last output.
	   */
	  public void method8() {
        int value1 = 131906;
        System.out.println(value1);

        int value2 = 231906;
        System.out.println(value2);

        int value3 = 331906;
        System.out.println(value3);

        int value4 = 431906;
        System.out.println(value4);

        int value5 = 531906;
        System.out.println(value5);

        int value6 = 631906;
        System.out.println(value6);

        int value7 = 731906;
        System.out.println(value7);

        int value8 = 831906;
        System.out.println(value8);

        int value9 = 931906;
        System.out.println(value9);

        int value10 = 1031906;
        System.out.println(value10);

        int value11 = 1131906;
        System.out.println(value11);

        int value12 = 1231906;
        System.out.println(value12);

        int value13 = 1331906;
        System.out.println(value13);

        int value14 = 1431906;
        System.out.println(value14);

        int value15 = 1531906;
        System.out.println(value15);

	}

}
