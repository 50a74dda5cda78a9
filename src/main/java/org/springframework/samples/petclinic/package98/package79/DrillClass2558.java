/*
 * Writes fixed runs of integers to standard output from a bean created by Spring's component
 * scanning. No fields exist, so the eight methods keep no shared state and need no particular call
 * order. Each one assigns fifteen local constants and prints each right after assigning it, giving
 * fifteen ascending lines per call. All eight methods emit the same sequence, so a reader of the
 * output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and keeps a single instance by default; with no fields,
 * every caller of that instance sees the same behaviour.
 */
@Component
class DrillClass2558 {

    /**
     * Prints fifteen values via System.out.println(int), each as decimal text plus a line
     * separator. They rise by 10000 per step, from 12558 to 152558, well inside the int range, so
     * none can overflow.
     */
    public void method1() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        // Here the printed number gains a digit, 92558 before and 102558 now, so the earlier lines
        // are one character shorter than the later ones.
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        // Closes the sequence; a write error on System.out would not surface as an exception,
        // since PrintStream only sets a flag that checkError exposes.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; because every method declares its own locals, changing a value here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state outside its own locals, so its output is the same whether it runs
     * first, last or repeatedly.
     */
    public void method3() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; concurrent calls on the shared bean can mix their
     * lines together, while each single println still prints its line in one piece.
     */
    public void method4() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * The print order mirrors the statement order, so the output always starts at 12558 and ends
     * at 152558.
     */
    public void method5() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so four calls give 60 lines of output.
     */
    public void method6() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; printing is its only observable effect.
     */
    public void method7() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with output identical to the others and a final line of 152558.
     */
    public void method8() {
        int value1 = 12558;
        System.out.println(value1);
        int value2 = 22558;
        System.out.println(value2);
        int value3 = 32558;
        System.out.println(value3);
        int value4 = 42558;
        System.out.println(value4);
        int value5 = 52558;
        System.out.println(value5);
        int value6 = 62558;
        System.out.println(value6);
        int value7 = 72558;
        System.out.println(value7);
        int value8 = 82558;
        System.out.println(value8);
        int value9 = 92558;
        System.out.println(value9);
        int value10 = 102558;
        System.out.println(value10);
        int value11 = 112558;
        System.out.println(value11);
        int value12 = 122558;
        System.out.println(value12);
        int value13 = 132558;
        System.out.println(value13);
        int value14 = 142558;
        System.out.println(value14);
        int value15 = 152558;
        System.out.println(value15);
    }
}
