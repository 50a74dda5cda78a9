/*
 * Sends a fixed series of integers to standard output from a Spring-registered class. Without any
 * fields, its eight public methods hold no shared state and give identical output whatever the
 * call order or count. Each one assigns fifteen int locals rising in steps of 100000, from 132235
 * to 1532235, and prints each directly after its assignment. Nothing is read or returned, so
 * printing is the only effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which yields a single shared bean by default. The
 * class and its implicit constructor have package access, so outside code gets the instance only
 * by injection.
 */
@Component
class DrillClass32235 {

    /**
     * Prints fifteen numbers, one per line, following declaration order. The values leave the
     * method only through System.out, so verifying them means capturing that stream.
     */
    public void method1(){
        // Literals follow n times 100000 plus 32235: n = 1 is 132235, n = 3 is 332235, and n = 15
        // is 1532235.
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        // Output length grows by one digit at this step, from 932235 to 1032235. A reader that
        // splits the printed text by fixed width needs to handle seven-digit lines from here on.
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        // The largest literal, 1532235, is nowhere near the int maximum of 2147483647, so the int
        // type holds every value here.
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * Prints the same sequence as method1 in the same order. Its variables are separate locals, so
     * edits here stay confined to this method.
     */
    public void method2(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * Again fifteen lines. Each value is printed right after it is set, so the declaration order
     * alone decides the printed order.
     */
    public void method3(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * No synchronization covers the method as a whole. Two threads using the singleton at once may
     * see their fifteen-line blocks interleaved.
     */
    public void method4(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * Every call reprints all fifteen values; nothing remembers an earlier run.
     */
    public void method5(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * Because all eight methods print identical text, console output cannot reveal which method
     * produced it.
     */
    public void method6(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * The item locals live only for the duration of the call and are not stored on the instance.
     */
    public void method7(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        int item15 = 1532235;
        System.out.println(item15);
    }

    /**
     * Eighth and last copy of the sequence. It has no arguments or result, and PrintStream does
     * not throw IOException, so no checked exception can leave it.
     */
    public void method8(){
        int item = 132235;
        System.out.println(item);
        int item2 = 232235;
        System.out.println(item2);
        int item3 = 332235;
        System.out.println(item3);
        int item4 = 432235;
        System.out.println(item4);
        int item5 = 532235;
        System.out.println(item5);
        int item6 = 632235;
        System.out.println(item6);
        int item7 = 732235;
        System.out.println(item7);
        int item8 = 832235;
        System.out.println(item8);
        int item9 = 932235;
        System.out.println(item9);
        int item10 = 1032235;
        System.out.println(item10);
        int item11 = 1132235;
        System.out.println(item11);
        int item12 = 1232235;
        System.out.println(item12);
        int item13 = 1332235;
        System.out.println(item13);
        int item14 = 1432235;
        System.out.println(item14);
        // Final printed value, n = 15: 15 times 100000 plus 32235 gives 1532235.
        int item15 = 1532235;
        System.out.println(item15);
    }
}
