/*
 * Prints fixed integer literals to standard output, one per line, and takes no input, returns
 * nothing and keeps no fields. The class is a Spring component with eight public methods. Each
 * method declares fifteen int locals and passes each one to System.out.println straight after
 * assigning it, so the output follows the order of the statements. The methods share no state and
 * do not call each other, so they can run in any order or repeatedly, and every method prints the
 * same sequence, 13673 through 153673.
 */
package org.springframework.samples.petclinic.package98.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * creates a singleton through the implicit no-argument constructor. The class declares no fields
 * or dependencies, so building it has no side effects. Because the class is package-private, only
 * code in this package can name the type in order to inject it.
 */
@Component
class DrillClass3673
{
    /**
     * Prints fifteen lines: 13673, 23673, 33673 and on up to 153673, each value 10000 more than
     * the one before. All of them are compile-time constants, so the output is the same on every
     * call, and nothing is returned to show that the method has finished.
     */
    public void method1(){
        // Each local is printed once, immediately after it is assigned, so editing one literal
        // changes exactly one output line and no later step.
        int a13673_1 = 13673;
        System.out.println(a13673_1);
        int a23673_2 = 23673;
        System.out.println(a23673_2);
        int a33673_3 = 33673;
        System.out.println(a33673_3);
        int a43673_4 = 43673;
        System.out.println(a43673_4);
        int a53673_5 = 53673;
        System.out.println(a53673_5);
        int a63673_6 = 63673;
        System.out.println(a63673_6);
        int a73673_7 = 73673;
        System.out.println(a73673_7);
        int a83673_8 = 83673;
        System.out.println(a83673_8);
        int a93673_9 = 93673;
        System.out.println(a93673_9);
        int a103673_10 = 103673;
        System.out.println(a103673_10);
        int a113673_11 = 113673;
        System.out.println(a113673_11);
        int a123673_12 = 123673;
        System.out.println(a123673_12);
        int a133673_13 = 133673;
        System.out.println(a133673_13);
        int a143673_14 = 143673;
        System.out.println(a143673_14);
        // 153673 is the largest value in the class and is far inside the int range, so no
        // assignment here can overflow. Each call adds exactly fifteen lines to standard output.
        int a153673_15 = 153673;
        System.out.println(a153673_15);
    }
    /**
     * Output matches method1 line for line, 13673 through 153673. Only the local names differ, and
     * since names are never printed, renaming them changes nothing a caller sees.
     */
    public void method2(){
        int b13673_1 = 13673;
        System.out.println(b13673_1);
        int b23673_2 = 23673;
        System.out.println(b23673_2);
        int b33673_3 = 33673;
        System.out.println(b33673_3);
        int b43673_4 = 43673;
        System.out.println(b43673_4);
        int b53673_5 = 53673;
        System.out.println(b53673_5);
        int b63673_6 = 63673;
        System.out.println(b63673_6);
        int b73673_7 = 73673;
        System.out.println(b73673_7);
        int b83673_8 = 83673;
        System.out.println(b83673_8);
        int b93673_9 = 93673;
        System.out.println(b93673_9);
        int b103673_10 = 103673;
        System.out.println(b103673_10);
        int b113673_11 = 113673;
        System.out.println(b113673_11);
        int b123673_12 = 123673;
        System.out.println(b123673_12);
        int b133673_13 = 133673;
        System.out.println(b133673_13);
        int b143673_14 = 143673;
        System.out.println(b143673_14);
        int b153673_15 = 153673;
        System.out.println(b153673_15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. A caller that invokes several
     * of these methods gets the sequence once per call, with no separator between the blocks.
     */
    public void method3(){
        int c13673_1 = 13673;
        System.out.println(c13673_1);
        int c23673_2 = 23673;
        System.out.println(c23673_2);
        int c33673_3 = 33673;
        System.out.println(c33673_3);
        int c43673_4 = 43673;
        System.out.println(c43673_4);
        int c53673_5 = 53673;
        System.out.println(c53673_5);
        int c63673_6 = 63673;
        System.out.println(c63673_6);
        int c73673_7 = 73673;
        System.out.println(c73673_7);
        int c83673_8 = 83673;
        System.out.println(c83673_8);
        int c93673_9 = 93673;
        System.out.println(c93673_9);
        int c103673_10 = 103673;
        System.out.println(c103673_10);
        int c113673_11 = 113673;
        System.out.println(c113673_11);
        int c123673_12 = 123673;
        System.out.println(c123673_12);
        int c133673_13 = 133673;
        System.out.println(c133673_13);
        int c143673_14 = 143673;
        System.out.println(c143673_14);
        int c153673_15 = 153673;
        System.out.println(c153673_15);
    }
    /**
     * Writes through whatever stream System.out holds at the moment of the call, so if standard
     * output has been replaced with System.setOut, these fifteen lines go to that stream.
     */
    public void method4(){
        int d13673_1 = 13673;
        System.out.println(d13673_1);
        int d23673_2 = 23673;
        System.out.println(d23673_2);
        int d33673_3 = 33673;
        System.out.println(d33673_3);
        int d43673_4 = 43673;
        System.out.println(d43673_4);
        int d53673_5 = 53673;
        System.out.println(d53673_5);
        int d63673_6 = 63673;
        System.out.println(d63673_6);
        int d73673_7 = 73673;
        System.out.println(d73673_7);
        int d83673_8 = 83673;
        System.out.println(d83673_8);
        int d93673_9 = 93673;
        System.out.println(d93673_9);
        int d103673_10 = 103673;
        System.out.println(d103673_10);
        int d113673_11 = 113673;
        System.out.println(d113673_11);
        int d123673_12 = 123673;
        System.out.println(d123673_12);
        int d133673_13 = 133673;
        System.out.println(d133673_13);
        int d143673_14 = 143673;
        System.out.println(d143673_14);
        int d153673_15 = 153673;
        System.out.println(d153673_15);
    }
    /**
     * Locals exist only for the length of the call and there are no fields, so two threads running
     * this at once share no data. Their lines can still interleave on the common System.out
     * stream.
     */
    public void method5(){
        int e13673_1 = 13673;
        System.out.println(e13673_1);
        int e23673_2 = 23673;
        System.out.println(e23673_2);
        int e33673_3 = 33673;
        System.out.println(e33673_3);
        int e43673_4 = 43673;
        System.out.println(e43673_4);
        int e53673_5 = 53673;
        System.out.println(e53673_5);
        int e63673_6 = 63673;
        System.out.println(e63673_6);
        int e73673_7 = 73673;
        System.out.println(e73673_7);
        int e83673_8 = 83673;
        System.out.println(e83673_8);
        int e93673_9 = 93673;
        System.out.println(e93673_9);
        int e103673_10 = 103673;
        System.out.println(e103673_10);
        int e113673_11 = 113673;
        System.out.println(e113673_11);
        int e123673_12 = 123673;
        System.out.println(e123673_12);
        int e133673_13 = 133673;
        System.out.println(e133673_13);
        int e143673_14 = 143673;
        System.out.println(e143673_14);
        int e153673_15 = 153673;
        System.out.println(e153673_15);
    }
    /**
     * Same output as method1, 13673 to 153673 in steps of 10000. No value depends on an earlier
     * one, so reordering the pairs of statements only reorders the printed lines.
     */
    public void method6(){
        int f13673_1 = 13673;
        System.out.println(f13673_1);
        int f23673_2 = 23673;
        System.out.println(f23673_2);
        int f33673_3 = 33673;
        System.out.println(f33673_3);
        int f43673_4 = 43673;
        System.out.println(f43673_4);
        int f53673_5 = 53673;
        System.out.println(f53673_5);
        int f63673_6 = 63673;
        System.out.println(f63673_6);
        int f73673_7 = 73673;
        System.out.println(f73673_7);
        int f83673_8 = 83673;
        System.out.println(f83673_8);
        int f93673_9 = 93673;
        System.out.println(f93673_9);
        int f103673_10 = 103673;
        System.out.println(f103673_10);
        int f113673_11 = 113673;
        System.out.println(f113673_11);
        int f123673_12 = 123673;
        System.out.println(f123673_12);
        int f133673_13 = 133673;
        System.out.println(f133673_13);
        int f143673_14 = 143673;
        System.out.println(f143673_14);
        int f153673_15 = 153673;
        System.out.println(f153673_15);
    }
    /**
     * Makes no checks and has no branches, so there is no empty, null or failing input to handle.
     * The only possible failure is in the output stream itself.
     */
    public void method7(){
        int g13673_1 = 13673;
        System.out.println(g13673_1);
        int g23673_2 = 23673;
        System.out.println(g23673_2);
        int g33673_3 = 33673;
        System.out.println(g33673_3);
        int g43673_4 = 43673;
        System.out.println(g43673_4);
        int g53673_5 = 53673;
        System.out.println(g53673_5);
        int g63673_6 = 63673;
        System.out.println(g63673_6);
        int g73673_7 = 73673;
        System.out.println(g73673_7);
        int g83673_8 = 83673;
        System.out.println(g83673_8);
        int g93673_9 = 93673;
        System.out.println(g93673_9);
        int g103673_10 = 103673;
        System.out.println(g103673_10);
        int g113673_11 = 113673;
        System.out.println(g113673_11);
        int g123673_12 = 123673;
        System.out.println(g123673_12);
        int g133673_13 = 133673;
        System.out.println(g133673_13);
        int g143673_14 = 143673;
        System.out.println(g143673_14);
        int g153673_15 = 153673;
        System.out.println(g153673_15);
    }
    /**
     * Last of the eight methods, and identical in output to the others. Calling all eight once
     * each prints 120 lines, which is the same fifteen-value block eight times.
     */
    public void method8(){
        int h13673_1 = 13673;
        System.out.println(h13673_1);
        int h23673_2 = 23673;
        System.out.println(h23673_2);
        int h33673_3 = 33673;
        System.out.println(h33673_3);
        int h43673_4 = 43673;
        System.out.println(h43673_4);
        int h53673_5 = 53673;
        System.out.println(h53673_5);
        int h63673_6 = 63673;
        System.out.println(h63673_6);
        int h73673_7 = 73673;
        System.out.println(h73673_7);
        int h83673_8 = 83673;
        System.out.println(h83673_8);
        int h93673_9 = 93673;
        System.out.println(h93673_9);
        int h103673_10 = 103673;
        System.out.println(h103673_10);
        int h113673_11 = 113673;
        System.out.println(h113673_11);
        int h123673_12 = 123673;
        System.out.println(h123673_12);
        int h133673_13 = 133673;
        System.out.println(h133673_13);
        int h143673_14 = 143673;
        System.out.println(h143673_14);
        // Final print in the file, 153673, which closes this method's fifteen-line block.
        int h153673_15 = 153673;
        System.out.println(h153673_15);
    }
}
