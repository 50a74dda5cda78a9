/*
 * Emits fixed integers on standard output from a Spring-managed component. It has eight public
 * methods, each without arguments, fields or return value, that print the same fifteen int values
 * in ascending order, one per line. The k-th value, for k from 1 to 15, is k × 100000 + 34641,
 * giving 134641 through 1534641. With no shared state, calls can be made in any order or repeated,
 * and the output is always the same.
 */
package org.springframework.samples.petclinic.package95.package29;

import org.springframework.stereotype.Component;

/**
 * When scanning includes this package, Spring creates this package-private class as a singleton
 * bean by reflection. Other packages cannot name the type.
 */
@Component
class DrillClass34641 {
    /**
     * Prints each local right after assigning it, from anchor0 through anchor14. Rearranging the
     * pairs reorders the printed lines.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 34641 = 134641. Each later local steps up by
        // 100000.
        int anchor0 = 134641;
        // println(int) writes the number in decimal and ends the line, placing one value per line
        // on whatever stream System.out currently is.
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        // For k = 15: 15 × 100000 + 34641 = 1534641, comfortably within int range, so nothing
        // overflows.
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * Gives the same output as method1. Since it takes no parameters, there is no null, empty or
     * bad-input path.
     */
    public void method2() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * PrintStream swallows write failures and only flags them for checkError. This method never
     * checks, so a failed write goes unnoticed here.
     */
    public void method3() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * Only int literals appear, and each is range-checked at compile time. Nothing is calculated
     * at run time.
     */
    public void method4() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * Uses no fields, so repeated calls print identical lines and change nothing in the bean.
     */
    public void method5() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * These locals live only inside this method. Their names coincide with the other methods'
     * locals without any link between them.
     */
    public void method6() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent invocations may interleave their
     * lines.
     */
    public void method7() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }

    /**
     * Matches the other seven methods value for value. An edit to any value must be repeated in
     * all of them to keep the output alike.
     */
    public void method8() {
        int anchor0 = 134641;
        System.out.println(anchor0);
        int anchor1 = 234641;
        System.out.println(anchor1);
        int anchor2 = 334641;
        System.out.println(anchor2);
        int anchor3 = 434641;
        System.out.println(anchor3);
        int anchor4 = 534641;
        System.out.println(anchor4);
        int anchor5 = 634641;
        System.out.println(anchor5);
        int anchor6 = 734641;
        System.out.println(anchor6);
        int anchor7 = 834641;
        System.out.println(anchor7);
        int anchor8 = 934641;
        System.out.println(anchor8);
        int anchor9 = 1034641;
        System.out.println(anchor9);
        int anchor10 = 1134641;
        System.out.println(anchor10);
        int anchor11 = 1234641;
        System.out.println(anchor11);
        int anchor12 = 1334641;
        System.out.println(anchor12);
        int anchor13 = 1434641;
        System.out.println(anchor13);
        int anchor14 = 1534641;
        System.out.println(anchor14);
    }
}
