/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals and prints each one with System.out.println straight after
 * assigning it. Step k prints k × 10000 + 9265, giving 19265, 29265 and so on up to 159265, one
 * value per line. No fields are declared, and the methods share no state and never call each
 * other, so the order and number of calls does not change what any single call prints.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package builds
 * a singleton instance through the implicit no-argument constructor. Since the class is
 * package-private, only code in this package can refer to the type for injection.
 */
@Component
class DrillClass9265 {

    /**
     * Outputs fifteen lines rising by 10000 each, from 19265 to 159265; bar4, for example, is 4 ×
     * 10000 + 9265 = 49265. Print order matches declaration order because each println follows its
     * assignment.
     */
    public void method1() {
        int bar = 19265;
        System.out.println(bar);
        int bar2 = 29265;
        System.out.println(bar2);
        int bar3 = 39265;
        System.out.println(bar3);
        int bar4 = 49265;
        System.out.println(bar4);
        int bar5 = 59265;
        System.out.println(bar5);
        int bar6 = 69265;
        System.out.println(bar6);
        int bar7 = 79265;
        System.out.println(bar7);
        int bar8 = 89265;
        System.out.println(bar8);
        int bar9 = 99265;
        System.out.println(bar9);
        // The six-digit values start here and end at 159265, well under Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int bar10 = 109265;
        System.out.println(bar10);
        int bar11 = 119265;
        System.out.println(bar11);
        int bar12 = 129265;
        System.out.println(bar12);
        int bar13 = 139265;
        System.out.println(bar13);
        int bar14 = 149265;
        System.out.println(bar14);
        int bar15 = 159265;
        System.out.println(bar15);
    }

    /**
     * Prints exactly the sequence of method1; the locals are named i through i15 and disappear
     * when the call returns.
     */
    public void method2() {
        int i = 19265;
        System.out.println(i);
        int i2 = 29265;
        System.out.println(i2);
        int i3 = 39265;
        System.out.println(i3);
        int i4 = 49265;
        System.out.println(i4);
        int i5 = 59265;
        System.out.println(i5);
        int i6 = 69265;
        System.out.println(i6);
        int i7 = 79265;
        System.out.println(i7);
        int i8 = 89265;
        System.out.println(i8);
        int i9 = 99265;
        System.out.println(i9);
        int i10 = 109265;
        System.out.println(i10);
        int i11 = 119265;
        System.out.println(i11);
        int i12 = 129265;
        System.out.println(i12);
        int i13 = 139265;
        System.out.println(i13);
        int i14 = 149265;
        System.out.println(i14);
        int i15 = 159265;
        System.out.println(i15);
    }

    /**
     * Produces the same lines as method1 and method2, fooBar being 19265 and fooBar15 being
     * 159265. Each method holds its own literals, so editing this one changes no other method's
     * output.
     */
    public void method3() {
        int fooBar = 19265;
        System.out.println(fooBar);
        int fooBar2 = 29265;
        System.out.println(fooBar2);
        int fooBar3 = 39265;
        System.out.println(fooBar3);
        int fooBar4 = 49265;
        System.out.println(fooBar4);
        int fooBar5 = 59265;
        System.out.println(fooBar5);
        int fooBar6 = 69265;
        System.out.println(fooBar6);
        int fooBar7 = 79265;
        System.out.println(fooBar7);
        int fooBar8 = 89265;
        System.out.println(fooBar8);
        int fooBar9 = 99265;
        System.out.println(fooBar9);
        int fooBar10 = 109265;
        System.out.println(fooBar10);
        int fooBar11 = 119265;
        System.out.println(fooBar11);
        int fooBar12 = 129265;
        System.out.println(fooBar12);
        int fooBar13 = 139265;
        System.out.println(fooBar13);
        int fooBar14 = 149265;
        System.out.println(fooBar14);
        int fooBar15 = 159265;
        System.out.println(fooBar15);
    }

    /**
     * Uses the names j to j15 for the same run of values; j7 prints 7 × 10000 + 9265 = 79265.
     */
    public void method4() {
        int j = 19265;
        System.out.println(j);
        int j2 = 29265;
        System.out.println(j2);
        int j3 = 39265;
        System.out.println(j3);
        int j4 = 49265;
        System.out.println(j4);
        int j5 = 59265;
        System.out.println(j5);
        int j6 = 69265;
        System.out.println(j6);
        int j7 = 79265;
        System.out.println(j7);
        int j8 = 89265;
        System.out.println(j8);
        int j9 = 99265;
        System.out.println(j9);
        int j10 = 109265;
        System.out.println(j10);
        int j11 = 119265;
        System.out.println(j11);
        int j12 = 129265;
        System.out.println(j12);
        int j13 = 139265;
        System.out.println(j13);
        int j14 = 149265;
        System.out.println(j14);
        int j15 = 159265;
        System.out.println(j15);
    }

    /**
     * Prints the fifteen values once more; n9 is 99265, the last five-digit value before n10 moves
     * to six digits.
     */
    public void method5() {
        int n = 19265;
        System.out.println(n);
        int n2 = 29265;
        System.out.println(n2);
        int n3 = 39265;
        System.out.println(n3);
        int n4 = 49265;
        System.out.println(n4);
        int n5 = 59265;
        System.out.println(n5);
        int n6 = 69265;
        System.out.println(n6);
        int n7 = 79265;
        System.out.println(n7);
        int n8 = 89265;
        System.out.println(n8);
        int n9 = 99265;
        System.out.println(n9);
        int n10 = 109265;
        System.out.println(n10);
        int n11 = 119265;
        System.out.println(n11);
        int n12 = 129265;
        System.out.println(n12);
        int n13 = 139265;
        System.out.println(n13);
        int n14 = 149265;
        System.out.println(n14);
        int n15 = 159265;
        System.out.println(n15);
    }

    /**
     * Output matches the methods above, with locals m to m15; since no value survives a call,
     * repeating the call repeats the same fifteen lines.
     */
    public void method6() {
        int m = 19265;
        System.out.println(m);
        int m2 = 29265;
        System.out.println(m2);
        int m3 = 39265;
        System.out.println(m3);
        int m4 = 49265;
        System.out.println(m4);
        int m5 = 59265;
        System.out.println(m5);
        int m6 = 69265;
        System.out.println(m6);
        int m7 = 79265;
        System.out.println(m7);
        int m8 = 89265;
        System.out.println(m8);
        int m9 = 99265;
        System.out.println(m9);
        int m10 = 109265;
        System.out.println(m10);
        int m11 = 119265;
        System.out.println(m11);
        int m12 = 129265;
        System.out.println(m12);
        int m13 = 139265;
        System.out.println(m13);
        int m14 = 149265;
        System.out.println(m14);
        int m15 = 159265;
        System.out.println(m15);
    }

    /**
     * Prints the same values under the names o to o15; o12 works out to 12 × 10000 + 9265 =
     * 129265.
     */
    public void method7() {
        int o = 19265;
        System.out.println(o);
        int o2 = 29265;
        System.out.println(o2);
        int o3 = 39265;
        System.out.println(o3);
        int o4 = 49265;
        System.out.println(o4);
        int o5 = 59265;
        System.out.println(o5);
        int o6 = 69265;
        System.out.println(o6);
        int o7 = 79265;
        System.out.println(o7);
        int o8 = 89265;
        System.out.println(o8);
        int o9 = 99265;
        System.out.println(o9);
        int o10 = 109265;
        System.out.println(o10);
        int o11 = 119265;
        System.out.println(o11);
        int o12 = 129265;
        System.out.println(o12);
        int o13 = 139265;
        System.out.println(o13);
        int o14 = 149265;
        System.out.println(o14);
        int o15 = 159265;
        System.out.println(o15);
    }

    /**
     * Produces method1's fifteen values, but with names that start at bar6: bar6 is 19265 and
     * bar20 is 159265, so each suffix exceeds its multiplier of 10000 by five. These are fresh
     * locals, distinct from method1's bar6 to bar15, because method scopes do not overlap.
     */
    public void method8() {
        int bar6 = 19265;
        System.out.println(bar6);
        int bar7 = 29265;
        System.out.println(bar7);
        int bar8 = 39265;
        System.out.println(bar8);
        int bar9 = 49265;
        System.out.println(bar9);
        int bar10 = 59265;
        System.out.println(bar10);
        int bar11 = 69265;
        System.out.println(bar11);
        int bar12 = 79265;
        System.out.println(bar12);
        int bar13 = 89265;
        System.out.println(bar13);
        int bar14 = 99265;
        System.out.println(bar14);
        int bar15 = 109265;
        System.out.println(bar15);
        int bar16 = 119265;
        System.out.println(bar16);
        int bar17 = 129265;
        System.out.println(bar17);
        int bar18 = 139265;
        System.out.println(bar18);
        int bar19 = 149265;
        System.out.println(bar19);
        // Prints the final value, 15 × 10000 + 9265, after which the method returns.
        int bar20 = 159265;
        System.out.println(bar20);
    }
}
