/*
 * Writes a fixed set of integer constants to standard output and has no other effect. All eight
 * public methods declare the same fifteen local values and print them one per line in ascending
 * order, so every method produces the same output. No fields exist and nothing is read in, so
 * there is no shared state, no required call order and no set-up. Each call writes exactly fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package89.package92;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a bean when component scanning
 * covers this package. The container creates it through the implicit no-argument constructor,
 * since it declares no constructor and needs no collaborators.
 */
@Component
class DrillClass35110 {
    /**
     * Prints fifteen lines. The k-th value is k times 100000 plus 35110, so output starts at
     * 135110, then 235110, and ends at 1535110.
     */
    public void method1() {
        // Every declaration is followed at once by its println, which fixes the order of the
        // output. A print placed before its local's declaration would fail to compile.
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        // This is where the width changes: 10 times 100000 plus 35110 gives 1035110, the first
        // seven-digit value. Code parsing the output must not assume six characters per line.
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        // The maximum value, 1535110, is well inside the int range, so no constant here overflows
        // or wraps to a negative number.
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Copies method1 exactly. The eight methods hold separate literals, so a changed value must be
     * changed in every method or their outputs will differ.
     */
    public void method2() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Same fifteen lines as method1, rising from 135110 to 1535110 in steps of 100000.
     */
    public void method3() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Matches method1. Its locals live only for this call, so back-to-back calls print the full
     * sequence once each.
     */
    public void method4() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Same output again. Each println on System.out is synchronized, so concurrent callers keep
     * lines whole but may mix the lines of separate calls.
     */
    public void method5() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Identical sequence. It has a void result, so its only visible effect is what reaches
     * standard output.
     */
    public void method6() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Same fifteen values. Output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method7() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
    /**
     * Final repeat of the sequence, closing on 1535110 as the other seven methods do.
     */
    public void method8() {
        int needle = 135110;
        System.out.println(needle);
        int needle2 = 235110;
        System.out.println(needle2);
        int needle3 = 335110;
        System.out.println(needle3);
        int needle4 = 435110;
        System.out.println(needle4);
        int needle5 = 535110;
        System.out.println(needle5);
        int needle6 = 635110;
        System.out.println(needle6);
        int needle7 = 735110;
        System.out.println(needle7);
        int needle8 = 835110;
        System.out.println(needle8);
        int needle9 = 935110;
        System.out.println(needle9);
        int needle10 = 1035110;
        System.out.println(needle10);
        int needle11 = 1135110;
        System.out.println(needle11);
        int needle12 = 1235110;
        System.out.println(needle12);
        int needle13 = 1335110;
        System.out.println(needle13);
        int needle14 = 1435110;
        System.out.println(needle14);
        int needle15 = 1535110;
        System.out.println(needle15);
    }
}
