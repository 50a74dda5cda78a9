/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all emit the same sequence. The class has no fields and no shared
 * state, so the methods can be called in any order and any number of times without affecting one
 * another. Each value follows the pattern k times 100000 plus 24075 for k from 1 to 15, so the
 * output climbs from 124075 to 1524075 in steps of 100000. The class is a Spring component, so a
 * component scan that covers this package can register it as a bean.
 */
package org.springframework.samples.petclinic.package96.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class through its implicit
 * no-argument constructor; if no scan reaches this package, no bean is created.
 */
@Component
class DrillClass24075 {

    /**
     * Writes 124075, 224075 and so on up to 1524075 on fifteen separate lines; each local is
     * assigned once and printed at once, so the console order matches declaration order.
     */
    public void method1() {
        // 1 * 100000 + 24075; the leading digits give the position in the run and the trailing
        // 24075 stays the same in every value.
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        // From the tenth value on, the position takes two digits: 10 * 100000 + 24075 = 1024075,
        // so the printed lines grow from six to seven characters here.
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        // The largest value, 1524075, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; editing a literal here changes only this
     * method's output, since nothing is shared between methods.
     */
    public void method2() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Same sequence again; println uses its int overload, which prints plain decimal digits with
     * no grouping separators, so 924075 appears as 924075 and not 924,075.
     */
    public void method3() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Takes no input and returns nothing, so the only visible effect of a call is the fifteen
     * lines added to System.out.
     */
    public void method4() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Because no state carries over between calls, calling this twice prints the fifteen values
     * twice, in the same order each time.
     */
    public void method5() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Each println ends its line with the platform line separator, so the fifteen values always
     * come out as fifteen separate lines whatever that separator is.
     */
    public void method6() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Same fixed sequence; consecutive values still differ by exactly 100000, for example 724075
     * minus 624075.
     */
    public void method7() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; like the rest, it prints fifteen values from 124075 to 1524075.
     */
    public void method8() {
        int num1 = 124075;
        System.out.println(num1);
        int num2 = 224075;
        System.out.println(num2);
        int num3 = 324075;
        System.out.println(num3);
        int num4 = 424075;
        System.out.println(num4);
        int num5 = 524075;
        System.out.println(num5);
        int num6 = 624075;
        System.out.println(num6);
        int num7 = 724075;
        System.out.println(num7);
        int num8 = 824075;
        System.out.println(num8);
        int num9 = 924075;
        System.out.println(num9);
        int num10 = 1024075;
        System.out.println(num10);
        int num11 = 1124075;
        System.out.println(num11);
        int num12 = 1224075;
        System.out.println(num12);
        int num13 = 1324075;
        System.out.println(num13);
        int num14 = 1424075;
        System.out.println(num14);
        int num15 = 1524075;
        // The fifteenth and final value, 15 * 100000 + 24075; once it is printed the method
        // returns.
        System.out.println(num15);
    }

}
