/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order, any number of times. Each method declares fifteen int locals and prints each one right
 * after assigning it, which gives fifteen lines per call. All eight method bodies are the same, so
 * the printed text never shows which method ran.
 */
package org.springframework.samples.petclinic.package79.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance through the
 * implicit no-argument constructor when this package is scanned. Because the class is
 * package-private, only code in this package can name the type, but the container can still create
 * it.
 */
@Component
class DrillClass34769 {

    /**
     * Takes no arguments, returns nothing and touches no field. Its only effect is fifteen lines
     * on System.out, written in the order the statements appear. A second call writes the same
     * fifteen lines again.
     */
    public void method1() {
        // Every local here follows one rule: the value is k times 100000 plus 34769, where k
        // counts from 1 to 15 down the method. For example, k=1 gives 100000+34769=134769. Each
        // local is assigned once and read once, by the println right below it.
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        // Values have seven digits from here on: k=10 gives 1000000+34769=1034769. The largest,
        // 1534769 at k=15, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // can overflow an int.
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        // This is the method's last output, so a call writes exactly fifteen lines. If another
        // thread writes to System.out during the call, those lines may land between these.
        System.out.println(drillVar1534769);
    }

    /**
     * Same statements as method1, with the same local names. Locals are scoped to their own
     * method, so reusing drillVar134769 and the rest here causes no clash, and the output is the
     * same fifteen lines.
     */
    public void method2() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * Does not depend on method1 or method2 having run first. No field is read or written, so
     * calling method3 alone prints the same fifteen lines as calling it after the others.
     */
    public void method3() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. Changing a literal here changes only this
     * method's output, because each method holds its own literals instead of sharing constants.
     */
    public void method4() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * Output runs in ascending order, from 134769 up to 1534769, because k rises by one per pair
     * and each step adds exactly 100000.
     */
    public void method5() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * PrintStream does not throw on a failed write; it sets an internal flag that checkError
     * reports. A write failure therefore does not stop this method, and the remaining lines are
     * still attempted.
     */
    public void method6() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle; every call
     * prints the same fifteen values.
     */
    public void method7() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        System.out.println(drillVar1534769);
    }

    /**
     * Last of the eight methods. If each method is called once, 8 times 15 = 120 lines reach
     * System.out, in the order the calls were made.
     */
    public void method8() {
        int drillVar134769 = 134769;
        System.out.println(drillVar134769);
        int drillVar234769 = 234769;
        System.out.println(drillVar234769);
        int drillVar334769 = 334769;
        System.out.println(drillVar334769);
        int drillVar434769 = 434769;
        System.out.println(drillVar434769);
        int drillVar534769 = 534769;
        System.out.println(drillVar534769);
        int drillVar634769 = 634769;
        System.out.println(drillVar634769);
        int drillVar734769 = 734769;
        System.out.println(drillVar734769);
        int drillVar834769 = 834769;
        System.out.println(drillVar834769);
        int drillVar934769 = 934769;
        System.out.println(drillVar934769);
        int drillVar1034769 = 1034769;
        System.out.println(drillVar1034769);
        int drillVar1134769 = 1134769;
        System.out.println(drillVar1134769);
        int drillVar1234769 = 1234769;
        System.out.println(drillVar1234769);
        int drillVar1334769 = 1334769;
        System.out.println(drillVar1334769);
        int drillVar1434769 = 1434769;
        System.out.println(drillVar1434769);
        int drillVar1534769 = 1534769;
        // Last pair in the class, with k=15: 1500000+34769=1534769, the largest value any method
        // here prints.
        System.out.println(drillVar1534769);
    }
}
