/*
 * Prints fixed integers to standard output: each of eight public methods writes the same fifteen
 * values in rising order, one per line. There are no fields or parameters, so nothing is shared
 * between methods or calls, and every call produces the same text regardless of what ran before.
 * Output is the only side effect.
 */
package org.springframework.samples.petclinic.package93.package49;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so component scanning can create it as a bean; with no fields, one
 * instance can be used by every caller.
 */
@Component
class DrillClass432 {

	public void method1() {
        // Values follow index × 1000 + 432: index 1 gives 1432, index 9 gives 9432 and index 10
        // gives 10432, so the printed width grows from four to five digits partway through.
        int value1 =1432;
        // println(int) writes the decimal digits and a line separator, one value per line.
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        // Index 10 gives 10000 + 432 = 10432, the first five-digit value in the sequence.
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        // Ends the method after exactly fifteen lines of output, the largest being 15 × 1000 + 432
        // = 15432.
        System.out.println(value15);
        }
	/**
	 * Same body as method1 and the same output; its literals are separate copies, so editing them
	 * here affects no other method.
	 */
	public void method2() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * Repeats the sequence; it reads nothing another method sets, so call order does not matter.
	 */
	public void method3() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * The fifteen println calls are independent, so output from threads calling at the same time
	 * may interleave.
	 */
	public void method4() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * Takes no arguments, so there are no null, empty or invalid inputs to handle.
	 */
	public void method5() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * Another identical copy; changing what all methods print means editing all eight bodies.
	 */
	public void method6() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * Prints 1432 up to 15432 in steps of 1000, like the other methods in this class.
	 */
	public void method7() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        System.out.println(value15);
        }
	/**
	 * Final method; PrintStream keeps write errors internally instead of throwing, so the call
	 * returns normally.
	 */
	public void method8() {
        int value1 =1432;
        System.out.println(value1);
        int value2 =2432;
        System.out.println(value2);
        int value3 =3432;
        System.out.println(value3);
        int value4 =4432;
        System.out.println(value4);
        int value5 =5432;
        System.out.println(value5);
        int value6 =6432;
        System.out.println(value6);
        int value7 =7432;
        System.out.println(value7);
        int value8 =8432;
        System.out.println(value8);
        int value9 =9432;
        System.out.println(value9);
        int value10 =10432;
        System.out.println(value10);
        int value11 =11432;
        System.out.println(value11);
        int value12 =12432;
        System.out.println(value12);
        int value13 =13432;
        System.out.println(value13);
        int value14 =14432;
        System.out.println(value14);
        int value15 =15432;
        // Last print; with a void return, the fifteen lines on System.out are the whole result.
        System.out.println(value15);
        }
	}
