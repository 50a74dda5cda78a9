package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a single instance by default, when this
 * package is scanned. Being package-private, the class can be named as a type only within this
 * package.
 */
@Component
class DrillClass31036 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, 131036
     * through 1531036, each ending with the platform line separator.
     */
    public void method1() {
        // The pattern starts here: 1 × 100000 + 31036 = 131036.
        int value1 = 131036;
        // println(int) writes the value in decimal; the local is not used again.
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        // At index 10 the constant becomes seven digits, 10 × 100000 + 31036 = 1031036, so printed
        // lines grow by one character from here.
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 31036 = 1531036, stays far below Integer.MAX_VALUE
        // (2147483647), so int holds every literal.
        int value15 = 1531036;
        // No lock spans the fifteen calls, so lines from other threads writing to System.out can
        // land between any two of these.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, because neither body reads a field or an
     * argument.
     */
    public void method2() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * Its locals are its own, so editing a constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals, so concurrent calls on the shared bean keep their values apart
     * and only the printed lines can interleave.
     */
    public void method4() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when the call runs, so a System.setOut call
     * elsewhere redirects them.
     */
    public void method5() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * Every value is a separate literal, so adding or changing one takes an edit to both its
     * declaration and its print.
     */
    public void method6() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * No input is checked and nothing is thrown here; PrintStream signals write failures through
     * checkError instead of exceptions.
     */
    public void method7() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence writes 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 131036;
        System.out.println(value1);
        int value2 = 231036;
        System.out.println(value2);
        int value3 = 331036;
        System.out.println(value3);
        int value4 = 431036;
        System.out.println(value4);
        int value5 = 531036;
        System.out.println(value5);
        int value6 = 631036;
        System.out.println(value6);
        int value7 = 731036;
        System.out.println(value7);
        int value8 = 831036;
        System.out.println(value8);
        int value9 = 931036;
        System.out.println(value9);
        int value10 = 1031036;
        System.out.println(value10);
        int value11 = 1131036;
        System.out.println(value11);
        int value12 = 1231036;
        System.out.println(value12);
        int value13 = 1331036;
        System.out.println(value13);
        int value14 = 1431036;
        System.out.println(value14);
        int value15 = 1531036;
        System.out.println(value15);
    }

}
