/*
 * Prints fixed integer constants to standard output, one per line, with no input, return value or
 * shared state. The class holds no fields, so its eight public methods are independent of each
 * other and of the order or number of times they are called. Each method prints the same fifteen
 * values, where the Nth value is N times 10000 plus 9871, so every method writes 19871, 29871 and
 * so on up to 159871.
 */
package org.springframework.samples.petclinic.package90.package86;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean when its
 * package is scanned; having no fields or constructor arguments, it needs no injected dependencies
 * to be created.
 */
@Component
class DrillClass9871 {
    /**
     * Prints fifteen lines, 19871 through 159871, rising by 10000 each line; nothing is returned
     * and nothing is kept after the call.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 9871, so value1 is 19871 and value15 is 15 ×
        // 10000 + 9871 = 159871, well inside the int range.
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        // Every print is a separate println call, so if two threads run these methods at once,
        // lines from the two calls can appear interleaved.
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        // Last of the fifteen lines; a repeated call starts again from 19871, since the locals are
        // rebuilt on every call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two touch no shared data,
     * so they may run in any order or at the same time.
     */
    public void method2() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Same output again; its locals belong to this call alone, so changing a literal here alters
     * only this method's lines.
     */
    public void method3() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Writes 19871 up to 159871, one value per line; println(int) prints the decimal form followed
     * by the platform line separator.
     */
    public void method4() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle; the only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; removing one println here drops exactly one line
     * from this method's output and leaves the rest unchanged.
     */
    public void method6() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: value1 first and value15 last, each on its own
     * line.
     */
    public void method7() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence from 19871 to 159871 as every other
     * method of this class.
     */
    public void method8() {
        int value1 = 19871;
        System.out.println(value1);
        int value2 = 29871;
        System.out.println(value2);
        int value3 = 39871;
        System.out.println(value3);
        int value4 = 49871;
        System.out.println(value4);
        int value5 = 59871;
        System.out.println(value5);
        int value6 = 69871;
        System.out.println(value6);
        int value7 = 79871;
        System.out.println(value7);
        int value8 = 89871;
        System.out.println(value8);
        int value9 = 99871;
        System.out.println(value9);
        int value10 = 109871;
        System.out.println(value10);
        int value11 = 119871;
        System.out.println(value11);
        int value12 = 129871;
        System.out.println(value12);
        int value13 = 139871;
        System.out.println(value13);
        int value14 = 149871;
        System.out.println(value14);
        int value15 = 159871;
        // Final print of 159871; once it returns the method leaves nothing behind, so later calls
        // to any method are unaffected.
        System.out.println(value15);
    }
}
