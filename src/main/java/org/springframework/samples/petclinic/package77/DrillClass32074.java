/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state, need no call order and give the same result
 * on every call. Each method declares fifteen int locals whose literals rise by 100000 per step,
 * from 132074 to 1532074, and prints each one straight after assigning it. No input is read and
 * nothing is returned, so standard output is the only effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, a singleton by default. The class
 * and its implicit constructor are package-private, so code outside this package reaches the
 * instance only through injection.
 */
@Component
class DrillClass32074 {

    /**
     * Emits fifteen lines, one decimal number each, in assignment order. The values go only to
     * System.out, so a caller or test that needs them must capture that stream.
     */
    public void method1(){
        // Literal n follows n times 100000 plus 32074: n = 1 gives 132074, n = 2 gives 232074, and
        // so on up to item15.
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        // Here the printed numbers gain a seventh digit, from 932074 to 1032074. Anything that
        // parses this output by fixed width must allow for longer lines from item10 onward.
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        // The largest value, 1532074, lies far below Integer.MAX_VALUE (2147483647), so none of
        // the literals can overflow an int.
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Prints exactly what method1 prints, since it holds the same literals in the same order. Its
     * locals are its own, so editing one method's values leaves the others unchanged.
     */
    public void method2(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Same fifteen-line sequence again. Each print directly follows its assignment, so moving a
     * declaration without its print would change the output order or stop the code compiling.
     */
    public void method3(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints. If threads call methods on the shared
     * singleton at the same time, their lines can interleave in the output.
     */
    public void method4(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence from 132074 to 1532074. Calling it twice yields thirty lines, because
     * no state records an earlier call.
     */
    public void method5(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Output matches every other method in this class, so the printed lines alone cannot show
     * which of the eight methods ran.
     */
    public void method6(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Each item variable is a local int that exists only for the current call; none is kept after
     * the method returns.
     */
    public void method7(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        int item15 = 1532074;
        System.out.println(item15);
    }

    /**
     * Last of the eight identical methods. It takes no arguments and returns void, and PrintStream
     * does not throw IOException, so the method has no checked failure path.
     */
    public void method8(){
        int item = 132074;
        System.out.println(item);
        int item2 = 232074;
        System.out.println(item2);
        int item3 = 332074;
        System.out.println(item3);
        int item4 = 432074;
        System.out.println(item4);
        int item5 = 532074;
        System.out.println(item5);
        int item6 = 632074;
        System.out.println(item6);
        int item7 = 732074;
        System.out.println(item7);
        int item8 = 832074;
        System.out.println(item8);
        int item9 = 932074;
        System.out.println(item9);
        int item10 = 1032074;
        System.out.println(item10);
        int item11 = 1132074;
        System.out.println(item11);
        int item12 = 1232074;
        System.out.println(item12);
        int item13 = 1332074;
        System.out.println(item13);
        int item14 = 1432074;
        System.out.println(item14);
        // Closing value at n = 15: 15 times 100000 plus 32074 gives 1532074.
        int item15 = 1532074;
        System.out.println(item15);
    }
}
