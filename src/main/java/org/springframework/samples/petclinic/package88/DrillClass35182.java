/*
 * Writes hard-coded integers to standard output and has no parameters, fields or results. Because
 * of @Component, Spring's component scanning picks the class up as a bean. Each of the eight
 * methods prints the same fifteen ascending values, 135182 through 1535182, and needs nothing from
 * the others. Calling them in any order, or more than once, repeats the same lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the default no-argument one is used when Spring creates the bean,
 * and the class's package-private access does not prevent this.
 */
@Component
class DrillClass35182 {

    /**
     * Produces fifteen output lines; the values follow k × 100000 + 35182 for k = 1 to 15, so for
     * example k = 3 gives 335182.
     */
    public void method1() {
        // The local only carries the literal into println; it is assigned once and used once, so
        // removing it would not change the output.
        int probe196554 = 135182;
        System.out.println(probe196554);
        int probe442875 = 235182;
        System.out.println(probe442875);
        int probe144840 = 335182;
        System.out.println(probe144840);
        int probe385462 = 435182;
        System.out.println(probe385462);
        int probe124383 = 535182;
        System.out.println(probe124383);
        int probe28574 = 635182;
        System.out.println(probe28574);
        int probe194121 = 735182;
        System.out.println(probe194121);
        int probe336503 = 835182;
        System.out.println(probe336503);
        int probe90960 = 935182;
        System.out.println(probe90960);
        // With k = 10 the value becomes 1035182, the first seven-digit number, so the lines from
        // here on are one character longer than the lines above.
        int probe10194 = 1035182;
        System.out.println(probe10194);
        int probe19090 = 1135182;
        System.out.println(probe19090);
        int probe404005 = 1235182;
        System.out.println(probe404005);
        int probe29916 = 1335182;
        System.out.println(probe29916);
        int probe170423 = 1435182;
        System.out.println(probe170423);
        int probe38619 = 1535182;
        // The last value, 1535182, is the largest this method writes and sits well inside the int
        // range, so no value wraps around.
        System.out.println(probe38619);
    }

    /**
     * Emits the identical sequence to method1; if callers need to tell the methods apart, the
     * printed text gives no way to do so.
     */
    public void method2() {
        // The int overload of println prints the decimal digits with no separators and then ends
        // the line with the system line separator.
        int probe135640 = 135182;
        System.out.println(probe135640);
        int probe68320 = 235182;
        System.out.println(probe68320);
        int probe49124 = 335182;
        System.out.println(probe49124);
        int probe269788 = 435182;
        System.out.println(probe269788);
        int probe69188 = 535182;
        System.out.println(probe69188);
        int probe162088 = 635182;
        System.out.println(probe162088);
        int probe330774 = 735182;
        System.out.println(probe330774);
        int probe68024 = 835182;
        System.out.println(probe68024);
        int probe33224 = 935182;
        System.out.println(probe33224);
        int probe19412 = 1035182;
        System.out.println(probe19412);
        int probe18305 = 1135182;
        System.out.println(probe18305);
        int probe361119 = 1235182;
        System.out.println(probe361119);
        int probe152448 = 1335182;
        System.out.println(probe152448);
        int probe45315 = 1435182;
        System.out.println(probe45315);
        int probe111799 = 1535182;
        System.out.println(probe111799);
    }

    /**
     * Same fifteen values in the same order; only the local names differ, and they never appear in
     * the output.
     */
    public void method3() {
        int probe280663 = 135182;
        System.out.println(probe280663);
        int probe203355 = 235182;
        System.out.println(probe203355);
        int probe63002 = 335182;
        System.out.println(probe63002);
        int probe72163 = 435182;
        System.out.println(probe72163);
        int probe191218 = 535182;
        System.out.println(probe191218);
        int probe116980 = 635182;
        System.out.println(probe116980);
        int probe148529 = 735182;
        System.out.println(probe148529);
        int probe65718 = 835182;
        System.out.println(probe65718);
        int probe103608 = 935182;
        System.out.println(probe103608);
        int probe243587 = 1035182;
        System.out.println(probe243587);
        int probe228528 = 1135182;
        System.out.println(probe228528);
        int probe65855 = 1235182;
        System.out.println(probe65855);
        int probe112941 = 1335182;
        System.out.println(probe112941);
        int probe105682 = 1435182;
        System.out.println(probe105682);
        int probe225253 = 1535182;
        System.out.println(probe225253);
    }

    /**
     * Repeats the sequence; these locals exist only inside this method, so another method may
     * reuse a name without any effect here.
     */
    public void method4() {
        int probe179218 = 135182;
        System.out.println(probe179218);
        int probe255564 = 235182;
        System.out.println(probe255564);
        int probe376074 = 335182;
        System.out.println(probe376074);
        int probe73498 = 435182;
        System.out.println(probe73498);
        int probe224483 = 535182;
        System.out.println(probe224483);
        int probe313770 = 635182;
        System.out.println(probe313770);
        int probe5312 = 735182;
        System.out.println(probe5312);
        int probe139055 = 835182;
        System.out.println(probe139055);
        int probe374241 = 935182;
        System.out.println(probe374241);
        int probe104919 = 1035182;
        System.out.println(probe104919);
        int probe301631 = 1135182;
        System.out.println(probe301631);
        int probe129744 = 1235182;
        System.out.println(probe129744);
        int probe137326 = 1335182;
        System.out.println(probe137326);
        int probe109039 = 1435182;
        System.out.println(probe109039);
        int probe77189 = 1535182;
        System.out.println(probe77189);
    }

    /**
     * Prints the same lines; each println is a separate call, so writes from other threads sharing
     * System.out may appear between them.
     */
    public void method5() {
        int probe184875 = 135182;
        System.out.println(probe184875);
        int probe244298 = 235182;
        System.out.println(probe244298);
        int probe314362 = 335182;
        System.out.println(probe314362);
        int probe319031 = 435182;
        System.out.println(probe319031);
        int probe176706 = 535182;
        System.out.println(probe176706);
        int probe4211 = 635182;
        System.out.println(probe4211);
        int probe21405 = 735182;
        System.out.println(probe21405);
        int probe107708 = 835182;
        System.out.println(probe107708);
        int probe74199 = 935182;
        System.out.println(probe74199);
        int probe202596 = 1035182;
        System.out.println(probe202596);
        int probe156378 = 1135182;
        System.out.println(probe156378);
        int probe92624 = 1235182;
        System.out.println(probe92624);
        int probe198624 = 1335182;
        System.out.println(probe198624);
        int probe117633 = 1435182;
        System.out.println(probe117633);
        int probe88271 = 1535182;
        System.out.println(probe88271);
    }

    /**
     * Identical output again; the method touches no instance or static state of this class, so
     * concurrent calls cannot affect each other's values.
     */
    public void method6() {
        int probe310037 = 135182;
        System.out.println(probe310037);
        int probe6686 = 235182;
        System.out.println(probe6686);
        int probe293185 = 335182;
        System.out.println(probe293185);
        int probe85183 = 435182;
        System.out.println(probe85183);
        int probe275515 = 535182;
        System.out.println(probe275515);
        int probe234133 = 635182;
        System.out.println(probe234133);
        int probe380860 = 735182;
        System.out.println(probe380860);
        int probe4668 = 835182;
        System.out.println(probe4668);
        int probe381855 = 935182;
        System.out.println(probe381855);
        int probe14620 = 1035182;
        System.out.println(probe14620);
        int probe190071 = 1135182;
        System.out.println(probe190071);
        int probe406378 = 1235182;
        System.out.println(probe406378);
        int probe147266 = 1335182;
        System.out.println(probe147266);
        int probe380003 = 1435182;
        System.out.println(probe380003);
        int probe233138 = 1535182;
        System.out.println(probe233138);
    }

    /**
     * Another full copy; editing one literal here affects only this method, because each method
     * holds its own constants.
     */
    public void method7() {
        int probe90889 = 135182;
        System.out.println(probe90889);
        int probe143759 = 235182;
        System.out.println(probe143759);
        int probe105359 = 335182;
        System.out.println(probe105359);
        int probe388690 = 435182;
        System.out.println(probe388690);
        int probe397004 = 535182;
        System.out.println(probe397004);
        int probe357493 = 635182;
        System.out.println(probe357493);
        int probe185936 = 735182;
        System.out.println(probe185936);
        // For k = 8 the value is 8 × 100000 + 35182 = 835182, in line with the sequence before and
        // after it.
        int probe106760 = 835182;
        System.out.println(probe106760);
        int probe385573 = 935182;
        System.out.println(probe385573);
        int probe198497 = 1035182;
        System.out.println(probe198497);
        int probe15094 = 1135182;
        System.out.println(probe15094);
        int probe283089 = 1235182;
        System.out.println(probe283089);
        int probe184826 = 1335182;
        System.out.println(probe184826);
        int probe265279 = 1435182;
        System.out.println(probe265279);
        int probe365197 = 1535182;
        System.out.println(probe365197);
    }

    /**
     * The eighth copy of the printer; System.out is looked up again at every call, so redirecting
     * it with System.setOut changes where the following lines go.
     */
    public void method8() {
        int probe150272 = 135182;
        System.out.println(probe150272);
        int probe73757 = 235182;
        System.out.println(probe73757);
        int probe180091 = 335182;
        System.out.println(probe180091);
        int probe50851 = 435182;
        System.out.println(probe50851);
        int probe108970 = 535182;
        System.out.println(probe108970);
        int probe262536 = 635182;
        System.out.println(probe262536);
        int probe220858 = 735182;
        System.out.println(probe220858);
        int probe188371 = 835182;
        System.out.println(probe188371);
        int probe349557 = 935182;
        System.out.println(probe349557);
        int probe11859 = 1035182;
        System.out.println(probe11859);
        int probe295775 = 1135182;
        System.out.println(probe295775);
        int probe254292 = 1235182;
        System.out.println(probe254292);
        int probe38853 = 1335182;
        System.out.println(probe38853);
        int probe216005 = 1435182;
        // For k = 14 the value is 1435182, one step of 100000 below the final line.
        System.out.println(probe216005);
        // The last write ends the method; it returns nothing and does not flush the stream itself.
        int probe175487 = 1535182;
        System.out.println(probe175487);
    }
}
