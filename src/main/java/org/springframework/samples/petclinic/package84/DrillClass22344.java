/*
 * Prints fixed integers to standard output and does nothing else. There are no fields, parameters
 * or return values, so the eight methods share no state and need no particular call order. Each
 * method prints the same fifteen lines, one decimal int per line, rising from 122344 to 1522344.
 * The nth value is n times 100000 plus 22344, so the text each call produces is settled at compile
 * time.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a singleton bean when the scan reaches this
 * package. Because the class is package-private, only code in the same package can refer to the
 * type by name, although its methods are public.
 */
@Component
class DrillClass22344 {
    /**
     * Prints fifteen lines to System.out. There is no parameter, branch or loop, so the output
     * never varies from one call to the next.
     */
    public void method1() {
        // value1 = 1 times 100000 plus 22344 = 122344. Each following local adds another 100000,
        // so value3 = 322344.
        final int value1 = 122344;
        // println(int) prints the number in decimal followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits: 10 times 100000 plus 22344 = 1022344.
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 22344 = 1522344, stays well under Integer.MAX_VALUE,
        // so no constant here can overflow.
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. No method delegates to another, so an
     * edit intended for all of them has to be repeated in each.
     */
    public void method2() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen values, from 122344 to 1522344. No field is touched, so earlier calls
     * to other methods have no effect on what it prints.
     */
    public void method3() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        // This is the final value of method3: 15 times 100000 plus 22344 = 1522344.
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1. The locals are final compile-time constants, so
     * what it prints can never differ between calls.
     */
    public void method4() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * Fifteen prints, each 100000 above the previous one: 122344, 222344, 322344 and so on, ending
     * at 1522344.
     */
    public void method5() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        // This prints value15, so 1522344 is the last line written by this call.
        System.out.println(value15);
    }

    /**
     * Matches the output of the other methods. It returns nothing, so its only observable effect
     * is the text on standard output.
     */
    public void method6() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. Two calls produce thirty lines, since every
     * call writes its output afresh and nothing is kept between calls.
     */
    public void method7() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods writes the same fifteen lines, from value1 = 122344 to value15
     * = 1522344.
     */
    public void method8() {
        final int value1 = 122344;
        System.out.println(value1);
        final int value2 = 222344;
        System.out.println(value2);
        final int value3 = 322344;
        System.out.println(value3);
        final int value4 = 422344;
        System.out.println(value4);
        final int value5 = 522344;
        System.out.println(value5);
        final int value6 = 622344;
        System.out.println(value6);
        final int value7 = 722344;
        System.out.println(value7);
        final int value8 = 822344;
        System.out.println(value8);
        final int value9 = 922344;
        System.out.println(value9);
        final int value10 = 1022344;
        System.out.println(value10);
        final int value11 = 1122344;
        System.out.println(value11);
        final int value12 = 1222344;
        System.out.println(value12);
        final int value13 = 1322344;
        System.out.println(value13);
        final int value14 = 1422344;
        System.out.println(value14);
        final int value15 = 1522344;
        // This is the class's final print. When it finishes, the method returns with no state left
        // behind.
        System.out.println(value15);
    }
}
