/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The @Component annotation lets Spring's component scanning register the class
 * as a bean. Each of the eight public methods runs on its own when called and writes fifteen lines
 * in a fixed ascending order. No state is shared between the methods, so they can be called in any
 * order, or repeatedly, and give the same output every time.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring creates the bean through the implicit no-argument
 * one; package-private access does not stop that.
 */
@Component
class DrillClass34664 {

    /**
     * Writes fifteen lines, from 134664 up to 1534664; each value is the previous one plus 100000,
     * so the low five digits 34664 stay fixed while the leading count runs from 1 to 15.
     */
    public void method1() {
        // Each local is assigned once and read once, right after, so putting the literal straight
        // into println would print the same text.
        int probe10333 = 134664;
        System.out.println(probe10333);
        int probe75527 = 234664;
        System.out.println(probe75527);
        int probe269697 = 334664;
        System.out.println(probe269697);
        int probe263309 = 434664;
        System.out.println(probe263309);
        int probe120748 = 534664;
        System.out.println(probe120748);
        int probe30854 = 634664;
        System.out.println(probe30854);
        int probe303140 = 734664;
        System.out.println(probe303140);
        int probe146491 = 834664;
        System.out.println(probe146491);
        int probe137540 = 934664;
        System.out.println(probe137540);
        // From here the values have seven digits (1034664 is 10 × 100000 + 34664), so the printed
        // lines get one character wider; anything that parses this output must not assume a fixed
        // width.
        int probe145432 = 1034664;
        System.out.println(probe145432);
        int probe318624 = 1134664;
        System.out.println(probe318624);
        int probe9909 = 1234664;
        System.out.println(probe9909);
        int probe374133 = 1334664;
        System.out.println(probe374133);
        int probe193589 = 1434664;
        System.out.println(probe193589);
        int probe231977 = 1534664;
        // The last value is 15 × 100000 + 34664; every value is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow.
        System.out.println(probe231977);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        // println(int) writes the value in plain decimal with no grouping separators, followed by
        // the platform line separator.
        int probe183183 = 134664;
        System.out.println(probe183183);
        int probe95974 = 234664;
        System.out.println(probe95974);
        int probe394771 = 334664;
        System.out.println(probe394771);
        int probe987 = 434664;
        System.out.println(probe987);
        int probe104604 = 534664;
        System.out.println(probe104604);
        int probe362940 = 634664;
        System.out.println(probe362940);
        int probe402376 = 734664;
        System.out.println(probe402376);
        int probe172853 = 834664;
        System.out.println(probe172853);
        int probe71343 = 934664;
        System.out.println(probe71343);
        int probe182114 = 1034664;
        System.out.println(probe182114);
        int probe52486 = 1134664;
        System.out.println(probe52486);
        int probe378800 = 1234664;
        System.out.println(probe378800);
        int probe275842 = 1334664;
        System.out.println(probe275842);
        int probe283215 = 1434664;
        System.out.println(probe283215);
        int probe225707 = 1534664;
        System.out.println(probe225707);
    }

    /**
     * Another copy of the same sequence; only the local variable names differ, and those never
     * reach the output.
     */
    public void method3() {
        int probe193776 = 134664;
        System.out.println(probe193776);
        int probe28714 = 234664;
        System.out.println(probe28714);
        int probe220544 = 334664;
        System.out.println(probe220544);
        int probe70434 = 434664;
        System.out.println(probe70434);
        int probe70629 = 534664;
        System.out.println(probe70629);
        int probe296613 = 634664;
        System.out.println(probe296613);
        int probe106760 = 734664;
        System.out.println(probe106760);
        int probe203431 = 834664;
        System.out.println(probe203431);
        int probe231196 = 934664;
        System.out.println(probe231196);
        int probe104960 = 1034664;
        System.out.println(probe104960);
        int probe387000 = 1134664;
        System.out.println(probe387000);
        int probe330686 = 1234664;
        System.out.println(probe330686);
        int probe66791 = 1334664;
        System.out.println(probe66791);
        int probe339767 = 1434664;
        System.out.println(probe339767);
        int probe160407 = 1534664;
        System.out.println(probe160407);
    }

    /**
     * Same fifteen lines; local names are scoped to this method, so reusing any of them in another
     * method would not clash.
     */
    public void method4() {
        int probe275626 = 134664;
        System.out.println(probe275626);
        int probe198465 = 234664;
        System.out.println(probe198465);
        int probe266379 = 334664;
        System.out.println(probe266379);
        int probe281612 = 434664;
        System.out.println(probe281612);
        int probe254510 = 534664;
        System.out.println(probe254510);
        int probe245668 = 634664;
        System.out.println(probe245668);
        int probe87857 = 734664;
        System.out.println(probe87857);
        int probe285642 = 834664;
        System.out.println(probe285642);
        int probe335290 = 934664;
        System.out.println(probe335290);
        int probe340811 = 1034664;
        System.out.println(probe340811);
        int probe198567 = 1134664;
        System.out.println(probe198567);
        int probe70335 = 1234664;
        System.out.println(probe70335);
        int probe148960 = 1334664;
        System.out.println(probe148960);
        int probe272731 = 1434664;
        System.out.println(probe272731);
        int probe269246 = 1534664;
        System.out.println(probe269246);
    }

    /**
     * Writes the same sequence as fifteen separate calls, so lines from other threads that use
     * System.out can land between them.
     */
    public void method5() {
        int probe345446 = 134664;
        System.out.println(probe345446);
        int probe131850 = 234664;
        System.out.println(probe131850);
        int probe46184 = 334664;
        System.out.println(probe46184);
        int probe172192 = 434664;
        System.out.println(probe172192);
        int probe18894 = 534664;
        System.out.println(probe18894);
        int probe250548 = 634664;
        System.out.println(probe250548);
        int probe95850 = 734664;
        System.out.println(probe95850);
        int probe233136 = 834664;
        System.out.println(probe233136);
        int probe291247 = 934664;
        System.out.println(probe291247);
        int probe386507 = 1034664;
        System.out.println(probe386507);
        int probe221205 = 1134664;
        System.out.println(probe221205);
        int probe40453 = 1234664;
        System.out.println(probe40453);
        int probe248285 = 1334664;
        System.out.println(probe248285);
        int probe87910 = 1434664;
        System.out.println(probe87910);
        int probe205202 = 1534664;
        System.out.println(probe205202);
    }

    /**
     * Same output as the methods above; nothing here reads or writes instance state, so one bean
     * instance can serve any number of callers.
     */
    public void method6() {
        int probe905 = 134664;
        System.out.println(probe905);
        int probe279130 = 234664;
        System.out.println(probe279130);
        int probe364627 = 334664;
        System.out.println(probe364627);
        int probe128216 = 434664;
        System.out.println(probe128216);
        int probe30164 = 534664;
        System.out.println(probe30164);
        int probe281018 = 634664;
        System.out.println(probe281018);
        int probe144491 = 734664;
        System.out.println(probe144491);
        int probe53309 = 834664;
        System.out.println(probe53309);
        int probe391198 = 934664;
        System.out.println(probe391198);
        int probe360170 = 1034664;
        System.out.println(probe360170);
        int probe298425 = 1134664;
        System.out.println(probe298425);
        int probe152591 = 1234664;
        System.out.println(probe152591);
        int probe299976 = 1334664;
        System.out.println(probe299976);
        int probe82764 = 1434664;
        System.out.println(probe82764);
        int probe29619 = 1534664;
        System.out.println(probe29619);
    }

    /**
     * Prints the sequence again; changing a literal here changes only this method's output,
     * because no value is shared with the other methods.
     */
    public void method7() {
        int probe392098 = 134664;
        System.out.println(probe392098);
        int probe231757 = 234664;
        System.out.println(probe231757);
        int probe402977 = 334664;
        System.out.println(probe402977);
        int probe363830 = 434664;
        System.out.println(probe363830);
        int probe265734 = 534664;
        System.out.println(probe265734);
        int probe171675 = 634664;
        System.out.println(probe171675);
        int probe36997 = 734664;
        System.out.println(probe36997);
        int probe3634 = 834664;
        System.out.println(probe3634);
        int probe4992 = 934664;
        System.out.println(probe4992);
        int probe319402 = 1034664;
        System.out.println(probe319402);
        int probe4281 = 1134664;
        System.out.println(probe4281);
        int probe115904 = 1234664;
        System.out.println(probe115904);
        int probe267962 = 1334664;
        System.out.println(probe267962);
        int probe45536 = 1434664;
        System.out.println(probe45536);
        int probe53860 = 1534664;
        System.out.println(probe53860);
    }

    /**
     * The eighth identical printer; System.out is read again at each call, so a stream installed
     * with System.setOut partway through would receive the remaining lines.
     */
    public void method8() {
        int probe10850 = 134664;
        System.out.println(probe10850);
        int probe245518 = 234664;
        System.out.println(probe245518);
        int probe125486 = 334664;
        System.out.println(probe125486);
        int probe182072 = 434664;
        System.out.println(probe182072);
        int probe28882 = 534664;
        System.out.println(probe28882);
        int probe76888 = 634664;
        System.out.println(probe76888);
        int probe9493 = 734664;
        System.out.println(probe9493);
        int probe164592 = 834664;
        System.out.println(probe164592);
        int probe198647 = 934664;
        System.out.println(probe198647);
        int probe80222 = 1034664;
        System.out.println(probe80222);
        int probe380829 = 1134664;
        System.out.println(probe380829);
        int probe160913 = 1234664;
        System.out.println(probe160913);
        int probe238554 = 1334664;
        System.out.println(probe238554);
        int probe202137 = 1434664;
        System.out.println(probe202137);
        // Final value 1534664; the method then ends without returning anything and without an
        // explicit flush.
        int probe65829 = 1534664;
        System.out.println(probe65829);
    }
}
