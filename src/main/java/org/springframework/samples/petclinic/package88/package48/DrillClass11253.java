/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one with
 * System.out.println right after assigning it. The methods hold no fields and share no state, so
 * they may be called in any order and any number of times, and every call yields the same fifteen
 * lines. All eight bodies are identical, so a change meant for one must be copied to the rest to
 * keep their output equal.
 */
package org.springframework.samples.petclinic.package88.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean
 * when a scan covers this package; the default singleton scope shares one instance, which is
 * harmless because the class keeps no state.
 */
@Component
class DrillClass11253 {
    /**
     * Prints fifteen lines in fixed order from dill1 to dill15; the value on step n is n followed
     * by the digits 11253, so the sequence rises by 100000 each step.
     */
    public void method1(){
        // Each value is assigned and printed in adjacent statements, so moving a pair changes only
        // the printed order, not the values; for example dill1 = 1*100000 + 11253 = 111253.
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        // From here the values gain a seventh digit (1011253 = 10*100000 + 11253), so output lines
        // are not of equal width and are best split on line breaks rather than fixed columns.
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        // The largest value, 1511253, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Same fifteen statements and values as method1, so both produce identical output; println
     * writes each number in decimal followed by the platform line separator.
     */
    public void method2(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Repeats the method1 sequence; output from methods called on separate threads may interleave
     * line by line, since each println is a separate write to the shared System.out stream.
     */
    public void method3(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Another copy of the sequence; its locals are scoped to this method, so the reused names
     * dill1 to dill15 never clash with those in the other methods.
     */
    public void method4(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Prints the same fifteen values; it reads no input and keeps no state, so there is no empty,
     * null or failing input case to handle.
     */
    public void method5(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Same output as method1; if System.out has been replaced through System.setOut, the lines go
     * to that stream instead.
     */
    public void method6(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Identical body again; calling it twice prints thirty lines as two identical runs of fifteen.
     */
    public void method7(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        System.out.println(dill15);
    }

    /**
     * Last copy of the sequence, ending on 1511253 like the others.
     */
    public void method8(){
        int dill1 = 111253;
        System.out.println(dill1);
        int dill2 = 211253;
        System.out.println(dill2);
        int dill3 = 311253;
        System.out.println(dill3);
        int dill4 = 411253;
        System.out.println(dill4);
        int dill5 = 511253;
        System.out.println(dill5);
        int dill6 = 611253;
        System.out.println(dill6);
        int dill7 = 711253;
        System.out.println(dill7);
        int dill8 = 811253;
        System.out.println(dill8);
        int dill9 = 911253;
        System.out.println(dill9);
        int dill10 = 1011253;
        System.out.println(dill10);
        int dill11 = 1111253;
        System.out.println(dill11);
        int dill12 = 1211253;
        System.out.println(dill12);
        int dill13 = 1311253;
        System.out.println(dill13);
        int dill14 = 1411253;
        System.out.println(dill14);
        int dill15 = 1511253;
        // Final write of the file; the method returns void, so the printed lines are the caller's
        // only result.
        System.out.println(dill15);
    }
}
