/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is a
 * Spring component whose eight public methods take no arguments, return nothing and touch no
 * fields, so they share no state and can be called in any order, or repeatedly, with the same
 * result. Each method declares fifteen local int constants and prints them one per line in
 * ascending order. Every constant has the form k * 100000 + 31893 for k from 1 to 15, so a full
 * call emits 131893 through 1531893.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning reaches this package. The class is package-private
 * and has only the implicit no-argument constructor, which the container uses to create it. It
 * holds no fields, so one shared instance behaves exactly like many.
 */
@Component
class DrillClass31893 {

	  /**
	   * Writes fifteen lines to System.out in declaration order: value1 gives 131893, value2 gives
	   * 231893, and each later line adds 100000, ending with value15 at 1531893.
	   */
	  public void method1() {
        // The multiplier here is 1, so 1 * 100000 + 31893 = 131893, the smallest value printed.
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        // The multiplier reaches 10 here: 10 * 100000 + 31893 = 1031893 is the first printed
        // number with seven digits instead of six, so the line width grows at this point.
        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * Prints the same fifteen constants as method1 in the same order. The largest, 1531893, is
	   * far below Integer.MAX_VALUE (2147483647), so no literal comes near int overflow.
	   */
	  public void method2() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * Each System.out.println(int) call turns its argument into its decimal string and ends it
	   * with the platform line separator. The method therefore emits exactly fifteen lines of
	   * digits and no other text.
	   */
	  public void method3() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * PrintStream.println does not throw IOException. A write failure is recorded internally and
	   * can only be seen through System.out.checkError(), so an I/O failure does not surface as an
	   * exception here.
	   */
	  public void method4() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * Output goes to whatever stream System.out refers to at call time, so an earlier
	   * System.setOut call redirects all fifteen lines of this method.
	   */
	  public void method5() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * The locals are never reassigned or read after their println, so the sequence of printed
	   * lines, not the variables, is the method's only observable effect.
	   */
	  public void method6() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * Nothing here depends on earlier calls. Running method7 twice prints 131893 through 1531893
	   * and then the same fifteen lines again, unchanged.
	   */
	  public void method7() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

	  /**
	   * This is the last of the eight identical printers. Its final line comes from value15: 15 *
	   * 100000 + 31893 = 1531893.
	   */
	  public void method8() {
        int value1 = 131893;
        System.out.println(value1);

        int value2 = 231893;
        System.out.println(value2);

        int value3 = 331893;
        System.out.println(value3);

        int value4 = 431893;
        System.out.println(value4);

        int value5 = 531893;
        System.out.println(value5);

        int value6 = 631893;
        System.out.println(value6);

        int value7 = 731893;
        System.out.println(value7);

        int value8 = 831893;
        System.out.println(value8);

        int value9 = 931893;
        System.out.println(value9);

        int value10 = 1031893;
        System.out.println(value10);

        int value11 = 1131893;
        System.out.println(value11);

        int value12 = 1231893;
        System.out.println(value12);

        int value13 = 1331893;
        System.out.println(value13);

        int value14 = 1431893;
        System.out.println(value14);

        int value15 = 1531893;
        System.out.println(value15);

	}

}
