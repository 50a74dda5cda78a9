/*
 * Prints fixed integer sequences to standard output, one value per line. The class holds no state
 * and reads no input. Each of its eight public methods binds fifteen int literals and prints each
 * one immediately after binding it. Every method prints the same fifteen values in the same order,
 * so the output of any method is interchangeable with the others. Nothing is returned, no method
 * calls another, and the text sent to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package88.package43;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields or dependencies, so the container needs only the implicit
 * no-argument constructor. Because it holds no state, one instance can serve any number of callers
 * with the same results.
 */
@Component
class DrillClass28405{

    /**
     * Prints 128405 through 1528405, increasing by 100000 per line. Each value equals k*100000 +
     * 28405 for k = 1..15; for example, value4 = 4*100000 + 28405 = 428405.
     */
    public void method1(){
            // Each local is printed by the println directly below it and then never used again.
            int value1=128405;
            // println(int) converts the value to its decimal text and ends the line, so 128405
            // occupies one six-digit line.
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            // Ten times 100000 plus 28405 gives 1028405, the first seven-digit value, so output
            // lines widen by one character from here.
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            // The top value is 1528405 = 15*100000 + 28405, well below the int maximum, so no
            // literal here risks overflow.
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Has the same body as method1 and produces the same fifteen lines. Keeping the methods in
     * step means editing each of them whenever the sequence changes.
     */
    public void method2(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Since none of them touch shared state,
     * the order in which they are called has no effect on their output.
     */
    public void method3(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Concurrent calls to this method, or to any other here, can mix their lines, because each
     * println is a separate write with no lock spanning the whole run.
     */
    public void method4(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Always emits exactly fifteen lines. With no parameters and no branches, there is no input
     * that can change how many lines are printed or which values they hold.
     */
    public void method5(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Prints 128405 to 1528405 again. The literals are constants, so each int local only gives a
     * name to the value that println prints.
     */
    public void method6(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * Gives the same output as the other seven methods; each call performs fifteen writes to
     * System.out.
     */
    public void method7(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            int value15=1528405;
            System.out.println(value15);
    }

    /**
     * The eighth and final printing method, printing the same 128405 to 1528405 run in steps of
     * 100000.
     */
    public void method8(){
            int value1=128405;
            System.out.println(value1);
            int value2=228405;
            System.out.println(value2);
            int value3=328405;
            System.out.println(value3);
            int value4=428405;
            System.out.println(value4);
            int value5=528405;
            System.out.println(value5);
            int value6=628405;
            System.out.println(value6);
            int value7=728405;
            System.out.println(value7);
            int value8=828405;
            System.out.println(value8);
            int value9=928405;
            System.out.println(value9);
            int value10=1028405;
            System.out.println(value10);
            int value11=1128405;
            System.out.println(value11);
            int value12=1228405;
            System.out.println(value12);
            int value13=1328405;
            System.out.println(value13);
            int value14=1428405;
            System.out.println(value14);
            // This is the last line the method prints, after which it returns without touching
            // anything other than standard output.
            int value15=1528405;
            System.out.println(value15);
    }
}
