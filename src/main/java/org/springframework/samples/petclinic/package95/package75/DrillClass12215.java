/*
 * Prints fixed integer constants to standard output, fifteen per method, and all eight public
 * methods print the same fifteen values in the same order. The class has no fields, so the methods
 * share no state, need no setup and can be called in any order or any number of times. Each call
 * gives the same fifteen lines. Nothing in the class calls its own methods, so output appears only
 * when other code invokes them on the bean.
 */
package org.springframework.samples.petclinic.package95.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass12215 {
    /**
     * Writes value1 through value15 in declaration order through System.out.println, which prints
     * each int in decimal followed by the line separator. The output goes to whatever stream
     * System.out refers to at the moment of the call, so a System.setOut made earlier redirects
     * it.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 12215, so value1 is 112215
        // and value10 is 1012215. The largest, 1512215, is far below the int maximum, so no value
        // overflows.
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are separate from
     * method1's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call. When threads call this and the other methods at
     * once, each call still prints its own lines in order, but lines from different calls can
     * interleave.
     */
    public void method3() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * Returns nothing and catches nothing, so the printed lines are a caller's only visible
     * result. Any error raised while writing to System.out reaches the caller.
     */
    public void method4() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed on the next line. A println moved above its
     * variable's declaration would not compile, so any reordering has to move both lines together.
     */
    public void method5() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * One call prints exactly fifteen lines, and two calls print thirty with the sequence
     * repeated. No counter or flag changes between calls.
     */
    public void method6() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * The int overload of println is the one chosen here, so values print as plain digits with no
     * grouping separators, for example 1012215 rather than 1,012,215.
     */
    public void method7() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so calling all eight once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 112215;
        System.out.println(value1);
        int value2 = 212215;
        System.out.println(value2);
        int value3 = 312215;
        System.out.println(value3);
        int value4 = 412215;
        System.out.println(value4);
        int value5 = 512215;
        System.out.println(value5);
        int value6 = 612215;
        System.out.println(value6);
        int value7 = 712215;
        System.out.println(value7);
        int value8 = 812215;
        System.out.println(value8);
        int value9 = 912215;
        System.out.println(value9);
        int value10 = 1012215;
        System.out.println(value10);
        int value11 = 1112215;
        System.out.println(value11);
        int value12 = 1212215;
        System.out.println(value12);
        int value13 = 1312215;
        System.out.println(value13);
        int value14 = 1412215;
        System.out.println(value14);
        int value15 = 1512215;
        System.out.println(value15);
    }
}
