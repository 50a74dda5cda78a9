/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, need no setup, and may be called in any
 * order any number of times. Each method writes the same fifteen lines, from 139484 up to 1539484
 * in steps of 100000. The Component annotation lets Spring component scanning create a bean of
 * this class, but because the class is package-private, only code in the same package can name its
 * type for injection.
 */
package org.springframework.samples.petclinic.package99.package82;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since none is declared.
 * Adding a constructor with parameters would make Spring look for beans to pass in.
 */
@Component
class DrillClass39484 {

    /**
     * Prints fifteen lines, one per local, in declaration order. The kth local holds k times
     * 100000 plus 39484, so v1 is 139484 and v15 is 1500000 plus 39484, or 1539484. No input is
     * read and nothing is returned, so the printed output is the method's only effect.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so moving an assignment-and-print pair
        // moves its line in the output. Tests that capture System.out depend on this order.
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        // v10 is 1000000 plus 39484, or 1039484, the first seven-digit value, so the printed lines
        // grow one character wider from here on.
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        // The largest value, 1539484, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(v15);
    
    }

    /**
     * Writes exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so changing a value in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    /**
     * Same output again. Its locals v1 to v15 exist only inside this method and have no link to
     * the like-named locals elsewhere in the class.
     */
    public void method3() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    /**
     * Same fifteen lines. println on a PrintStream does not throw IOException, so if the output
     * stream fails, this method still completes normally and the error shows only through
     * checkError.
     */
    public void method4() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    /**
     * Same output. When this method and another run on separate threads, their lines can
     * interleave, since nothing in the class orders the calls.
     */
    public void method5() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    /**
     * Same fifteen lines. Because the bean holds no state, a call here never changes what a later
     * call to any method prints.
     */
    public void method6() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    public void method7() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        System.out.println(v15);
    
    }

    /**
     * Same fifteen lines, the last of the eight identical methods; its output cannot be told apart
     * from method1's.
     */
    public void method8() {
        int v1 = 139484;
        System.out.println(v1);
    
        int v2 = 239484;
        System.out.println(v2);
    
        int v3 = 339484;
        System.out.println(v3);
    
        int v4 = 439484;
        System.out.println(v4);
    
        int v5 = 539484;
        System.out.println(v5);
    
        int v6 = 639484;
        System.out.println(v6);
    
        int v7 = 739484;
        System.out.println(v7);
    
        int v8 = 839484;
        System.out.println(v8);
    
        int v9 = 939484;
        System.out.println(v9);
    
        int v10 = 1039484;
        System.out.println(v10);
    
        int v11 = 1139484;
        System.out.println(v11);
    
        int v12 = 1239484;
        System.out.println(v12);
    
        int v13 = 1339484;
        System.out.println(v13);
    
        int v14 = 1439484;
        System.out.println(v14);
    
        int v15 = 1539484;
        // The final line written is 1539484, the same last value every method in this class
        // prints.
        System.out.println(v15);
    
    }

}
