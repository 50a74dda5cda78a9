/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods writes the same fifteen decimal values, one per line,
 * in ascending order. No method reads or changes shared state or calls another, so calls can come
 * in any order and any number of times without changing what a single call prints. Output from
 * calls on different threads can still interleave on the console, because each value is written by
 * its own println call.
 */
package org.springframework.samples.petclinic.package79.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. The class is package-private and
 * declares no constructor, so the container builds it through the implicit no-argument
 * constructor, and only code in this package can name the type to have it injected.
 */
@Component
class DrillClass14261 {

    /**
     * Writes fifteen lines and returns nothing. The values follow k * 100000 + 14261 for k from 1
     * to 15, so the first is 114261 and the last is 1514261.
     */
    public void method1(){
        // Each local is assigned once and printed at once; println(int) renders it in decimal
        // followed by the line separator, so the console shows the text 114261.
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        // From the tenth value on, the leading part has two digits and each line grows from six to
        // seven characters: 10 * 100000 + 14261 = 1014261. Every value is far below
        // Integer.MAX_VALUE, so none overflows.
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. Each method holds its own literal copies, so
     * editing a constant here leaves the other methods unchanged.
     */
    public void method2(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. It returns nothing and touches nothing but the console, so a
     * caller can observe its effect only through standard output.
     */
    public void method3(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Prints the identical block of values. Because the method stands alone, adding or removing
     * calls to it changes only how many times the block appears.
     */
    public void method4(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Prints the same values, so a test that captures System.out sees fifteen lines per call,
     * ending with 1514261.
     */
    public void method5(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Its locals live only for this call, so nothing carries over
     * between invocations.
     */
    public void method6(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Prints the identical output. If System.setOut has replaced the standard stream, the values
     * go to that stream instead.
     */
    public void method7(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8(){
        int value1 = 114261;
        System.out.println(value1);
        int value2 = 214261;
        System.out.println(value2);
        int value3 = 314261;
        System.out.println(value3);
        int value4 = 414261;
        System.out.println(value4);
        int value5 = 514261;
        System.out.println(value5);
        int value6 = 614261;
        System.out.println(value6);
        int value7 = 714261;
        System.out.println(value7);
        int value8 = 814261;
        System.out.println(value8);
        int value9 = 914261;
        System.out.println(value9);
        int value10 = 1014261;
        System.out.println(value10);
        int value11 = 1114261;
        System.out.println(value11);
        int value12 = 1214261;
        System.out.println(value12);
        int value13 = 1314261;
        System.out.println(value13);
        int value14 = 1414261;
        System.out.println(value14);
        int value15 = 1514261;
        // The final line printed, 15 * 100000 + 14261 = 1514261, closes this method's output.
        System.out.println(value15);
    }
}
