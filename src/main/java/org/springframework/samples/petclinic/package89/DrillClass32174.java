/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is a
 * Spring component with eight public methods that take no arguments, return nothing and use no
 * fields, so nothing is shared between them and they may run in any order. Each method declares
 * fifteen local int constants and prints them one per line in ascending order. Every constant is k
 * * 100000 + 32174 for k from 1 to 15, so a call emits 132174 through 1532174.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean if component scanning includes this package. The class is
 * package-private with only the implicit no-argument constructor for the container to use. Because
 * it has no fields, a single instance serves every caller with the same behaviour.
 */
@Component
class DrillClass32174 {

	  /**
	   * Sends fifteen lines to System.out in declaration order: value1 gives 132174, value2 gives
	   * 232174, and each later line rises by 100000, finishing with value15 at 1532174.
	   */
	  public void method1() {
        // Multiplier 1 gives 1 * 100000 + 32174 = 132174, the lowest number printed.
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        // From multiplier 10 on, values need seven digits: 10 * 100000 + 32174 = 1032174, one
        // character longer than the lines before it.
        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * Prints the same constants as method1 in the same order. The biggest, 1532174, stays well
	   * under Integer.MAX_VALUE (2147483647), so the literals cannot overflow int.
	   */
	  public void method2() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * Each System.out.println(int) writes the argument's decimal digits and then the platform
	   * line separator. The result is exactly fifteen lines with nothing but digits on them.
	   */
	  public void method3() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * PrintStream.println does not throw IOException. Write errors are swallowed into a flag
	   * that only System.out.checkError() reveals, so a failing stream does not stop this method.
	   */
	  public void method4() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * Lines are written to the stream System.out refers to at the moment of the call, so
	   * redirecting it earlier with System.setOut moves all fifteen lines.
	   */
	  public void method5() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * The locals serve only as arguments to println and are not touched afterwards, so the
	   * printed sequence is the method's entire effect.
	   */
	  public void method6() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * Calls leave no trace in the object. Calling this method twice yields 132174 through
	   * 1532174 two times over, with identical lines.
	   */
	  public void method7() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

	  /**
	   * This is the last of eight identical methods. Its closing line comes from value15: 15 *
	   * 100000 + 32174 = 1532174.
	   */
	  public void method8() {
        int value1 = 132174;
        System.out.println(value1);

        int value2 = 232174;
        System.out.println(value2);

        int value3 = 332174;
        System.out.println(value3);

        int value4 = 432174;
        System.out.println(value4);

        int value5 = 532174;
        System.out.println(value5);

        int value6 = 632174;
        System.out.println(value6);

        int value7 = 732174;
        System.out.println(value7);

        int value8 = 832174;
        System.out.println(value8);

        int value9 = 932174;
        System.out.println(value9);

        int value10 = 1032174;
        System.out.println(value10);

        int value11 = 1132174;
        System.out.println(value11);

        int value12 = 1232174;
        System.out.println(value12);

        int value13 = 1332174;
        System.out.println(value13);

        int value14 = 1432174;
        System.out.println(value14);

        int value15 = 1532174;
        System.out.println(value15);

	}

}
