/*
 * Writes a fixed run of integers to standard output from a Spring component. No fields exist, so
 * the eight public methods share nothing, can run in any order and print the same thing each time.
 * Every method assigns fifteen int locals, stepping by 100000 from 132093 up to 1532093, and
 * prints each one as soon as it is assigned. There are no parameters or return values, so console
 * output is the whole observable behaviour.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default creates one shared
 * instance. The class is package-private, and so is its implicit constructor, so other packages
 * can obtain it only through the container.
 */
@Component
class DrillClass32093 {

    /**
     * Produces fifteen console lines in the order the locals are declared. The method stores
     * nothing and returns nothing, so tests must redirect System.out to check what it printed.
     */
    public void method1(){
        // Value n is built as n times 100000 plus 32093: item gives 132093, item2 gives 232093,
        // and item15 ends at 1532093.
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        // From this line the output widens from six digits to seven (932093, then 1032093). Code
        // that reads these lines by column position has to expect the extra digit.
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        // Even the top value, 1532093, stays well inside the int range up to 2147483647, so no
        // literal here risks overflow.
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * Identical in output to method1: same literals, same order. Because each method declares its
     * own locals, a change here does not alter what the other methods print.
     */
    public void method2(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values. The pairing of each assignment with the print after it fixes
     * the line order, so the two lines of a pair should move together.
     */
    public void method3(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * The fifteen println calls are separate. Concurrent calls on the single bean instance can
     * therefore mix their lines, since no lock spans the whole method.
     */
    public void method4(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * Running it again simply prints the fifteen lines again; nothing counts or suppresses repeat
     * calls.
     */
    public void method5(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * Its output cannot be told apart from that of the other seven methods, so a log alone cannot
     * show which one was invoked.
     */
    public void method6(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * All fifteen item variables are method locals, so they vanish when the call ends and leave no
     * state on the bean.
     */
    public void method7(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        int item15 = 1532093;
        System.out.println(item15);
    }

    /**
     * Final copy of the shared sequence. With no parameters and a void result, and with
     * PrintStream reporting no IOException to its caller, this method has no checked exception to
     * handle.
     */
    public void method8(){
        int item = 132093;
        System.out.println(item);
        int item2 = 232093;
        System.out.println(item2);
        int item3 = 332093;
        System.out.println(item3);
        int item4 = 432093;
        System.out.println(item4);
        int item5 = 532093;
        System.out.println(item5);
        int item6 = 632093;
        System.out.println(item6);
        int item7 = 732093;
        System.out.println(item7);
        int item8 = 832093;
        System.out.println(item8);
        int item9 = 932093;
        System.out.println(item9);
        int item10 = 1032093;
        System.out.println(item10);
        int item11 = 1132093;
        System.out.println(item11);
        int item12 = 1232093;
        System.out.println(item12);
        int item13 = 1332093;
        System.out.println(item13);
        int item14 = 1432093;
        System.out.println(item14);
        // Last line of output, for n = 15: 15 times 100000 plus 32093 equals 1532093.
        int item15 = 1532093;
        System.out.println(item15);
    }
}
