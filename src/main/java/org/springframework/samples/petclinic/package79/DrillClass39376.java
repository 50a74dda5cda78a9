/*
 * Emits a fixed list of integers on standard output and has no other effect. Eight public methods,
 * each without parameters, print the same fifteen ascending values, one per line. No fields exist,
 * so there is no shared state, no setup step and no required order between calls. Each call
 * repeats the same text.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the package-private class is instantiated as a bean by component
 * scanning through its implicit no-argument constructor.
 */
@Component
class DrillClass39376 {

    /**
     * Values follow k times 100000 plus 39376 for k from 1 to 15, so n1 is 139376, n2 is 239376
     * and n15 is 1539376, each 100000 above the last.
     */
    public void method1() {
        // The print follows its assignment at once, and the local is never read again, so each
        // pair stands alone.
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        // 10 × 100000 + 39376 = 1039376 is the first value with seven digits, so the printed width
        // grows by one here.
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        // 1539376 is the largest value and sits far below the int limit of 2147483647;
        // println(int) writes it as plain decimal digits.
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Copies the method1 body instead of calling it, so a change meant for every method has to be
     * repeated in all eight.
     */
    public void method3() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Prints 139376 through 1539376 once more; the output depends on nothing passed in or stored.
     */
    public void method4() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Straight-line code with no branches, so every call prints exactly fifteen lines.
     */
    public void method5() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Uses only locals, so calls running at the same time share no data and can only interleave
     * their console lines.
     */
    public void method6() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * These locals belong to this method alone, even though every method reuses the names n1 to
     * n15.
     */
    public void method7() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }

    /**
     * Calling all eight methods prints the same block eight times, 120 lines altogether.
     */
    public void method8() {
        int n1 = 139376;
        System.out.println(n1);
        int n2 = 239376;
        System.out.println(n2);
        int n3 = 339376;
        System.out.println(n3);
        int n4 = 439376;
        System.out.println(n4);
        int n5 = 539376;
        System.out.println(n5);
        int n6 = 639376;
        System.out.println(n6);
        int n7 = 739376;
        System.out.println(n7);
        int n8 = 839376;
        System.out.println(n8);
        int n9 = 939376;
        System.out.println(n9);
        int n10 = 1039376;
        System.out.println(n10);
        int n11 = 1139376;
        System.out.println(n11);
        int n12 = 1239376;
        System.out.println(n12);
        int n13 = 1339376;
        System.out.println(n13);
        int n14 = 1439376;
        System.out.println(n14);
        int n15 = 1539376;
        System.out.println(n15);
    }
}
