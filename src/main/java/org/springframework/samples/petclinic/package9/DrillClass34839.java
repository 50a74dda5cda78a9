/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. There are
 * no fields, parameters or return values, so the eight public methods are independent and their
 * call order doesn't matter. Each method assigns fifteen int locals in turn and prints each right
 * after its assignment, giving fifteen lines per call. The eight method bodies are identical, so
 * every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass34839 {
    /**
     * Each literal is its position k followed by the digits 34839, that is k * 100000 + 34839. For
     * example, one is 1*100000+34839 = 134839 and nine is 9*100000+34839 = 934839.
     */
    public void method1() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        // At ten the prefix gains a digit: 10*100000+34839 = 1034839 has seven digits where 934839
        // had six, so the printed lines get wider from here on.
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        // The largest value, 1534839, is well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        System.out.println(fifteen);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Output order follows source
     * order because each value is printed as soon as it is assigned.
     */
    public void method2() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    /**
     * Locals are scoped to this call, so repeated calls print the same fifteen lines and leave
     * nothing behind.
     */
    public void method3() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    /**
     * Each println call emits the int's decimal text plus the line separator, so one call adds
     * exactly fifteen lines.
     */
    public void method4() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    /**
     * PrintStream synchronizes each println. When several threads call these methods, every line
     * is printed whole, but lines from separate calls can interleave.
     */
    public void method5() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    public void method6() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    /**
     * The literals are repeated in every method rather than shared, so changing one here affects
     * only this method's output.
     */
    public void method7() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        System.out.println(fifteen);
    }
    /**
     * PrintStream does not throw IOException from println. A failed write sets an error flag that
     * checkError exposes, so this method completes even when output fails.
     */
    public void method8() {
        int one = 134839;
        System.out.println(one);
        int two = 234839;
        System.out.println(two);
        int three = 334839;
        System.out.println(three);
        int four = 434839;
        System.out.println(four);
        int five = 534839;
        System.out.println(five);
        int six = 634839;
        System.out.println(six);
        int seven = 734839;
        System.out.println(seven);
        int eight = 834839;
        System.out.println(eight);
        int nine = 934839;
        System.out.println(nine);
        int ten = 1034839;
        System.out.println(ten);
        int eleven = 1134839;
        System.out.println(eleven);
        int twelve = 1234839;
        System.out.println(twelve);
        int thirteen = 1334839;
        System.out.println(thirteen);
        int fourteen = 1434839;
        System.out.println(fourteen);
        int fifteen = 1534839;
        // Ending with fifteen keeps each call's output ascending, because each value is 100000
        // more than the one before.
        System.out.println(fifteen);
    }
}
