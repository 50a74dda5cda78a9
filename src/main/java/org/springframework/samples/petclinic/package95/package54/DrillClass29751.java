/*
 * Registers a field-less Spring component with eight public methods, each of which prints one
 * fixed sequence of fifteen int constants to standard output and returns nothing. The methods
 * neither take arguments nor interact with each other or with any state, so every call is
 * independent and repeats the same fifteen lines. Output order follows the declaration order of
 * the locals inside each method.
 */
package org.springframework.samples.petclinic.package95.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When picked up, the container builds
 * a single instance with the implicit constructor, and the class being package-private does not
 * prevent that.
 */
@Component
class DrillClass29751{
    /**
     * Emits fifteen lines, from v1 = 129751 up to v15 = 1529751, in steps of 100000 (129751,
     * 229751, 329751, …). Even the largest value fits easily in an int, so nothing overflows.
     */
    public void method1() {
        // Every local is written once and printed immediately, so a literal can be edited without
        // affecting any other line or method.
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          // v10 is the first seven-digit value here (1029751 after 929751), so from this point the
          // printed lines are one character wider.
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Produces output identical to method1: the same literals in the same order, with no parameter or
 * field that could make the two differ.
 */
public void method2() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Another independent copy of the same sequence, and nothing is shared with the other methods, so
 * an edit here changes only this method's output.
 */
public void method3() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Each println(int) prints the decimal digits followed by the platform line separator, so the
 * exact bytes written vary between operating systems.
 */
public void method4() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Because the bean holds no fields, simultaneous calls from several threads share no data. Their
 * fifteen-line blocks may still interleave, since every value is a separate println call.
 */
public void method5() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * With no return value and no arguments, the lines on standard output are the only thing this
 * method does that a caller can observe.
 */
public void method6() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Output follows whatever System.out currently points to, so a stream installed earlier with
 * System.setOut receives these lines.
 */
public void method7() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          int v15 = 1529751;
        System.out.println(v15);
     }
/**
 * Final copy of the sequence; it matches the preceding seven methods value for value.
 */
public void method8() {
        int v1 = 129751;
        System.out.println(v1);
          int v2 = 229751;
        System.out.println(v2);
          int v3 = 329751;
        System.out.println(v3);
          int v4 = 429751;
        System.out.println(v4);
          int v5 = 529751;
        System.out.println(v5);
          int v6 = 629751;
        System.out.println(v6);
          int v7 = 729751;
        System.out.println(v7);
          int v8 = 829751;
        System.out.println(v8);
          int v9 = 929751;
        System.out.println(v9);
          int v10 = 1029751;
        System.out.println(v10);
          int v11 = 1129751;
        System.out.println(v11);
          int v12 = 1229751;
        System.out.println(v12);
          int v13 = 1329751;
        System.out.println(v13);
          int v14 = 1429751;
        System.out.println(v14);
          // 1529751 is the last and largest value, exactly 100000 above v14's 1429751.
          int v15 = 1529751;
        System.out.println(v15);
     }
}
