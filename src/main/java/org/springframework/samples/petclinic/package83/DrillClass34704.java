/*
 * Prints fixed integer values to standard output and does nothing else: none of the eight public
 * methods takes arguments, reads a field or returns a value. Each method declares fifteen local
 * int constants and prints each one right after assigning it, so one call writes fifteen lines in
 * a fixed order. The class holds no state, so the methods can be called in any order and any
 * number of times, and every call prints the same sequence. When Spring component scanning covers
 * this package, it creates the class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean in Spring's default singleton scope, so callers
 * share one instance; with no fields, calls through that instance do not affect each other.
 */
@Component
class DrillClass34704 {

    /**
     * The k-th variable holds k * 100000 + 34704, so v1 = 1 * 100000 + 34704 = 134704 and v15 = 15
     * * 100000 + 34704 = 1534704. The fifteen printed numbers therefore rise strictly, one per
     * line.
     */
    public void method1() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        // From here the values have seven digits (934704 just before, 1034704 now), so each
        // printed line is one character longer; anything that reads this output by fixed width
        // must allow for both lengths.
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the bodies are separate copies, so
     * changing a constant here changes only this method's output.
     */
    public void method2() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the decimal form and then the platform line separator to whatever
     * stream System.out refers to at that moment, which System.setOut may have redirected.
     */
    public void method3() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * The largest value, 1534704, is far below Integer.MAX_VALUE (2147483647), so none of these
     * int constants can overflow.
     */
    public void method4() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * Nothing is returned and no checked exception is declared; PrintStream does not throw on a
     * write error but records it in its checkError flag, so a failed write goes unnoticed here.
     */
    public void method5() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * Each local is read exactly once, right after it is assigned, so the variables only carry a
     * value to the next println and the lines come out in the order v1 to v15.
     */
    public void method6() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * PrintStream synchronizes each println, so when several threads call this method on the
     * shared bean, each line stays whole but lines from different calls can interleave.
     */
    public void method7() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines: the same fifteen-number block
     * repeated eight times.
     */
    public void method8() {
        int v1 = 134704;
        System.out.println(v1);
        int v2 = 234704;
        System.out.println(v2);
        int v3 = 334704;
        System.out.println(v3);
        int v4 = 434704;
        System.out.println(v4);
        int v5 = 534704;
        System.out.println(v5);
        int v6 = 634704;
        System.out.println(v6);
        int v7 = 734704;
        System.out.println(v7);
        int v8 = 834704;
        System.out.println(v8);
        int v9 = 934704;
        System.out.println(v9);
        int v10 = 1034704;
        System.out.println(v10);
        int v11 = 1134704;
        System.out.println(v11);
        int v12 = 1234704;
        System.out.println(v12);
        int v13 = 1334704;
        System.out.println(v13);
        int v14 = 1434704;
        System.out.println(v14);
        int v15 = 1534704;
        System.out.println(v15);
    }
}
