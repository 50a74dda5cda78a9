/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods on a Spring-managed component. The eight bodies are identical and hold no state. Every
 * value is an int literal in a local declared just before its println, so calls may come in any
 * order and in any number. The methods return nothing, so the console lines are their only
 * observable effect. A call always writes the same fifteen ascending values.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning reaches this package. Spring
 * instantiates it through the implicit constructor even though the class lacks the public
 * modifier. With no fields, the single default instance gives identical output to every caller and
 * thread.
 */
@Component
class DrillClass34614 {

    /**
     * Emits fifteen lines, each from a local that is printed immediately after it is assigned. The
     * locals exist only inside this method, despite their names. There are no parameters, so no
     * null, empty or range case can arise.
     */
    public void method1() {
        // The values follow n × 100000 + 34614 for n = 1 to 15. For n = 1 that is 100000 + 34614 =
        // 134614.
        int drillField13461401 = 134614;
        // println(int) renders the number in decimal and ends the line, so 134614 prints alone on
        // its own line.
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        // At n = 10 the value reaches 1000000 + 34614 = 1034614, so from this line on each printed
        // number is seven digits long.
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        // This is the largest value, 1500000 + 34614 = 1534614. It is well within the int range,
        // which tops out at 2147483647, so no literal here can overflow.
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * Repeats method1 exactly. Neither method touches anything the other uses, so calling one
     * never alters the other's output.
     */
    public void method2() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * The line order comes straight from statement order. Moving a declaration-and-print pair
     * moves its line in the output.
     */
    public void method3() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * Each call gets fresh copies of these locals. Names repeated across the methods do not
     * collide, and nothing survives between calls.
     */
    public void method4() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * System.out's println swallows I/O failures and only sets an internal error flag. That flag
     * is never checked here, so this method completes normally even when output is lost.
     */
    public void method5() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * System.out is fetched again for every print. Redirecting it with System.setOut while this
     * method runs sends the remaining lines to the new stream.
     */
    public void method6() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * Each println emits one complete line. When these methods run concurrently on several
     * threads, their lines can interleave.
     */
    public void method7() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        System.out.println(drillField134614015);
    }

    /**
     * This is the last of the eight methods. One call to each produces 8 × 15 = 120 output lines.
     */
    public void method8() {
        int drillField13461401 = 134614;
        System.out.println(drillField13461401);
        int drillField13461402 = 234614;
        System.out.println(drillField13461402);
        int drillField13461403 = 334614;
        System.out.println(drillField13461403);
        int drillField13461404 = 434614;
        System.out.println(drillField13461404);
        int drillField13461405 = 534614;
        System.out.println(drillField13461405);
        int drillField13461406 = 634614;
        System.out.println(drillField13461406);
        int drillField13461407 = 734614;
        System.out.println(drillField13461407);
        int drillField13461408 = 834614;
        System.out.println(drillField13461408);
        int drillField13461409 = 934614;
        System.out.println(drillField13461409);
        int drillField134614010 = 1034614;
        System.out.println(drillField134614010);
        int drillField134614011 = 1134614;
        System.out.println(drillField134614011);
        int drillField134614012 = 1234614;
        System.out.println(drillField134614012);
        int drillField134614013 = 1334614;
        System.out.println(drillField134614013);
        int drillField134614014 = 1434614;
        System.out.println(drillField134614014);
        int drillField134614015 = 1534614;
        // This is the final line the class prints; nothing is kept after the method returns.
        System.out.println(drillField134614015);
    }
}
