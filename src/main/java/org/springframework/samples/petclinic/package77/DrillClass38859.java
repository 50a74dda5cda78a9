/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods sets fifteen local int values and prints each one right after setting it. The
 * class has no fields, takes no arguments and returns nothing, so no state links one method to
 * another, and any call order gives the same output. The @Component annotation lets Spring
 * component scanning create it as a bean, and because the class is package-private, only code in
 * this package can name its type.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance, which is enough here because no
 * method reads or writes instance data.
 */
@Component
class DrillClass38859 {
    /**
     * Prints fifteen lines, item1 through item15 in order, each the decimal form of one int
     * followed by the line separator. Each value is 100000 above the one before, so the output
     * runs 138859, 238859 and on up to 1538859.
     */
    public void method1() {
        int item1 = 138859;
        // PrintStream does not throw on a failed write and only records the error for checkError,
        // so a broken stream does not stop the remaining values from being attempted.
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        // This is the first seven-digit value, 10 × 100000 + 38859 = 1038859, so from here on each
        // printed line is one character wider.
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * Gives output identical to method1 line for line. The methods share no code, so changing a
     * literal in one leaves the others as they were.
     */
    public void method2() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * Nothing can overflow here: the largest value, 1538859, is far below Integer.MAX_VALUE
     * (2147483647), and no arithmetic is done at run time.
     */
    public void method3() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * Nothing holds the stream across the whole method, so if other threads print at the same
     * time, their lines can fall between these fifteen.
     */
    public void method4() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * System.out is read again at each print, so output redirected with System.setOut before the
     * call goes to the new stream.
     */
    public void method5() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * The locals exist only during the call, so nothing printed here is kept for a later call or
     * another method.
     */
    public void method6() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * Equivalent to a loop over i from 1 to 15 printing i × 100000 + 38859; for i = 7, that gives
     * 738859.
     */
    public void method7() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }

    /**
     * Running all eight methods once prints 120 lines, which are the same fifteen-value sequence
     * eight times.
     */
    public void method8() {
        int item1 = 138859;
        System.out.println(item1);
        int item2 = 238859;
        System.out.println(item2);
        int item3 = 338859;
        System.out.println(item3);
        int item4 = 438859;
        System.out.println(item4);
        int item5 = 538859;
        System.out.println(item5);
        int item6 = 638859;
        System.out.println(item6);
        int item7 = 738859;
        System.out.println(item7);
        int item8 = 838859;
        System.out.println(item8);
        int item9 = 938859;
        System.out.println(item9);
        int item10 = 1038859;
        System.out.println(item10);
        int item11 = 1138859;
        System.out.println(item11);
        int item12 = 1238859;
        System.out.println(item12);
        int item13 = 1338859;
        System.out.println(item13);
        int item14 = 1438859;
        System.out.println(item14);
        int item15 = 1538859;
        System.out.println(item15);
    }
}
