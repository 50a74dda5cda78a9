/*
 * Sends fixed lists of integers to standard output, one number per line. There are no fields and
 * no parameters. Each of the eight public methods assigns fifteen int literals in sequence and
 * prints each one as soon as it is assigned. All eight print the same fifteen values in the same
 * order, so their outputs are identical. No method returns anything or calls another, and writing
 * to System.out is the sole effect.
 */
package org.springframework.samples.petclinic.package88.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component. With no fields or constructor parameters it is built
 * through the implicit no-argument constructor, and its lack of state means a single instance
 * gives the same results to every caller.
 */
@Component
class DrillClass3037{

    /**
     * Prints 13037 through 153037, rising by 10000 per line, a step ten times smaller than a step
     * of 100000. Each value is k*10000 + 3037 for k from 1 to 15; for example, value2 = 2*10000 +
     * 3037 = 23037.
     */
    public void method1(){
            // Binding and printing alternate pair by pair, so the output follows the order of
            // these pairs exactly.
            int value1=13037;
            // println(int) writes the decimal form and then a line separator, so 13037 appears as
            // a five-digit line.
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            // The first six-digit value is 103037 = 10*10000 + 3037, so lines become one character
            // longer from here on.
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            // The highest value printed is 153037 = 15*10000 + 3037, far within the int range, so
            // nothing here can overflow.
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * Has the same body and output as method1. Changing the sequence means changing every method
     * if they are to keep printing the same lines.
     */
    public void method2(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods before it. With no shared state, calling the
     * methods in any order leaves each one's output unchanged.
     */
    public void method3(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * When this or another method here is called from several threads, the lines may interleave,
     * since no lock covers the whole run of fifteen println calls.
     */
    public void method4(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * Always prints fifteen lines. There is no input and no branch, so every call prints the same
     * count and the same values.
     */
    public void method5(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * Repeats the 13037 to 153037 sequence. The literals are constants, so each int local only
     * names the value passed to println.
     */
    public void method6(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods exactly; each call does fifteen writes to
     * System.out.
     */
    public void method7(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            int value15=153037;
            System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, again printing 13037 up to 153037 in steps of 10000.
     */
    public void method8(){
            int value1=13037;
            System.out.println(value1);
            int value2=23037;
            System.out.println(value2);
            int value3=33037;
            System.out.println(value3);
            int value4=43037;
            System.out.println(value4);
            int value5=53037;
            System.out.println(value5);
            int value6=63037;
            System.out.println(value6);
            int value7=73037;
            System.out.println(value7);
            int value8=83037;
            System.out.println(value8);
            int value9=93037;
            System.out.println(value9);
            int value10=103037;
            System.out.println(value10);
            int value11=113037;
            System.out.println(value11);
            int value12=123037;
            System.out.println(value12);
            int value13=133037;
            System.out.println(value13);
            int value14=143037;
            System.out.println(value14);
            // This is the final line printed, after which the method returns with standard output
            // as its only effect.
            int value15=153037;
            System.out.println(value15);
    }
}
