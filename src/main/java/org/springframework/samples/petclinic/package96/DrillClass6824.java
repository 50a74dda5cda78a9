/*
 * Writes a fixed run of integers to standard output: each of eight public methods assigns fifteen
 * int locals and prints each one as soon as it is set. No method takes input, returns a value or
 * touches a field, so the methods share nothing and can be called in any order or any number of
 * times with identical output. Every method prints the same values, from 16824 up to 156824 in
 * steps of 10000. Being annotated as a Spring component, the class becomes a bean when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning uses this annotation to create the package-private class as a bean; removing
 * it means scanning no longer instantiates it.
 */
@Component
class DrillClass6824 {

    /**
     * Fifteen println calls in declaration order: v1 = 16824, v2 = 26824 and so on, adding 10000
     * per step up to v15 = 156824, which fits easily in an int.
     */
    public void method1() {
        // The local is assigned once and printed on the next line, so each pair produces one
        // output line and moving a pair changes where its number appears.
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * Gives exactly the output of method1, since it repeats the same literals in its own body;
     * editing one method's numbers does not affect the others.
     */
    public void method2() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * Independent of the other methods: it has no parameters and reads nothing outside its own
     * locals, so every call prints the same lines.
     */
    public void method3() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * Each call starts with new locals, so repeated or interleaved calls to this and the other
     * methods never see values left from an earlier call.
     */
    public void method4() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    public void method5() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * The jump from v9 = 96824 to v10 = 106824 is where the printed numbers grow from five to six
     * digits; println adds no padding, so line lengths change there.
     */
    public void method6() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * Same fifteen values again; nothing here calls another method of the class, so each
     * invocation writes exactly fifteen lines.
     */
    public void method7() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence; it ends after printing v15 = 156824 and returns nothing.
     */
    public void method8() {
        int v1=16824;
        System.out.println(v1);
        int v2=26824;
        System.out.println(v2);
        int v3=36824;
        System.out.println(v3);
        int v4=46824;
        System.out.println(v4);
        int v5=56824;
        System.out.println(v5);
        int v6=66824;
        System.out.println(v6);
        int v7=76824;
        System.out.println(v7);
        int v8=86824;
        System.out.println(v8);
        int v9=96824;
        System.out.println(v9);
        int v10=106824;
        System.out.println(v10);
        int v11=116824;
        System.out.println(v11);
        int v12=126824;
        System.out.println(v12);
        int v13=136824;
        System.out.println(v13);
        int v14=146824;
        System.out.println(v14);
        int v15=156824;
        System.out.println(v15);
    }

}
