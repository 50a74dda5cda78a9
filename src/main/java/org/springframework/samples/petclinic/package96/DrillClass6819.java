/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters,
 * fields or return values. Each of the eight public methods declares locals v1 to v15 and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods share no state and need no call order, so any of them can run alone, repeatedly or in
 * any sequence and give the same output each time. The class is a Spring component, so component
 * scanning that covers this package creates it as a bean.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * This annotation is how component scanning finds and instantiates this package-private class;
 * without it scanning creates no instance, and the methods run only where something else
 * constructs the class.
 */
@Component
class DrillClass6819 {

    /**
     * Prints fifteen lines, one per local, in declaration order; the values climb by 10000 each
     * step, from v1 = 16819 to v15 = 156819, so all stay far below the int limit and none
     * overflows.
     */
    public void method1() {
        // Each value is printed straight after its assignment and never read again, so the locals
        // only name the literals, and the output is these fifteen numbers in this order.
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 because it holds its own copy of the same literals;
     * changing a value here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * Another separate copy of the same sequence; it reads no fields and takes no arguments, so
     * its output cannot vary between calls.
     */
    public void method3() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * The locals are created fresh on each call, so calling this repeatedly prints the same
     * fifteen lines every time, with nothing carried over.
     */
    public void method4() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    public void method5() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * Here too v9 = 96819 is followed by v10 = 106819, where the printed numbers widen from five
     * to six digits; nothing pads them, so the lines differ in length.
     */
    public void method6() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * Same values in the same order as the other methods; no method here calls another, so each
     * call yields exactly fifteen lines.
     */
    public void method7() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

    /**
     * Last of the eight copies; after printing v15 = 156819 it returns with no value and no change
     * to any state.
     */
    public void method8() {
        int v1=16819;
        System.out.println(v1);
        int v2=26819;
        System.out.println(v2);
        int v3=36819;
        System.out.println(v3);
        int v4=46819;
        System.out.println(v4);
        int v5=56819;
        System.out.println(v5);
        int v6=66819;
        System.out.println(v6);
        int v7=76819;
        System.out.println(v7);
        int v8=86819;
        System.out.println(v8);
        int v9=96819;
        System.out.println(v9);
        int v10=106819;
        System.out.println(v10);
        int v11=116819;
        System.out.println(v11);
        int v12=126819;
        System.out.println(v12);
        int v13=136819;
        System.out.println(v13);
        int v14=146819;
        System.out.println(v14);
        int v15=156819;
        System.out.println(v15);
    }

}
