/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of the
 * eight public methods is called. Spring registers the class as a bean through its component
 * annotation. Every method follows the same recipe: three int locals are assigned in turn, and
 * each value is printed right after it is set, so the output order equals the assignment order.
 * The class holds no fields, so the methods share no state, need no call order, and print the same
 * lines on every call.
 */
package org.springframework.samples.petclinic.package84.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this package-private class by reflection, using the
 * default no-argument constructor, so no public constructor is needed.
 */
@Component
class DrillClass12863 {
    /**
     * Returns nothing, so the fifteen printed lines are its only effect. The k-th printed value is
     * k times 100000 plus 12863: k = 1 gives 112863 and k = 15 gives 1512863.
     */
    public void method1() {
        // Declared without initializers, so Java's definite-assignment rule applies. Dropping the
        // first assignment to any of these variables, or moving it below its println, stops
        // compilation. Doing the same to a later assignment only makes that println repeat the
        // earlier value.
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        // The rotation starts again here. first holds positions 1, 4, 7, 10 and 13, second holds
        // 2, 5, 8, 11 and 14, and third holds 3, 6, 9, 12 and 15. Each variable is overwritten
        // just before it is printed again.
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        // Tenth value: 10 × 100000 + 12863 = 1012863. Every value stays far below
        // Integer.MAX_VALUE, so none overflows.
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        // Last line of the run; the locals then go out of scope, so the next call starts again at
        // 112863.
        System.out.println(third);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so callers see the same output
     * whichever method they use.
     */
    public void method2() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * Matches method1 line for line; no constant is shared, so editing a literal here changes only
     * this method.
     */
    public void method3() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * Each call writes fifteen line separators, so a caller counting lines gets fifteen per call.
     */
    public void method4() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * System.out is read at each call, so after System.setOut these lines go to the replacement
     * stream.
     */
    public void method5() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * Nothing locks across the fifteen calls, so lines from concurrent calls to these methods can
     * interleave.
     */
    public void method6() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * Takes no arguments and reads no fields, so its output cannot vary with input or earlier
     * calls.
     */
    public void method7() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
    /**
     * Like the other seven, prints 112863 first and 1512863 last.
     */
    public void method8() {
        int first, second, third;
        first = 112863;
        System.out.println(first);
        second = 212863;
        System.out.println(second);
        third = 312863;
        System.out.println(third);
        first = 412863;
        System.out.println(first);
        second = 512863;
        System.out.println(second);
        third = 612863;
        System.out.println(third);
        first = 712863;
        System.out.println(first);
        second = 812863;
        System.out.println(second);
        third = 912863;
        System.out.println(third);
        first = 1012863;
        System.out.println(first);
        second = 1112863;
        System.out.println(second);
        third = 1212863;
        System.out.println(third);
        first = 1312863;
        System.out.println(first);
        second = 1412863;
        System.out.println(second);
        third = 1512863;
        System.out.println(third);
    }
}
