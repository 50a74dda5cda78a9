/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int constants to locals and prints each one right after
 * assigning it, so every call writes fifteen lines in ascending order, 1628 through 15628. The
 * methods read no fields, take no arguments and return nothing, so they share no state and may be
 * called in any order or any number of times, each call giving the same output.
 */
package org.springframework.samples.petclinic.package90.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass628 {

    /**
     * Each stored value follows k * 1000 + 628 for k from 1 to 15, so storedValue1 is 1628,
     * storedValue2 is 2628 and storedValue15 is 15628. The largest fits easily in an int, so no
     * overflow can occur.
     */
    public void method1() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        // The last print ends the method; nothing is returned, so callers see the method's effect
        // only through these fifteen lines on System.out.
        System.out.println(storedValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, since every assignment follows
     * the same k * 1000 + 628 pattern; the output of one cannot be told from the other.
     */
    public void method2() {
        int storedValue1 = 1628;
        // System.out is shared by the whole JVM, so if another thread prints while this method
        // runs, its lines can land between these fifteen.
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * Gives the same fifteen-line output as method1. Each local is printed right after it is set,
     * so moving a print above its assignment would not compile, because the local would not yet be
     * declared.
     */
    public void method3() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * Prints the same sequence again; the locals live only for the call, so nothing printed here
     * is kept or visible to the other methods.
     */
    public void method4() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * Also prints 1628 to 15628. Because the output goes through System.out, a test that needs to
     * check it must redirect the stream with System.setOut before calling.
     */
    public void method5() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * Repeats the fifteen prints. A write failure does not throw here, because PrintStream records
     * write errors internally instead, and they can be read through checkError.
     */
    public void method6() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * Gives the same fixed output; with eight methods of fifteen prints each, calling all of them
     * writes 120 lines.
     */
    public void method7() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        System.out.println(storedValue15);
    }

    /**
     * The class's final method prints the same 1628 to 15628 run; storedValue15, at 15628, is the
     * highest value this class ever prints.
     */
    public void method8() {
        int storedValue1 = 1628;
        System.out.println(storedValue1);
        int storedValue2 = 2628;
        System.out.println(storedValue2);
        int storedValue3 = 3628;
        System.out.println(storedValue3);
        int storedValue4 = 4628;
        System.out.println(storedValue4);
        int storedValue5 = 5628;
        System.out.println(storedValue5);
        int storedValue6 = 6628;
        System.out.println(storedValue6);
        int storedValue7 = 7628;
        System.out.println(storedValue7);
        int storedValue8 = 8628;
        System.out.println(storedValue8);
        int storedValue9 = 9628;
        System.out.println(storedValue9);
        int storedValue10 = 10628;
        System.out.println(storedValue10);
        int storedValue11 = 11628;
        System.out.println(storedValue11);
        int storedValue12 = 12628;
        System.out.println(storedValue12);
        int storedValue13 = 13628;
        System.out.println(storedValue13);
        int storedValue14 = 14628;
        System.out.println(storedValue14);
        int storedValue15 = 15628;
        // The last line of output from a method8 call is 15628.
        System.out.println(storedValue15);
    }
}
