/*
 * Prints a fixed series of fifteen integer constants to standard output whenever any of its eight
 * public methods runs, and all eight print the same series in the same order. No fields exist, so
 * the methods share no state, need no particular call order and can be repeated freely, each call
 * adding fifteen lines. The Spring component annotation lets component scanning of this package
 * create one singleton bean of this class using the implicit no-argument constructor, with no
 * dependencies injected and no values returned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The default bean name comes from the simple class name with a lower-cased first letter,
 * drillClass27289. Package-private visibility keeps the type out of reach for injection points
 * outside this package.
 */
@Component
class DrillClass27289 {

    /**
     * Writes fifteen ascending lines. The k-th value is k × 100000 + 27289 for k from 1 to 15; for
     * example, k = 4 gives 427289. No inputs are read, so every call prints the same text.
     */
    public void method1() {
        // The local exists only to hold the literal for the next println. That call prints the int
        // in decimal followed by the platform line separator.
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        // The top value, 1527289, is well under Integer.MAX_VALUE (2147483647), so the literals
        // cannot overflow an int.
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * Output matches method1 line for line. The level81 to level95 names are reused here without
     * conflict because locals are scoped to their own method.
     */
    public void method2() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * Nothing in the printed lines shows whether method3 or another method wrote them, since every
     * method emits an identical series.
     */
    public void method3() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * The fifteen println calls are not synchronized as a group. Concurrent callers of the single
     * shared bean may therefore see their lines mixed in the output.
     */
    public void method4() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * Adjacent values are exactly 100000 apart; for example, 827289 − 727289 = 100000. So line k
     * always holds k × 100000 + 27289.
     */
    public void method5() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * Each method carries its own copy of the literals. Editing one here alters only method6's
     * output and leaves the other methods unchanged.
     */
    public void method6() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * A second call prints the whole series again, making thirty lines in total, because no state
     * remembers a previous call.
     */
    public void method7() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        System.out.println(level95);
    }

    /**
     * Repeats the series from 127289 up to 1527289 once more, identical to every other method in
     * the class.
     */
    public void method8() {
        int level81 = 127289;
        System.out.println(level81);
        int level82 = 227289;
        System.out.println(level82);
        int level83 = 327289;
        System.out.println(level83);
        int level84 = 427289;
        System.out.println(level84);
        int level85 = 527289;
        System.out.println(level85);
        int level86 = 627289;
        System.out.println(level86);
        int level87 = 727289;
        System.out.println(level87);
        int level88 = 827289;
        System.out.println(level88);
        int level89 = 927289;
        System.out.println(level89);
        int level90 = 1027289;
        System.out.println(level90);
        int level91 = 1127289;
        System.out.println(level91);
        int level92 = 1227289;
        System.out.println(level92);
        int level93 = 1327289;
        System.out.println(level93);
        int level94 = 1427289;
        System.out.println(level94);
        int level95 = 1527289;
        // Final write. The method then returns with no other effect.
        System.out.println(level95);
    }
}
