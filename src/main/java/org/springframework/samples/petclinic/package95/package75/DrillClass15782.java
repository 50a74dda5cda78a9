/*
 * Writes fixed integer constants to standard output, fifteen per method, and all eight public
 * methods print the same fifteen values in the same order. No fields exist, so the methods keep no
 * state between calls, need no setup and depend on no call order. A call prints the same lines
 * every time. The class never calls its own methods, so nothing prints until other code invokes
 * them on the bean.
 */
package org.springframework.samples.petclinic.package95.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean from it when
 * this package is scanned; the class is package-private, so only code in this package can name its
 * type.
 */
@Component
class DrillClass15782 {
    /**
     * Prints value1 through value15 in declaration order using System.out.println, which writes
     * each int in decimal followed by the line separator. The target is whatever stream System.out
     * refers to when the call runs, so an earlier System.setOut redirects it.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 15782, so value1 is 115782
        // and value10 is 1015782. The largest, 1515782, is well inside the int range, so nothing
        // overflows.
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals belong to this
     * method alone, so changing a literal here affects only this method's lines.
     */
    public void method2() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * Every value is printed by a separate println call. When several threads run these methods at
     * once, each call keeps its own order, but lines from different calls can mix.
     */
    public void method3() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * Returns void and handles no exceptions, so the printed lines are the only visible effect. A
     * failure raised while writing to System.out goes to the caller.
     */
    public void method4() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * Each local is declared and then printed on the following line. A println moved above the
     * declaration it uses would not compile, so keep each pair together when reordering.
     */
    public void method5() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * One call emits exactly fifteen lines, and three calls emit forty-five with the sequence
     * repeated. No value changes between calls.
     */
    public void method6() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * The values are ints, so println's int overload runs and prints bare digits with no grouping
     * separators, for example 1515782 rather than 1,515,782.
     */
    public void method7() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so running all eight once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 115782;
        System.out.println(value1);
        int value2 = 215782;
        System.out.println(value2);
        int value3 = 315782;
        System.out.println(value3);
        int value4 = 415782;
        System.out.println(value4);
        int value5 = 515782;
        System.out.println(value5);
        int value6 = 615782;
        System.out.println(value6);
        int value7 = 715782;
        System.out.println(value7);
        int value8 = 815782;
        System.out.println(value8);
        int value9 = 915782;
        System.out.println(value9);
        int value10 = 1015782;
        System.out.println(value10);
        int value11 = 1115782;
        System.out.println(value11);
        int value12 = 1215782;
        System.out.println(value12);
        int value13 = 1315782;
        System.out.println(value13);
        int value14 = 1415782;
        System.out.println(value14);
        int value15 = 1515782;
        System.out.println(value15);
    }
}
