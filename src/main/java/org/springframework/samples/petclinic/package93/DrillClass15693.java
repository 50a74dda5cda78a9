/*
 * Writes a fixed series of int constants to standard output through eight parameterless methods.
 * No fields exist, so calls share no state and need no particular order. Within each method,
 * fifteen locals are assigned and printed in pairs, from v1 to v15, and every method prints the
 * same values in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The default (package-private) access keeps the type
 * from being named outside this package.
 */
@Component
class DrillClass15693 {

    /**
     * Emits fifteen lines, each the decimal text of one local followed by a line separator. For
     * example, the first line is 115693 and the last is 1515693.
     */
    public void method1() {
        // The largest constant, 1515693, is far below the int limit of 2147483647, so no literal
        // here overflows.
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        // The method ends after this print. PrintStream does not throw IOException, so an output
        // error does not stop the method or reach its caller.
        System.out.println(v15);
    }
    /**
     * Its output is identical to method1, but the body is an independent copy, so any change must
     * be repeated here to keep the two in step.
     */
    public void method2() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Same sequence again. Its locals live only for this call, and nothing carries over to the
     * next call.
     */
    public void method3() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen lines. Each local is read exactly once, right after it is assigned.
     */
    public void method4() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Concurrent calls on the shared instance can interleave their lines on System.out, because
     * the fifteen println calls are not grouped into one write.
     */
    public void method5() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Another unchanged copy. Swapping any assign-and-print pair would swap the order of the
     * corresponding output lines.
     */
    public void method6() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Repeats the same fifteen prints and returns nothing.
     */
    public void method7() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
    /**
     * Final copy. Running all eight methods in sequence prints one hundred twenty lines.
     */
    public void method8() {
        int v1 = 115693;
        System.out.println(v1);
        int v2 = 215693;
        System.out.println(v2);
        int v3 = 315693;
        System.out.println(v3);
        int v4 = 415693;
        System.out.println(v4);
        int v5 = 515693;
        System.out.println(v5);
        int v6 = 615693;
        System.out.println(v6);
        int v7 = 715693;
        System.out.println(v7);
        int v8 = 815693;
        System.out.println(v8);
        int v9 = 915693;
        System.out.println(v9);
        int v10 = 1015693;
        System.out.println(v10);
        int v11 = 1115693;
        System.out.println(v11);
        int v12 = 1215693;
        System.out.println(v12);
        int v13 = 1315693;
        System.out.println(v13);
        int v14 = 1415693;
        System.out.println(v14);
        int v15 = 1515693;
        System.out.println(v15);
    }
}
