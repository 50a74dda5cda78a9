/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing and may be
 * called in any order and any number of times. Each method stores fifteen literals in local ints
 * one at a time and passes each at once to System.out.println, giving fifteen lines in ascending
 * order. All eight methods use the same literals, so any one of them prints exactly what any other
 * prints.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when the scan covers this package
 * the container creates a singleton bean of it. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass13967 {
    
    /**
     * Writes fifteen lines to System.out, each a decimal number followed by the line separator,
     * then returns. It reads nothing and changes nothing, so repeating the call repeats the same
     * output.
     */
    public void method1() {
        // The literals follow value k = k * 100000 + 13967. For example, value1 = 1 * 100000 +
        // 13967 = 113967, so each printed number is exactly 100000 more than the line before.
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        // Here the numbers gain a seventh digit, since 10 * 100000 + 13967 = 1013967, so the tenth
        // line is one character wider than the ninth.
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        // This is the largest literal in the class, 15 * 100000 + 13967 = 1513967, far below
        // Integer.MAX_VALUE, so no value here can overflow an int.
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1 step for step with the same fifteen literals, so its output cannot be told
     * apart from method1's. Editing a literal in only one method would make them differ.
     */
    public void method2() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen store-and-print pairs as method1. The calls run in source order, so value1 is
     * always the first line and value15 the last.
     */
    public void method3() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * No method calls another, so a call to method4 prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the same sequence. The locals value1 to value15 are scoped to this method,
     * so reusing the names in every method causes no clash.
     */
    public void method5() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * Because the class keeps no state, concurrent calls need no locking, though their lines may
     * interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * Nothing in the body uses Spring, so the method prints the same whether the instance comes
     * from the container or from new within this package.
     */
    public void method7() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods. It has no branch and no checked exception, so its
     * only effect is fifteen writes to System.out.
     */
    public void method8() {
        int value1 = 113967;
        System.out.println(value1);
        int value2 = 213967;
        System.out.println(value2);
        int value3 = 313967;
        System.out.println(value3);
        int value4 = 413967;
        System.out.println(value4);
        int value5 = 513967;
        System.out.println(value5);
        int value6 = 613967;
        System.out.println(value6);
        int value7 = 713967;
        System.out.println(value7);
        int value8 = 813967;
        System.out.println(value8);
        int value9 = 913967;
        System.out.println(value9);
        int value10 = 1013967;
        System.out.println(value10);
        int value11 = 1113967;
        System.out.println(value11);
        int value12 = 1213967;
        System.out.println(value12);
        int value13 = 1313967;
        System.out.println(value13);
        int value14 = 1413967;
        System.out.println(value14);
        int value15 = 1513967;
        // This prints 1513967, ending the fifteen-line block, and the method then returns with no
        // further output.
        System.out.println(value15);
    }
}
