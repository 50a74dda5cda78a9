/*
 * Emits fixed runs of integers on standard output from a class that Spring can instantiate as a
 * bean. Every public method assigns fifteen int locals one after another and prints each
 * immediately, so a call produces fifteen lines ascending from 17032 to 157032. There are no
 * fields and no parameters, so the eight methods share nothing, impose no call order and repeat
 * identical output each time. Each value is computed the same way: index k holds 10000 times (k +
 * 1) plus 7032.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning of the package register a bean of this class; because
 * the class is package-private, only classes in the same package can use the type by name.
 */
@Component
class DrillClass7032 {

    /**
     * Nothing is returned; the method's effect is the fifteen lines written for n0 through n14, in
     * that order.
     */
    public void method1() {
        // The pattern at index 0: 10000 * 1 + 7032 = 17032.
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        // Six digits start at n9, 10000 * 10 + 7032 = 107032, so printed lines are one character
        // wider from this point.
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        // At 157032 the largest value is nowhere near Integer.MAX_VALUE, so an int is wide enough
        // for every literal.
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Matches method1's output exactly; a change to the values has to be repeated in every method
     * that should reflect it.
     */
    public void method2() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Starts fresh from its own literals on each call, so it has no dependency on earlier calls to
     * other methods.
     */
    public void method3() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * println on PrintStream does not throw IOException, so a broken stream does not stop the
     * method before it has made all fifteen calls.
     */
    public void method4() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Its first printed line is 17032 and its last is 157032, which gives a quick check of the
     * output.
     */
    public void method5() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Successive values rise by exactly 10000, for example 47032 - 37032, and this holds for all
     * fourteen gaps.
     */
    public void method6() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Running all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        int n14 = 157032;
        System.out.println(n14);
    }
    /**
     * Has the same signature shape as the others: no parameters, a void result and no checked
     * exceptions.
     */
    public void method8() {
        int n0 = 17032;
        System.out.println(n0);
        int n1 = 27032;
        System.out.println(n1);
        int n2 = 37032;
        System.out.println(n2);
        int n3 = 47032;
        System.out.println(n3);
        int n4 = 57032;
        System.out.println(n4);
        int n5 = 67032;
        System.out.println(n5);
        int n6 = 77032;
        System.out.println(n6);
        int n7 = 87032;
        System.out.println(n7);
        int n8 = 97032;
        System.out.println(n8);
        int n9 = 107032;
        System.out.println(n9);
        int n10 = 117032;
        System.out.println(n10);
        int n11 = 127032;
        System.out.println(n11);
        int n12 = 137032;
        System.out.println(n12);
        int n13 = 147032;
        System.out.println(n13);
        // Final value: index 14 gives 10000 * 15 + 7032 = 157032.
        int n14 = 157032;
        System.out.println(n14);
    }
}
