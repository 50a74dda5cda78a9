/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, returns nothing and writes fifteen int values, one
 * per line, through System.out. The methods keep no fields and call nothing but println, so their
 * order and number of calls do not matter and every call prints the same lines. All eight print
 * the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package89.package29;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and held, under the default scope, as one shared instance. With
 * no fields, that instance has nothing for concurrent callers to share apart from System.out
 * itself.
 */
@Component
class DrillClass31407 {
    /**
     * A call prints fifteen lines whose values rise by exactly 100000 per step, from 131407
     * through 231407 up to 1531407.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 31407, for example index 1
        // gives 131407 and index 15 gives 1531407. The largest, 1531407, is well inside the int
        // range, so no value overflows.
        int value1 = 131407;
        // println writes the decimal form of the int followed by the platform line separator, so
        // 131407 becomes one line of six digits. It writes to whatever stream System.out refers to
        // when the call runs.
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        // value10 is 1031407: the two-digit index turns six-digit output into seven digits, with
        // 931407 printed just before.
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        // println on PrintStream never throws IOException. A write failure only sets an internal
        // flag, readable through checkError, so the method completes normally even if nothing
        // reached the console.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, the same fifteen literals in the same order, so either call yields
     * identical output. Editing one literal here would make this method's output differ from the
     * other seven.
     */
    public void method2() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

    /**
     * Independent of every other method. It reads nothing set elsewhere, so it can be called
     * first, last or repeatedly with the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1: for instance value4 prints 431407, which is 4 followed
     * by 31407, exactly as there.
     */
    public void method4() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and consumed by the println right after it. Moving a println
     * above its assignment would not compile, since Java forbids reading an unassigned local.
     */
    public void method5() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines and nothing else. Two calls in a row print the sequence 131407 to
     * 1531407 twice, in the same order both times.
     */
    public void method6() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

    /**
     * Same constants as the rest of the class, ending with 1531407, which is 15 followed by 31407.
     */
    public void method7() {
        int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
    }

	/**
	 * Last method of the class. Its fifteen writes equal method1's, from 131407 to 1531407.
	 */
	public void method8() {
		int value1 = 131407;
        System.out.println(value1);
        int value2 = 231407;
        System.out.println(value2);
        int value3 = 331407;
        System.out.println(value3);
        int value4 = 431407;
        System.out.println(value4);
        int value5 = 531407;
        System.out.println(value5);
        int value6 = 631407;
        System.out.println(value6);
        int value7 = 731407;
        System.out.println(value7);
        int value8 = 831407;
        System.out.println(value8);
        int value9 = 931407;
        System.out.println(value9);
        int value10 = 1031407;
        System.out.println(value10);
        int value11 = 1131407;
        System.out.println(value11);
        int value12 = 1231407;
        System.out.println(value12);
        int value13 = 1331407;
        System.out.println(value13);
        int value14 = 1431407;
        System.out.println(value14);
        int value15 = 1531407;
        System.out.println(value15);
	}
}
