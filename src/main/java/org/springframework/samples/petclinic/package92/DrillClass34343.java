/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods on a Spring-managed component. The methods have identical bodies and share no state.
 * Each value is a local int literal declared just before it is printed, so no call depends on
 * another or on the order of calls. Nothing is returned or stored, so the console lines are the
 * only effect a caller can observe. Any one method writes the same fifteen lines, in ascending
 * order, every time it runs.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, Spring builds
 * a single instance through the implicit no-argument constructor, even though the class is
 * package-private. The class has no fields, so that one shared instance behaves the same for every
 * caller and thread.
 */
@Component
class DrillClass34343 {

    /**
     * Writes fifteen lines, one per local, and each local is printed right after it is declared.
     * Despite their field-like names, these are locals that exist only inside this method. The
     * method takes no input, so there is no empty, null or out-of-range case to handle.
     */
    public void method1() {
        // Each value is n times 100000 plus 34343, for n from 1 to 15. Here n is 1, so 100000 +
        // 34343 gives 134343.
        int drillField13434301 = 134343;
        // println(int) writes the decimal digits followed by the line separator, so 134343 appears
        // on a line of its own.
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        // With n at 10 the value is 1000000 + 34343 = 1034343, so from here on the printed numbers
        // have seven digits instead of six.
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        // This is the last and largest value, 1500000 + 34343 = 1534343. It is far below the int
        // maximum of 2147483647, so none of the literals can overflow.
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * Prints the same output as method1, line for line. The two share nothing, so a caller can use
     * either without changing what the other prints.
     */
    public void method2() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * Output order depends only on statement order. Each println follows the declaration it reads,
     * so swapping two declaration-and-print pairs swaps their lines.
     */
    public void method3() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * These locals are scoped to this method, so reusing the names from the other methods causes
     * no clash. No value carries over from one call to the next.
     */
    public void method4() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * println on System.out never throws IOException. A failed write only sets the stream's error
     * flag, which this method never checks, so the call returns normally either way.
     */
    public void method5() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * System.out is read anew at each print. If System.setOut replaces the stream partway through
     * this method, the remaining lines go to the new target.
     */
    public void method6() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * Each println writes one whole line. When several threads call these methods at once, their
     * lines may interleave with one another.
     */
    public void method7() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        System.out.println(drillField134343015);
    }

    /**
     * This is the final method. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int drillField13434301 = 134343;
        System.out.println(drillField13434301);
        int drillField13434302 = 234343;
        System.out.println(drillField13434302);
        int drillField13434303 = 334343;
        System.out.println(drillField13434303);
        int drillField13434304 = 434343;
        System.out.println(drillField13434304);
        int drillField13434305 = 534343;
        System.out.println(drillField13434305);
        int drillField13434306 = 634343;
        System.out.println(drillField13434306);
        int drillField13434307 = 734343;
        System.out.println(drillField13434307);
        int drillField13434308 = 834343;
        System.out.println(drillField13434308);
        int drillField13434309 = 934343;
        System.out.println(drillField13434309);
        int drillField134343010 = 1034343;
        System.out.println(drillField134343010);
        int drillField134343011 = 1134343;
        System.out.println(drillField134343011);
        int drillField134343012 = 1234343;
        System.out.println(drillField134343012);
        int drillField134343013 = 1334343;
        System.out.println(drillField134343013);
        int drillField134343014 = 1434343;
        System.out.println(drillField134343014);
        int drillField134343015 = 1534343;
        // This is the last line the class writes; the method then returns and keeps nothing.
        System.out.println(drillField134343015);
    }
}
