/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines in
 * the same order, one decimal number per line. The class has no fields, so no state is shared
 * between methods or between calls, and the methods may be called in any order or repeatedly with
 * identical output. Every printed value follows one pattern: the k-th local equals k * 100000 +
 * 26288.
 */
package org.springframework.samples.petclinic.package9.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this package-private class when it scans the
 * package. The bean has no fields, so it needs no setup before its methods run.
 */
@Component
class DrillClass26288 {
    /**
     * Writes fifteen lines, value1 through value15 in ascending order, each printed right after it
     * is assigned. Nothing is returned, so the only effect a caller sees is on standard output.
     */
    public void method1() {
        // As a worked example of the pattern, value1 is 1 * 100000 + 26288 = 126288, and value2 is
        // 2 * 100000 + 26288 = 226288.
        int value1 = 126288;
// Each println writes the int as decimal text followed by the line separator. No lock spans the
// fifteen calls, so output from other threads can appear between these lines.
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        // From value10 on, the number gains a seventh digit (10 * 100000 + 26288 = 1026288), so
        // the printed lines are not all the same width.
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        // The largest constant is 15 * 100000 + 26288 = 1526288, far below Integer.MAX_VALUE, so
        // none of the assignments can overflow.
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Performs the same fifteen assignments and prints as method1, so its output cannot be told
     * apart from method1's. Changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * The locals are scoped to each method, so reusing the names value1 to value15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Prints 126288 first and 1526288 last, like every other method in this class.
     */
    public void method4() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Depends on no argument or field, so repeated calls print the same fifteen lines.
     */
    public void method5() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Runs independently of the other methods, so calling it before or after them changes nothing
     * in what it prints.
     */
    public void method6() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Has the same body as method1, so a change meant for all methods must be made in each of the
     * eight separately.
     */
    public void method7() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
    /**
     * Ends like the others, with value15 = 1526288 as its last line.
     */
    public void method8() {
        int value1 = 126288;
System.out.println(value1);
        int value2 = 226288;
System.out.println(value2);
        int value3 = 326288;
System.out.println(value3);
        int value4 = 426288;
System.out.println(value4);
        int value5 = 526288;
System.out.println(value5);
        int value6 = 626288;
System.out.println(value6);
        int value7 = 726288;
System.out.println(value7);
        int value8 = 826288;
System.out.println(value8);
        int value9 = 926288;
System.out.println(value9);
        int value10 = 1026288;
System.out.println(value10);
        int value11 = 1126288;
System.out.println(value11);
        int value12 = 1226288;
System.out.println(value12);
        int value13 = 1326288;
System.out.println(value13);
        int value14 = 1426288;
System.out.println(value14);
        int value15 = 1526288;
System.out.println(value15);
    }
}
