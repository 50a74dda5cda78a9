/*
 * Sends a fixed series of int constants to standard output from a stateless Spring bean. Each of
 * the eight public methods assigns fifteen locals one after another and prints each right after
 * assigning it, so every call emits fifteen ascending lines. There are no fields, and the only
 * call made is System.out.println. The methods can run in any order or repeatedly, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass7758 {

    /**
     * The step here is 10000 rather than the 100000 used elsewhere. n0 is 17758, n9 is 17758 + 9 ×
     * 10000 = 107758, and n14 is 157758; all of these stay far below the int limit.
     */
    public void method1() {
        int n0 = 17758;
        // println(int) prints the decimal form and then the platform line separator, so this line
        // shows 17758 by itself.
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * Same fifteen values in the same order as method1, so the two outputs are identical. Its
     * locals belong to it alone, so changing a constant here affects nothing else.
     */
    public void method2() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * Prints the series once more. Because System.out is shared across threads, concurrent calls
     * to this and another method can mix their lines together.
     */
    public void method3() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * No checked exception arises here. PrintStream swallows write failures and only records them,
     * and callers can inspect that record through checkError.
     */
    public void method4() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once gives 120 lines.
     */
    public void method5() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * Takes no input and returns nothing. The only way to observe its work is to capture what it
     * writes to System.out.
     */
    public void method6() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * The last value, 157758, equals n0 = 17758 plus fourteen steps of 10000.
     */
    public void method7() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }

    /**
     * Each println reads System.out afresh. If System.setOut has swapped in another stream before
     * the call, these lines go to that stream instead.
     */
    public void method8() {
        int n0 = 17758;
        System.out.println(n0);
        int n1 = 27758;
        System.out.println(n1);
        int n2 = 37758;
        System.out.println(n2);
        int n3 = 47758;
        System.out.println(n3);
        int n4 = 57758;
        System.out.println(n4);
        int n5 = 67758;
        System.out.println(n5);
        int n6 = 77758;
        System.out.println(n6);
        int n7 = 87758;
        System.out.println(n7);
        int n8 = 97758;
        System.out.println(n8);
        int n9 = 107758;
        System.out.println(n9);
        int n10 = 117758;
        System.out.println(n10);
        int n11 = 127758;
        System.out.println(n11);
        int n12 = 137758;
        System.out.println(n12);
        int n13 = 147758;
        System.out.println(n13);
        int n14 = 157758;
        System.out.println(n14);
    }
}
