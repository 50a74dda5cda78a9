/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that share one identical sequence. Because there are no fields, no state passes between
 * methods or calls, no setup is needed, and any call order gives the same text. Each value is its
 * position, 1 to 15, written before 18847, giving 118847, 218847, through 1518847. The class is
 * package-private, so only code in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package77.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, by default a single shared instance;
 * with no fields, that instance holds no state that callers on different threads could disturb.
 */
@Component
class DrillClass18847 {
    /**
     * Prints value1 through value15, each by println as decimal digits followed by the line
     * separator, so one call adds fifteen lines, from 118847 to 1518847.
     */
    public void method1() {
        // Assignment and print alternate, so the output order is exactly the order of these pairs;
        // moving a pair moves its line.
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        // From the tenth value the position has two digits: 10 before 18847 gives 1018847, seven
        // digits instead of six. The top value, 1518847, is far below Integer.MAX_VALUE
        // (2147483647), so nothing overflows.
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, therefore the same fifteen lines; edits here change only this
     * method's output.
     */
    public void method2() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so the printed text is its only result; System.out is
     * read each time, so lines go to whatever stream System.setOut last set.
     */
    public void method3() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * No synchronization here, so concurrent calls may interleave their lines; println holds the
     * stream's lock per line, so each number still prints whole.
     */
    public void method4() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods of this class, fifteen lines from 118847 to 1518847.
     */
    public void method5() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Values exist only as locals for this call, so successive calls cannot influence each other.
     */
    public void method6() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed output, so each call contributes exactly fifteen lines.
     */
    public void method7() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence; changing what the class prints
     * requires the same edit in each method.
     */
    public void method8() {
        int value1 = 118847;
        System.out.println(value1);
        int value2 = 218847;
        System.out.println(value2);
        int value3 = 318847;
        System.out.println(value3);
        int value4 = 418847;
        System.out.println(value4);
        int value5 = 518847;
        System.out.println(value5);
        int value6 = 618847;
        System.out.println(value6);
        int value7 = 718847;
        System.out.println(value7);
        int value8 = 818847;
        System.out.println(value8);
        int value9 = 918847;
        System.out.println(value9);
        int value10 = 1018847;
        System.out.println(value10);
        int value11 = 1118847;
        System.out.println(value11);
        int value12 = 1218847;
        System.out.println(value12);
        int value13 = 1318847;
        System.out.println(value13);
        int value14 = 1418847;
        System.out.println(value14);
        int value15 = 1518847;
        // Prints the final value, after which the method returns with no result.
        System.out.println(value15);
    }
}
