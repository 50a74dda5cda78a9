/*
 * Provides a Spring-managed component with eight public methods, each printing the same fifteen
 * int constants to standard output, one per line, without returning anything. The class has no
 * fields and its methods do not call each other, so no call order is required and repeated calls
 * give identical output. The only side effect of any method is text written to System.out.
 */
package org.springframework.samples.petclinic.package95.package54;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring instantiates the class once with its implicit no-argument
 * constructor; being package-private does not stop that.
 */
@Component
class DrillClass5904{
    /**
     * Writes v1 to v15 in declaration order, fifteen println calls in all. The values rise by
     * 10000 each step: 15904, 25904, 35904 and so on up to 155904, all well inside the int range.
     */
    public void method1() {
        // Each local is used only by the println on the next line, so changing a literal alters
        // exactly one line of this method's output.
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          // v10 is the first six-digit value (105904 after 95904), so later lines are one
          // character wider than the earlier ones.
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * Same fifteen literals in the same order as method1, so the two calls produce indistinguishable
 * output.
 */
public void method2() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * None of the eight methods delegates to another, so any change intended for all of them has to be
 * repeated in every copy.
 */
public void method3() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * println(int) appends the system line separator to the decimal digits, so the raw output differs
 * by platform even though the values do not.
 */
public void method4() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * With no fields there is no shared data between concurrent callers, but their printed lines can
 * interleave because each value is written by a separate call.
 */
public void method5() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * Accepts no arguments and returns void, so the text on standard output is its only visible
 * effect.
 */
public void method6() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * The lines go to whatever stream System.out currently is, including one installed earlier with
 * System.setOut.
 */
public void method7() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          int v15 = 155904;
        System.out.println(v15);
     }
/**
 * Last of the eight identical methods, printing the same fifteen values as the other seven.
 */
public void method8() {
        int v1 = 15904;
        System.out.println(v1);
          int v2 = 25904;
        System.out.println(v2);
          int v3 = 35904;
        System.out.println(v3);
          int v4 = 45904;
        System.out.println(v4);
          int v5 = 55904;
        System.out.println(v5);
          int v6 = 65904;
        System.out.println(v6);
          int v7 = 75904;
        System.out.println(v7);
          int v8 = 85904;
        System.out.println(v8);
          int v9 = 95904;
        System.out.println(v9);
          int v10 = 105904;
        System.out.println(v10);
          int v11 = 115904;
        System.out.println(v11);
          int v12 = 125904;
        System.out.println(v12);
          int v13 = 135904;
        System.out.println(v13);
          int v14 = 145904;
        System.out.println(v14);
          // 155904 is the largest value printed, exactly 10000 above v14.
          int v15 = 155904;
        System.out.println(v15);
     }
}
