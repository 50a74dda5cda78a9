/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods assigns fifteen int locals in turn and prints each one
 * immediately. The k-th value is k * 100000 + 39557, giving an ascending run from 139557 to
 * 1539557 in steps of 100000. With no shared state, the methods have no required call order, and
 * repeated calls always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package71;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning register the class, so Spring builds a single
 * default-scoped instance. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass39557 {

    /**
     * Prints fifteen lines, each a decimal integer and a line separator, in increasing order. Each
     * assign-and-print pair is independent of the others, so their relative order decides only the
     * order of the lines.
     */
    public void method1() {
		// k = 1 gives 1 * 100000 + 39557 = 139557.
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		// k = 6 gives 6 * 100000 + 39557 = 639557.
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		// k = 10 gives 10 * 100000 + 39557 = 1039557, the first seven-digit value in the run.
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		// k = 15 gives 1539557, the largest literal here and well within int range, so no overflow
		// can occur.
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * Same sequence and order as method1. The identically named locals are distinct variables
     * scoped to this method alone.
     */
    public void method2() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * Prints output that cannot be told apart from method1 or method2. A reader of standard output
     * cannot tell which one was invoked.
     */
    public void method3() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * Takes no lock spanning its fifteen prints. Concurrent calls on this bean from several
     * threads can therefore mix their lines together.
     */
    public void method4() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * Writes exactly fifteen lines per call and returns nothing. PrintStream.println does not
     * throw IOException; write failures are kept for checkError, so a failed write does not cut
     * the method short.
     */
    public void method5() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * Prints the same run again. One call to each of the eight methods writes 120 lines, the
     * fifteen-value run printed eight times.
     */
    public void method6() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * All values are compile-time constants, so neither callers nor the bean's context can alter
     * what is printed.
     */
    public void method7() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		System.out.println(tempVar1539557);
}
    /**
     * The last of the eight identical printers, from 139557 through 1539557. Editing a literal
     * here changes only this method's output.
     */
    public void method8() {
		int tempVar139557 = 139557;
		System.out.println(tempVar139557);
		int tempVar239557 = 239557;
		System.out.println(tempVar239557);
		int tempVar339557 = 339557;
		System.out.println(tempVar339557);
		int tempVar439557 = 439557;
		System.out.println(tempVar439557);
		int tempVar539557 = 539557;
		System.out.println(tempVar539557);
		int tempVar639557 = 639557;
		System.out.println(tempVar639557);
		int tempVar739557 = 739557;
		System.out.println(tempVar739557);
		int tempVar839557 = 839557;
		System.out.println(tempVar839557);
		int tempVar939557 = 939557;
		System.out.println(tempVar939557);
		int tempVar1039557 = 1039557;
		System.out.println(tempVar1039557);
		int tempVar1139557 = 1139557;
		System.out.println(tempVar1139557);
		int tempVar1239557 = 1239557;
		System.out.println(tempVar1239557);
		int tempVar1339557 = 1339557;
		System.out.println(tempVar1339557);
		int tempVar1439557 = 1439557;
		System.out.println(tempVar1439557);
		int tempVar1539557 = 1539557;
		// 1539557 is the final line. After it the method returns, leaving no state behind on the
		// bean.
		System.out.println(tempVar1539557);
}
}
