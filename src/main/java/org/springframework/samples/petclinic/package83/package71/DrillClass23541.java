/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods declares fifteen int locals one after another and prints each
 * one right after assigning it. The k-th value in every method is k * 100000 + 23541, so a run
 * climbs from 123541 to 1523541 in steps of 100000. No state is shared between methods or calls,
 * so they can run in any order and any number of times, and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package83.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this annotation, and Spring then creates one instance of the class in
 * the default singleton scope. The class is package-private, so code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass23541 {

    /**
     * Prints fifteen lines in ascending order, each a decimal integer followed by the line
     * separator. Each local is read only by the println just after it, so swapping two
     * assign-and-print pairs changes only the order of the output.
     */
    public void method1() {
		// First value, k = 1: 1 * 100000 + 23541 = 123541.
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		// Sixth value, k = 6: 6 * 100000 + 23541 = 623541.
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		// At k = 10 the prefix gains a digit: 10 * 100000 + 23541 = 1023541. From here on the
		// printed numbers are seven characters wide instead of six.
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		// The last value, k = 15, is 1523541. That is far below Integer.MAX_VALUE (2147483647), so
		// none of the literals overflows an int.
		System.out.println(tempVar1523541);
}
    /**
     * Prints the same fifteen values in the same order as method1. Its locals share names with
     * method1's but are separate variables, because each method body has its own scope.
     */
    public void method2() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * Its output is identical to method1 and method2, so standard output alone cannot show which
     * of these methods ran.
     */
    public void method3() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * Holds no lock across its fifteen prints. If two threads call printing methods of this bean
     * at the same time, their lines can interleave.
     */
    public void method4() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * Each call writes exactly fifteen lines and returns nothing. println does not throw
     * IOException; PrintStream records write failures internally, and checkError reports them, so
     * a failed write does not stop the method.
     */
    public void method5() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * Repeats the same run. Calling all eight methods once each writes 120 lines in total: the
     * fifteen-value run printed eight times.
     */
    public void method6() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * Every value is a compile-time constant, so no argument, field or earlier call can change
     * what this method prints.
     */
    public void method7() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		System.out.println(tempVar1523541);
}
    /**
     * The last of the eight identical printers, again from 123541 up to 1523541. Changing a
     * literal here affects only this method's output.
     */
    public void method8() {
		int tempVar123541 = 123541;
		System.out.println(tempVar123541);
		int tempVar223541 = 223541;
		System.out.println(tempVar223541);
		int tempVar323541 = 323541;
		System.out.println(tempVar323541);
		int tempVar423541 = 423541;
		System.out.println(tempVar423541);
		int tempVar523541 = 523541;
		System.out.println(tempVar523541);
		int tempVar623541 = 623541;
		System.out.println(tempVar623541);
		int tempVar723541 = 723541;
		System.out.println(tempVar723541);
		int tempVar823541 = 823541;
		System.out.println(tempVar823541);
		int tempVar923541 = 923541;
		System.out.println(tempVar923541);
		int tempVar1023541 = 1023541;
		System.out.println(tempVar1023541);
		int tempVar1123541 = 1123541;
		System.out.println(tempVar1123541);
		int tempVar1223541 = 1223541;
		System.out.println(tempVar1223541);
		int tempVar1323541 = 1323541;
		System.out.println(tempVar1323541);
		int tempVar1423541 = 1423541;
		System.out.println(tempVar1423541);
		int tempVar1523541 = 1523541;
		// The final value, 1523541, ends the run. The method then returns with nothing left on the
		// stack or the bean.
		System.out.println(tempVar1523541);
}
}
