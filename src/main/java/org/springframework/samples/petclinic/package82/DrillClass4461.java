/*
 * Writes constant integers to standard output and has no other effect. The class has no fields, so
 * its methods share no state and need no call order. With @Component, Spring component scanning of
 * this package registers an instance as a bean. Each of its eight public methods prints the same
 * fifteen values, from 14461 to 154461 in steps of 10000, one value per line.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. Spring can still create the bean by reflection, but only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass4461 {

    /**
     * Takes no arguments and returns nothing. It prints fifteen lines, each the decimal form of a
     * constant followed by the line separator. The first line is 14461 and each later one is 10000
     * higher; for example, the fourth is 14461 + 3 × 10000 = 44461.
     */
    public void method1() {
        // Every value here is declared and printed in adjacent lines, so the output order is
        // exactly the order of these pairs.
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        // 104461 is the first six-digit value, so every line from here on is one character longer
        // than the nine lines before it.
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        // The largest value, 154461, fits well within int's range of about 2.1 billion, so none of
        // these assignments can overflow.
        int verify1444611 = 154461;
        // This is the fifteenth and last line of output. Every variable is local, so nothing
        // persists after the method returns.
        System.out.println(verify1444611);
    }

    /**
     * Same fifteen values, same order as method1. Local names repeat across methods without
     * conflict, because each method body has its own scope.
     */
    public void method2() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * Its output matches method1's exactly. A change to one of these constants affects only this
     * method.
     */
    public void method3() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * Prints 14461 through 154461 in steps of 10000. Concurrent callers may see their lines
     * interleaved, since each print is a separate call on System.out.
     */
    public void method4() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * Called twice, it writes thirty lines: the fifteen-value sequence once in full, then again.
     */
    public void method5() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * With no parameters and no fields to read, nothing a caller does can change the lines this
     * method prints.
     */
    public void method6() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * Same fifteen lines as the other methods, ending at 154461.
     */
    public void method7() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        System.out.println(verify1444611);
    }

    /**
     * The eighth identical method: fifteen prints and no return value.
     */
    public void method8() {
        int verify44611 = 14461;
        System.out.println(verify44611);
        int verify144612 = 24461;
        System.out.println(verify144612);
        int verify244613 = 34461;
        System.out.println(verify244613);
        int verify344614 = 44461;
        System.out.println(verify344614);
        int verify444615 = 54461;
        System.out.println(verify444615);
        int verify544616 = 64461;
        System.out.println(verify544616);
        int verify644617 = 74461;
        System.out.println(verify644617);
        int verify744618 = 84461;
        System.out.println(verify744618);
        int verify844619 = 94461;
        System.out.println(verify844619);
        int verify944611 = 104461;
        System.out.println(verify944611);
        int verify1044611 = 114461;
        System.out.println(verify1044611);
        int verify1144611 = 124461;
        System.out.println(verify1144611);
        int verify1244611 = 134461;
        System.out.println(verify1244611);
        int verify1344611 = 144461;
        System.out.println(verify1344611);
        int verify1444611 = 154461;
        // This is the final print in the class; the value is 14461 + 14 × 10000 = 154461.
        System.out.println(verify1444611);
    }
}
