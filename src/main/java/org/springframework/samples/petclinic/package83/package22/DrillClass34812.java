/*
 * Writes fixed integers to standard output. The class has no fields, and each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order from 134812 to 1534812.
 * The methods take no input, return nothing and share no state, so they can run in any order and
 * any number of times with identical output.
 */
package org.springframework.samples.petclinic.package83.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass34812 {

    /**
     * println(int) writes each value in decimal followed by the line separator, so one call emits
     * fifteen lines, from 134812 down the page to 1534812.
     */
    public void method1() {
        // The k-th value follows k * 100000 + 34812, so k = 1 gives 134812 and k = 10 gives
        // 1000000 + 34812 = 1034812. The largest, 1534812, is well within int range.
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        // From here the index has two digits, so values gain a seventh digit. 1034812 still
        // exceeds 934812, so print order matches numeric order.
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so the method returns normally either way.
        System.out.println(intA1534812);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No field is read or written,
     * so the order of calls between the two does not matter.
     */
    public void method2() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * The locals are stack variables created anew on each call, so repeated or overlapping calls
     * never share values.
     */
    public void method3() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * The literals are repeated in each method rather than taken from a shared constant. Changing
     * a value here alters only this method's output.
     */
    public void method4() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * If two threads call these methods at once, each writes its own fifteen lines, but nothing in
     * this class orders one thread's lines relative to the other's.
     */
    public void method5() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * Every invocation prints 134812 through 1534812; the result depends neither on the instance
     * nor on earlier calls.
     */
    public void method6() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * Each print directly follows its assignment, so if output stops partway, the values before
     * that point have already been written.
     */
    public void method7() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }

    /**
     * The last of the eight methods, with the same fifteen values. Calling all eight once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int intA134812 = 134812;
        System.out.println(intA134812);
        int intA234812 = 234812;
        System.out.println(intA234812);
        int intA334812 = 334812;
        System.out.println(intA334812);
        int intA434812 = 434812;
        System.out.println(intA434812);
        int intA534812 = 534812;
        System.out.println(intA534812);
        int intA634812 = 634812;
        System.out.println(intA634812);
        int intA734812 = 734812;
        System.out.println(intA734812);
        int intA834812 = 834812;
        System.out.println(intA834812);
        int intA934812 = 934812;
        System.out.println(intA934812);
        int intA1034812 = 1034812;
        System.out.println(intA1034812);
        int intA1134812 = 1134812;
        System.out.println(intA1134812);
        int intA1234812 = 1234812;
        System.out.println(intA1234812);
        int intA1334812 = 1334812;
        System.out.println(intA1334812);
        int intA1434812 = 1434812;
        System.out.println(intA1434812);
        int intA1534812 = 1534812;
        System.out.println(intA1534812);
    }
}
