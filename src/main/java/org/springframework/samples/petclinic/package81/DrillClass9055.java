/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println in declaration order.
 * The value printed at step k is k times 10000 plus 9055, so every method emits 19055, 29055 and
 * so on up to 159055, one per line. The class has no fields, and its methods take no arguments,
 * return nothing and never call one another, so callers may invoke them in any order and any
 * number of times and get the same lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it through the implicit no-argument constructor. Being package-private does
 * not stop Spring from creating it, but code outside this package cannot name the type to inject
 * it.
 */
@Component
class DrillClass9055 {

    /**
     * Prints fifteen lines, 19055 through 159055 in steps of 10000; for example bar4 is 4 × 10000
     * + 9055 = 49055. Each local is printed right after it is assigned, so the output order
     * follows the declaration order.
     */
    public void method1() {
        int bar = 19055;
        System.out.println(bar);
        int bar2 = 29055;
        System.out.println(bar2);
        int bar3 = 39055;
        System.out.println(bar3);
        int bar4 = 49055;
        System.out.println(bar4);
        int bar5 = 59055;
        System.out.println(bar5);
        int bar6 = 69055;
        System.out.println(bar6);
        int bar7 = 79055;
        System.out.println(bar7);
        int bar8 = 89055;
        System.out.println(bar8);
        int bar9 = 99055;
        System.out.println(bar9);
        // From here on the values have six digits, 109055 up to 159055; the largest is far below
        // Integer.MAX_VALUE (2147483647), so no step overflows.
        int bar10 = 109055;
        System.out.println(bar10);
        int bar11 = 119055;
        System.out.println(bar11);
        int bar12 = 129055;
        System.out.println(bar12);
        int bar13 = 139055;
        System.out.println(bar13);
        int bar14 = 149055;
        System.out.println(bar14);
        int bar15 = 159055;
        System.out.println(bar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, i
     * through i15, and they exist only for the length of this call.
     */
    public void method2() {
        int i = 19055;
        System.out.println(i);
        int i2 = 29055;
        System.out.println(i2);
        int i3 = 39055;
        System.out.println(i3);
        int i4 = 49055;
        System.out.println(i4);
        int i5 = 59055;
        System.out.println(i5);
        int i6 = 69055;
        System.out.println(i6);
        int i7 = 79055;
        System.out.println(i7);
        int i8 = 89055;
        System.out.println(i8);
        int i9 = 99055;
        System.out.println(i9);
        int i10 = 109055;
        System.out.println(i10);
        int i11 = 119055;
        System.out.println(i11);
        int i12 = 129055;
        System.out.println(i12);
        int i13 = 139055;
        System.out.println(i13);
        int i14 = 149055;
        System.out.println(i14);
        int i15 = 159055;
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1 and method2: fooBar holds 19055 and fooBar15 holds 159055.
     * The values are literals in each method, so changing one method's numbers leaves the other
     * methods' output as it was.
     */
    public void method3() {
        int fooBar = 19055;
        System.out.println(fooBar);
        int fooBar2 = 29055;
        System.out.println(fooBar2);
        int fooBar3 = 39055;
        System.out.println(fooBar3);
        int fooBar4 = 49055;
        System.out.println(fooBar4);
        int fooBar5 = 59055;
        System.out.println(fooBar5);
        int fooBar6 = 69055;
        System.out.println(fooBar6);
        int fooBar7 = 79055;
        System.out.println(fooBar7);
        int fooBar8 = 89055;
        System.out.println(fooBar8);
        int fooBar9 = 99055;
        System.out.println(fooBar9);
        int fooBar10 = 109055;
        System.out.println(fooBar10);
        int fooBar11 = 119055;
        System.out.println(fooBar11);
        int fooBar12 = 129055;
        System.out.println(fooBar12);
        int fooBar13 = 139055;
        System.out.println(fooBar13);
        int fooBar14 = 149055;
        System.out.println(fooBar14);
        int fooBar15 = 159055;
        System.out.println(fooBar15);
    }

    /**
     * Repeats the same sequence with locals j to j15; j7, for instance, prints 7 × 10000 + 9055 =
     * 79055.
     */
    public void method4() {
        int j = 19055;
        System.out.println(j);
        int j2 = 29055;
        System.out.println(j2);
        int j3 = 39055;
        System.out.println(j3);
        int j4 = 49055;
        System.out.println(j4);
        int j5 = 59055;
        System.out.println(j5);
        int j6 = 69055;
        System.out.println(j6);
        int j7 = 79055;
        System.out.println(j7);
        int j8 = 89055;
        System.out.println(j8);
        int j9 = 99055;
        System.out.println(j9);
        int j10 = 109055;
        System.out.println(j10);
        int j11 = 119055;
        System.out.println(j11);
        int j12 = 129055;
        System.out.println(j12);
        int j13 = 139055;
        System.out.println(j13);
        int j14 = 149055;
        System.out.println(j14);
        int j15 = 159055;
        System.out.println(j15);
    }

    /**
     * Prints the same fifteen lines again; n9 holds 99055, the last five-digit value before the
     * six-digit ones start at n10.
     */
    public void method5() {
        int n = 19055;
        System.out.println(n);
        int n2 = 29055;
        System.out.println(n2);
        int n3 = 39055;
        System.out.println(n3);
        int n4 = 49055;
        System.out.println(n4);
        int n5 = 59055;
        System.out.println(n5);
        int n6 = 69055;
        System.out.println(n6);
        int n7 = 79055;
        System.out.println(n7);
        int n8 = 89055;
        System.out.println(n8);
        int n9 = 99055;
        System.out.println(n9);
        int n10 = 109055;
        System.out.println(n10);
        int n11 = 119055;
        System.out.println(n11);
        int n12 = 129055;
        System.out.println(n12);
        int n13 = 139055;
        System.out.println(n13);
        int n14 = 149055;
        System.out.println(n14);
        int n15 = 159055;
        System.out.println(n15);
    }

    /**
     * Gives the same output as the methods above, with locals m to m15; nothing is stored between
     * calls, so every call prints the same fifteen lines.
     */
    public void method6() {
        int m = 19055;
        System.out.println(m);
        int m2 = 29055;
        System.out.println(m2);
        int m3 = 39055;
        System.out.println(m3);
        int m4 = 49055;
        System.out.println(m4);
        int m5 = 59055;
        System.out.println(m5);
        int m6 = 69055;
        System.out.println(m6);
        int m7 = 79055;
        System.out.println(m7);
        int m8 = 89055;
        System.out.println(m8);
        int m9 = 99055;
        System.out.println(m9);
        int m10 = 109055;
        System.out.println(m10);
        int m11 = 119055;
        System.out.println(m11);
        int m12 = 129055;
        System.out.println(m12);
        int m13 = 139055;
        System.out.println(m13);
        int m14 = 149055;
        System.out.println(m14);
        int m15 = 159055;
        System.out.println(m15);
    }

    /**
     * Prints the identical sequence under the names o to o15; o12 gives 12 × 10000 + 9055 =
     * 129055.
     */
    public void method7() {
        int o = 19055;
        System.out.println(o);
        int o2 = 29055;
        System.out.println(o2);
        int o3 = 39055;
        System.out.println(o3);
        int o4 = 49055;
        System.out.println(o4);
        int o5 = 59055;
        System.out.println(o5);
        int o6 = 69055;
        System.out.println(o6);
        int o7 = 79055;
        System.out.println(o7);
        int o8 = 89055;
        System.out.println(o8);
        int o9 = 99055;
        System.out.println(o9);
        int o10 = 109055;
        System.out.println(o10);
        int o11 = 119055;
        System.out.println(o11);
        int o12 = 129055;
        System.out.println(o12);
        int o13 = 139055;
        System.out.println(o13);
        int o14 = 149055;
        System.out.println(o14);
        int o15 = 159055;
        System.out.println(o15);
    }

    /**
     * Prints the same fifteen values as method1, but the local names are shifted: bar6 holds 19055
     * and bar20 holds 159055, so each name's suffix is five more than its multiplier of 10000.
     * These locals are separate from method1's bar6 to bar15 because each method has its own
     * scope.
     */
    public void method8() {
        int bar6 = 19055;
        System.out.println(bar6);
        int bar7 = 29055;
        System.out.println(bar7);
        int bar8 = 39055;
        System.out.println(bar8);
        int bar9 = 49055;
        System.out.println(bar9);
        int bar10 = 59055;
        System.out.println(bar10);
        int bar11 = 69055;
        System.out.println(bar11);
        int bar12 = 79055;
        System.out.println(bar12);
        int bar13 = 89055;
        System.out.println(bar13);
        int bar14 = 99055;
        System.out.println(bar14);
        int bar15 = 109055;
        System.out.println(bar15);
        int bar16 = 119055;
        System.out.println(bar16);
        int bar17 = 129055;
        System.out.println(bar17);
        int bar18 = 139055;
        System.out.println(bar18);
        int bar19 = 149055;
        System.out.println(bar19);
        // Prints the last value of the sequence, 15 × 10000 + 9055; the method returns right after
        // printing it.
        int bar20 = 159055;
        System.out.println(bar20);
    }
}
