/*
 * Prints fixed integer literals to standard output with no other effect. Each of the eight public
 * methods assigns fifteen locals and prints each immediately after assigning it. Nothing is stored
 * in fields, passed in or returned, so the methods do not depend on each other and give the same
 * output in any call order. The @Component annotation lets Spring component scanning register the
 * class as a bean, and package-private access limits use of its type to this package.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * One shared Spring instance is enough, because the methods keep no per-instance data.
 */
@Component
class DrillClass39180 {
    /**
     * Prints fifteen lines, item1 through item15, each the decimal value plus the line separator.
     * Successive values differ by 100000, giving 139180, 239180 and so on up to 1539180.
     */
    public void method1() {
        int item1 = 139180;
        // PrintStream does not propagate I/O errors and only sets the flag read by checkError, so
        // the following prints still run after a failed write.
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        // This is where values first take seven digits: 10 × 100000 + 39180 = 1039180, so the
        // lines widen by one character.
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * Its output matches method1 exactly. Since each method holds its own copy of the literals,
     * changing one method's values does not affect the rest.
     */
    public void method2() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * The maximum value, 1539180, sits far below Integer.MAX_VALUE (2147483647), and all values
     * are literals, so there is no overflow to guard against.
     */
    public void method3() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent printing from other threads may
     * interleave with these lines.
     */
    public void method4() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * System.out is looked up at every print, so replacing it through System.setOut before the
     * call sends these lines to the new stream.
     */
    public void method5() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * The locals are discarded when the call returns, so no value from this method is visible to
     * later calls.
     */
    public void method6() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * This gives the same output as a loop printing i × 100000 + 39180 for i from 1 to 15; for i =
     * 4, that is 439180.
     */
    public void method7() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }

    /**
     * One call to each of the eight methods writes 120 lines in total, the same fifteen values
     * eight times over.
     */
    public void method8() {
        int item1 = 139180;
        System.out.println(item1);
        int item2 = 239180;
        System.out.println(item2);
        int item3 = 339180;
        System.out.println(item3);
        int item4 = 439180;
        System.out.println(item4);
        int item5 = 539180;
        System.out.println(item5);
        int item6 = 639180;
        System.out.println(item6);
        int item7 = 739180;
        System.out.println(item7);
        int item8 = 839180;
        System.out.println(item8);
        int item9 = 939180;
        System.out.println(item9);
        int item10 = 1039180;
        System.out.println(item10);
        int item11 = 1139180;
        System.out.println(item11);
        int item12 = 1239180;
        System.out.println(item12);
        int item13 = 1339180;
        System.out.println(item13);
        int item14 = 1439180;
        System.out.println(item14);
        int item15 = 1539180;
        System.out.println(item15);
    }
}
