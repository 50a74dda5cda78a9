/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order, and returns nothing. The class has no
 * fields and the methods take no arguments, so no state carries across calls and call order does
 * not change what is printed. @Component makes the class a candidate for Spring component
 * scanning, giving a singleton bean when this package is scanned. Because the class is
 * package-private, only code in this package can refer to it by type, which excludes the parent
 * package.
 */
package org.springframework.samples.petclinic.package90.package0;

import org.springframework.stereotype.Component;

/**
 * With no name given, the bean is named by Spring's default rule, the simple class name with a
 * lower-case first letter (drillClass13686).
 */
@Component
class DrillClass13686 {
    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 13686. For example, k = 1 gives
     * 113686 and k = 15 gives 1513686, so the output climbs in steps of 100000. The top value is
     * well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so the print order matches the
        // declaration order. Moving a pair moves its output line.
        int value1 = 113686;
        // println(int) prints the decimal digits and then the platform line separator. PrintStream
        // does not throw on a write failure but sets a flag that checkError reports, so the method
        // always reaches its end.
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        // The width grows here from six to seven digits (913686 to 1013686), so anything reading
        // this output in fixed-width columns must allow for the longer lines from the tenth value
        // on.
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        // The final line is 1513686, which is 15 * 100000 + 13686; the method then returns with
        // nothing kept.
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as method1 because the literals are written out again rather
     * than shared. Any change made here has to be copied into each method for the output to stay
     * the same.
     */
    public void method2() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * Same output as the two methods above. Calling all three in a row prints 45 lines, 113686
     * through 1513686 three times.
     */
    public void method3() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * Nothing persists between calls, so each call starts again at 113686 and prints the whole
     * sequence.
     */
    public void method4() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * All values are locals that exist only during this call. The method reads and writes no
     * shared field, and depends on no other method in the class.
     */
    public void method5() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * Same sequence again. If several threads call these methods at once, lines from different
     * calls can interleave on the one System.out stream.
     */
    public void method6() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * Prints 113686, 213686, …, 1513686. For example, the seventh value, 713686, is 7 * 100000 +
     * 13686.
     */
    public void method7() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; its output matches all the others. Calling every method once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 113686;
        System.out.println(value1);
        int value2 = 213686;
        System.out.println(value2);
        int value3 = 313686;
        System.out.println(value3);
        int value4 = 413686;
        System.out.println(value4);
        int value5 = 513686;
        System.out.println(value5);
        int value6 = 613686;
        System.out.println(value6);
        int value7 = 713686;
        System.out.println(value7);
        int value8 = 813686;
        System.out.println(value8);
        int value9 = 913686;
        System.out.println(value9);
        int value10 = 1013686;
        System.out.println(value10);
        int value11 = 1113686;
        System.out.println(value11);
        int value12 = 1213686;
        System.out.println(value12);
        int value13 = 1313686;
        System.out.println(value13);
        int value14 = 1413686;
        System.out.println(value14);
        int value15 = 1513686;
        // Each method in this class ends on this fifteenth line, 1513686.
        System.out.println(value15);
    }
}
