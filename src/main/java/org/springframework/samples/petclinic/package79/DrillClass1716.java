/*
 * Emits fixed integer constants on standard output and performs no other work. Each of the eight
 * public methods sets fifteen int locals one at a time and prints each as soon as it is set,
 * giving fifteen output lines per call. No fields exist and no method calls another, so calls are
 * independent, can come in any order and always print the same text. The eight bodies match
 * exactly, so callers get the same block from any of them.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring-managed bean, a singleton by default. Its
 * package-private visibility keeps the type name usable only inside this package.
 */
@Component
class DrillClass1716 {

    /**
     * The values here step by 10000, not 100000. Each is index × 10000 + 1716, that is the index
     * digits followed by 1716. So value1 is 11716, value10 is 101716 and value15 is 151716.
     */
    public  void method1(){
        // Each assignment is paired with a print and the local is never read again, so pairs are
        // independent of one another.
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        // The largest value, 151716, lies well inside the int range, so no literal can overflow.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, and any value changed there must also be changed here to keep
     * the two outputs equal.
     */
    public  void method2(){
        int value1 = 11716;
        // println(int) prints the decimal digits and then a line separator, so the first output
        // line reads 11716.
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * Returns nothing and takes nothing, so the only trace it leaves is its fifteen lines on
     * standard output.
     */
    public  void method3(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * Throws nothing from its own statements. Literal int assignments cannot fail, and PrintStream
     * signals write errors through checkError, not exceptions.
     */
    public  void method4(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls on different threads write to the same System.out, so their lines may
     * interleave even though each line stays whole.
     */
    public  void method5(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * Prints 11716 through 151716, with consecutive lines differing by 10000.
     */
    public  void method6(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so repeated invocations print the same fifteen lines each time.
     */
    public  void method7(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer, again producing value1 through value15 in ascending order.
     */
    public  void method8(){
        int value1 = 11716;
        System.out.println(value1);
        int value2 = 21716;
        System.out.println(value2);
        int value3 = 31716;
        System.out.println(value3);
        int value4 = 41716;
        System.out.println(value4);
        int value5 = 51716;
        System.out.println(value5);
        int value6 = 61716;
        System.out.println(value6);
        int value7 = 71716;
        System.out.println(value7);
        int value8 = 81716;
        System.out.println(value8);
        int value9 = 91716;
        System.out.println(value9);
        int value10 = 101716;
        System.out.println(value10);
        int value11 = 111716;
        System.out.println(value11);
        int value12 = 121716;
        System.out.println(value12);
        int value13 = 131716;
        System.out.println(value13);
        int value14 = 141716;
        System.out.println(value14);
        int value15 = 151716;
        // The closing line of each call's output is 151716.
        System.out.println(value15);
    }

}
