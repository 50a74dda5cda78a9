/*
 * Prints fixed sequences of integers to standard output and holds no state between calls. The
 * component annotation lets Spring create one instance. Each of the eight public methods works
 * alone: a single local int is given fifteen constants in turn and printed after each one. None
 * takes input, returns a value or calls another method, so the printed output does not depend on
 * the order of calls.
 */
package org.springframework.samples.petclinic.package75.package8;

import org.springframework.stereotype.Component;

/**
 * Spring makes this a bean only when component scanning reaches this package; since the class is
 * package-private, its type is not visible from other packages.
 */
@Component
class DrillClass25277 {
    /**
     * Prints fifteen lines following value = k * 100000 + 25277 for k from 1 to 15; k = 1 produces
     * 125277 and k = 2 produces 225277, with the low five digits unchanged.
     */
    public void method1() {
        // The same local is reused throughout and belongs to this call alone, so parallel calls do
        // not share it.
        int value = 125277;
        System.out.println(value);
        // This assignment discards the previous value, so the print must come after it; moving
        // that print above this line would show 125277 twice and never 225277.
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        // From k = 10 the values reach seven digits, e.g. 10 * 100000 + 25277 = 1025277; the top
        // value, 1525277, is far below Integer.MAX_VALUE (2147483647), so nothing overflows.
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        // Final term, k = 15: 15 * 100000 + 25277 = 1525277.
        value = 1525277;
        System.out.println(value);
    }

    /**
     * Outputs the same fifteen lines as method1, assigning the same constants in the same order;
     * with no fields involved, calling one leaves the other unaffected.
     */
    public void method2() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    /**
     * Same output once more; when run from different threads, lines from these methods may
     * interleave on System.out, as each println writes separately.
     */
    public void method3() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    /**
     * Every line is the int's plain decimal text with no grouping separators, then the line
     * separator.
     */
    public void method4() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    /**
     * Output follows whichever stream System.out refers to during the call, so System.setOut
     * changes its destination.
     */
    public void method5() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    /**
     * With neither branch nor loop, each call prints exactly fifteen lines; calling all eight
     * methods once prints 120.
     */
    public void method6() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    public void method7() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        System.out.println(value);
    }

    public void method8() {
        int value = 125277;
        System.out.println(value);
        value = 225277;
        System.out.println(value);
        value = 325277;
        System.out.println(value);
        value = 425277;
        System.out.println(value);
        value = 525277;
        System.out.println(value);
        value = 625277;
        System.out.println(value);
        value = 725277;
        System.out.println(value);
        value = 825277;
        System.out.println(value);
        value = 925277;
        System.out.println(value);
        value = 1025277;
        System.out.println(value);
        value = 1125277;
        System.out.println(value);
        value = 1225277;
        System.out.println(value);
        value = 1325277;
        System.out.println(value);
        value = 1425277;
        System.out.println(value);
        value = 1525277;
        // Closing print of the class; the method then returns without keeping anything.
        System.out.println(value);
    }
}
