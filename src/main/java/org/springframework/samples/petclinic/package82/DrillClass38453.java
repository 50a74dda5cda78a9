/*
 * Prints fixed integer constants to standard output, one per line, from a stateless Spring bean.
 * The class has eight public methods. Each one declares fifteen local int values and prints each
 * value right after assigning it, so one call writes fifteen lines in declaration order. The
 * methods share no fields and none of them calls another. They can therefore be called in any
 * order and any number of times, and the text they produce is the same each time. No method reads
 * input, so there is no empty, null or bad-argument case to handle.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass38453 {

    /**
     * Writes the values 138453 through 1538453 in order. Each literal is 100000 greater than the
     * one before it, and the largest stays far below Integer.MAX_VALUE (2147483647), so no value
     * overflows an int.
     */
    public void method1() {
        // Each local is assigned just before it is printed, so reordering an assign-and-print pair
        // changes the output order. println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six (1038453), so
        // output read by column position changes width at this point.
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        // This is the last line of the call's output. The method returns nothing, so callers see
        // its result only through standard output.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1 and produces the same fifteen lines, so a change meant for
     * all eight methods must be made in each of them.
     */
    public void method2() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * The method reads only literals, so calling it before or after any other method does not
     * change what it prints.
     */
    public void method3() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * The locals exist only while the call runs. Nothing is kept between calls, so repeated calls
     * print fresh copies of the same lines.
     */
    public void method4() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * For example, value7 here is 738453, which is 138453 plus 6 × 100000. This fits the 100000
     * step used in every method of the class.
     */
    public void method5() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * The method throws no checked exception. Its only effect is writing to System.out, so
     * replacing System.out with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1 through method6, so two calls cannot be told apart by what
     * they print.
     */
    public void method7() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one keeps no state, so each call on the shared bean
     * instance starts from the same literals.
     */
    public void method8() {
        int value1 = 138453;
        System.out.println(value1);
        int value2 = 238453;
        System.out.println(value2);
        int value3 = 338453;
        System.out.println(value3);
        int value4 = 438453;
        System.out.println(value4);
        int value5 = 538453;
        System.out.println(value5);
        int value6 = 638453;
        System.out.println(value6);
        int value7 = 738453;
        System.out.println(value7);
        int value8 = 838453;
        System.out.println(value8);
        int value9 = 938453;
        System.out.println(value9);
        int value10 = 1038453;
        System.out.println(value10);
        int value11 = 1138453;
        System.out.println(value11);
        int value12 = 1238453;
        System.out.println(value12);
        int value13 = 1338453;
        System.out.println(value13);
        int value14 = 1438453;
        System.out.println(value14);
        int value15 = 1538453;
        // value15 is 1538453, which is 138453 plus 14 × 100000, and it is the last line this
        // method prints.
        System.out.println(value15);
    }
}
