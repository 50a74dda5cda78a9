/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, touches no fields, and prints the same fifteen values, one
 * per line, in ascending order. Each value is its step number times 10000 plus 9084, so step 1
 * gives 19084 and step 15 gives 159084. Nothing is shared between calls, so the methods can run in
 * any order and any number of times, and each call repeats the whole sequence.
 */
package org.springframework.samples.petclinic.package86.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, so other beans receive it
 * by injection. With no scope annotation, a single instance is shared by all of them.
 */
@Component
class DrillClass9084 {

	/**
	 * Prints fifteen lines and returns nothing. Standard output is the only observable effect, so
	 * a test must capture that stream to check it. The largest value, 159084, is well inside the
	 * int range, so no value can overflow.
	 */
	public void method1() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    // The values gain a sixth digit from here on: 10 times 10000 plus 9084 is 109084. Earlier
    // lines are one character shorter.
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    // Final step: 15 times 10000 plus 9084 is 159084. The method ends right after printing it.
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Prints exactly the same fifteen lines as method1, in the same order. The constants are written
 * out separately in each method, so a change made in one method must be repeated in each method
 * whose output should match.
 */
public void method2() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same output as method1. Each assignment is followed at once by its print, so moving a pair would
 * change only the order of the printed lines.
 */
public void method3() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same fifteen-line sequence. Each local is used only by the next print, so printing the literal
 * directly would produce identical output.
 */
public void method4() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same sequence again, starting at 19084 and rising by 10000 on each line.
 */
public void method5() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same sequence. No method remembers earlier calls, so calling this after another method prints
 * every line again rather than continuing where that call stopped.
 */
public void method6() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same sequence. Each println call ends its value with the platform line separator, giving fifteen
 * separate lines per call.
 */
public void method7() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

/**
 * Same fifteen-line sequence as the other seven methods, ending at 159084.
 */
public void method8() {
    int value1 = 19084;
    System.out.println(value1);
    int value2 = 29084;
    System.out.println(value2);
    int value3 = 39084;
    System.out.println(value3);
    int value4 = 49084;
    System.out.println(value4);
    int value5 = 59084;
    System.out.println(value5);
    int value6 = 69084;
    System.out.println(value6);
    int value7 = 79084;
    System.out.println(value7);
    int value8 = 89084;
    System.out.println(value8);
    int value9 = 99084;
    System.out.println(value9);
    int value10 = 109084;
    System.out.println(value10);
    int value11 = 119084;
    System.out.println(value11);
    int value12 = 129084;
    System.out.println(value12);
    int value13 = 139084;
    System.out.println(value13);
    int value14 = 149084;
    System.out.println(value14);
    int value15 = 159084;
    System.out.println(value15);
}

}
