/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, reads no input and returns nothing. Its eight public methods share one body of fifteen
 * assignments and prints, so a call to any of them writes the same fifteen lines, from 112907 up
 * to 1512907. No method calls another, and nothing carries over between calls, so they may run in
 * any order and any number of times with the same output. Its only link to the rest of the program
 * is the Spring component annotation, which lets the container create the instance.
 */
package org.springframework.samples.petclinic.package79.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass12907 {

    /**
     * Writes fifteen lines to System.out, one for each local, in the order value1 to value15. The
     * locals live only for this call, so repeated calls print the same sequence.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 12907: value1 is 1 then 12907,
        // giving 112907, and value15 is 15 then 12907, giving 1512907.
        int value1 = 112907;
        System.out.println(value1);
         // Each print comes right after its assignment, so output order follows source order, and
         // moving a println moves its line in the output.
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         // From value10 on the prefix has two digits, so the printed numbers grow from six to
         // seven characters, as in 912907 followed by 1012907.
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        // The largest value, 1512907, is far below the int maximum of 2147483647, so none of the
        // literals overflows.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to one method's
     * literals does not carry over to the others, so each copy must be edited by hand to keep the
     * outputs alike.
     */
    public void method2() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen-line sequence. It takes no parameters and returns nothing, so its
     * printed output is its only effect.
     */
    public void method3() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * Same assignments and prints again. If two threads call these methods at once, lines from
     * separate calls can interleave on System.out, because each println is a separate write.
     */
    public void method4() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * Same body as the methods above: fifteen lines, 112907 through 1512907.
     */
    public void method5() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * Same output. Each local is assigned once and is read only by the println that follows it.
     */
    public void method6() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Output goes only to standard output, so redirecting System.out also
     * redirects these lines.
     */
    public void method7() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, with the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 112907;
        System.out.println(value1);
         int value2 = 212907;
        System.out.println(value2);
         int value3 = 312907;
        System.out.println(value3);
         int value4 = 412907;
        System.out.println(value4);
         int value5 = 512907;
        System.out.println(value5);
         int value6 = 612907;
        System.out.println(value6);
         int value7 = 712907;
        System.out.println(value7);
         int value8 = 812907;
        System.out.println(value8);
         int value9 = 912907;
        System.out.println(value9);
         int value10 = 1012907;
        System.out.println(value10);
         int value11 = 1112907;
        System.out.println(value11);
         int value12 = 1212907;
        System.out.println(value12);
         int value13 = 1312907;
        System.out.println(value13);
         int value14 = 1412907;
        System.out.println(value14);
         int value15 = 1512907;
        // The final line this method prints is 1512907, after which it returns with no further
        // effect.
        System.out.println(value15);

    }

}
