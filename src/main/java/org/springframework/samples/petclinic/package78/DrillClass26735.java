/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The class is a
 * Spring component with no fields, so its eight public methods share no state and can be called in
 * any order, or more than once, with the same result. Each method reuses one local int, assigning
 * it fifteen literals that rise by 100000 from 126735 to 1526735 and printing after every
 * assignment. All eight methods print that same sequence, so calling every method once gives 120
 * lines in eight identical blocks.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Prints Numbers 
 */
@Component
class DrillClass26735 {

    /**
     * Prints fifteen lines, 126735 first and 1526735 last; the nth value is 126735 + (n - 1) *
     * 100000, so the fifteenth is 126735 + 14 * 100000 = 1526735.
     */
    public void method1() {
        int number = 126735;
        System.out.println(number);
        // Each later assignment replaces the value just printed, so the order of assignment and
        // print decides the order of the output lines.
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        // From this point the values have seven digits; println of an int writes plain decimal
        // digits with no grouping, so this line reads 1026735.
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; nothing is carried between
     * calls because the only variable is local.
     */
    public void method2() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines written
     * through System.out; if System.out has been replaced with System.setOut, the lines go to that
     * stream instead.
     */
    public void method3() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * All fifteen values fit in an int: the largest, 1526735, is far below Integer.MAX_VALUE of
     * 2147483647, so none of the literals wraps.
     */
    public void method4() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * Writes its lines one println at a time, so when other threads print at the same moment,
     * their lines can fall between these fifteen.
     */
    public void method5() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * Gives the same output as the other methods; a change to the sequence here changes only this
     * method, since each method holds its own literals rather than a shared constant.
     */
    public void method6() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }
    /**
     * Fifteen assign-then-print pairs; removing one pair drops one value from the output and
     * leaves the others in rising order, each still 100000 more than the one printed before it,
     * except at the gap.
     */
    public void method7() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        number = 1526735;
        System.out.println(number);
    }

    /**
     * Last of the eight; together with method1 through method7 it makes 120 printed lines, fifteen
     * per method.
     */
    public void method8() {
        int number = 126735;
        System.out.println(number);
        number = 226735;
        System.out.println(number);
        number = 326735;
        System.out.println(number);
        number = 426735;
        System.out.println(number);
        number = 526735;
        System.out.println(number);
        number = 626735;
        System.out.println(number);
        number = 726735;
        System.out.println(number);
        number = 826735;
        System.out.println(number);
        number = 926735;
        System.out.println(number);
        number = 1026735;
        System.out.println(number);
        number = 1126735;
        System.out.println(number);
        number = 1226735;
        System.out.println(number);
        number = 1326735;
        System.out.println(number);
        number = 1426735;
        System.out.println(number);
        // The final value, 1526735, is the fifteenth line of this method's output.
        number = 1526735;
        System.out.println(number);
    }

}
