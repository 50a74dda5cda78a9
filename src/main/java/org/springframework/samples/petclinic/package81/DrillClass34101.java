/*
 * Sends fixed integers to standard output from a Spring-scanned component, through eight public
 * void methods that each print the same fifteen values, one per line. With no fields in the class,
 * calls share no state, depend on no prior call and may run in any order with unchanged output.
 * Since nothing is returned, only the text written to System.out shows that a method ran.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass34101 {

    /**
     * Each of the fifteen locals is printed right after it is set, so the numbers appear in
     * ascending order, starting at 134101 and ending at 1534101.
     */
    public void method1() {
        // Each method's k-th number is k * 100000 + 34101, so k = 1 yields 134101, the value that
        // the name localVar134101 repeats.
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        // The sixth number is 6 * 100000 + 34101 = 634101, and values stay at six digits through k
        // = 9.
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        // At k = 10 the number reaches seven digits, since 10 * 100000 + 34101 = 1034101.
        // localVar1034101 is the tenth variable and is distinct from localVar134101 despite the
        // similar name.
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        // The maximum, 15 * 100000 + 34101 = 1534101, is nowhere near Integer.MAX_VALUE of
        // 2147483647, so int is wide enough for every literal here.
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * Emits the very same fifteen lines as method1. Local scope per method is what allows the
     * identical variable names here.
     */
    public void method2() {
        int localVar134101 = 134101;
        // println(int) prints decimal digits and then the line separator, which keeps each number
        // on a separate line.
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * The printed text is indistinguishable from that of method1 and method2, so output alone
     * cannot reveal which method was called.
     */
    public void method3() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * Because the fifteen writes are separate println calls on the shared System.out, other
     * threads printing at the same moment can interleave lines. Any need for contiguous output
     * must be handled by the caller.
     */
    public void method4() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * Accepts no input and yields no value. The literals fix the output, so each run prints
     * identical lines.
     */
    public void method5() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * The same sequence once more. Nothing from outside the method reaches these values, so every
     * call matches the previous one.
     */
    public void method6() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * Each println has to follow its assignment, because Java forbids reading a local before
     * definite assignment. Reordering the pairs would reorder the output.
     */
    public void method7() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        System.out.println(localVar1534101);
    }

    /**
     * The eighth and last printing method. Invoking all eight once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int localVar134101 = 134101;
        System.out.println(localVar134101);
        int localVar234101 = 234101;
        System.out.println(localVar234101);
        int localVar334101 = 334101;
        System.out.println(localVar334101);
        int localVar434101 = 434101;
        System.out.println(localVar434101);
        int localVar534101 = 534101;
        System.out.println(localVar534101);
        int localVar634101 = 634101;
        System.out.println(localVar634101);
        int localVar734101 = 734101;
        System.out.println(localVar734101);
        int localVar834101 = 834101;
        System.out.println(localVar834101);
        int localVar934101 = 934101;
        System.out.println(localVar934101);
        int localVar1034101 = 1034101;
        System.out.println(localVar1034101);
        int localVar1134101 = 1134101;
        System.out.println(localVar1134101);
        int localVar1234101 = 1234101;
        System.out.println(localVar1234101);
        int localVar1334101 = 1334101;
        System.out.println(localVar1334101);
        int localVar1434101 = 1434101;
        System.out.println(localVar1434101);
        int localVar1534101 = 1534101;
        // Each method in this class ends by printing 1534101, the fifteenth value.
        System.out.println(localVar1534101);
    }

}
