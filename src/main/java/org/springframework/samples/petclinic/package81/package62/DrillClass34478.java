/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods has the same body:
 * fifteen local int variables, each printed right after it is assigned, so one call writes fifteen
 * lines in ascending order. The methods share no state and need no call order, and calling any of
 * them again repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package81.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it covers this package; because the
 * class is package-private, code outside the package cannot name the type and reaches it through
 * the container.
 */
@Component
class DrillClass34478 {
    /**
     * Each value follows N * 100000 + 34478 for variable loopN: loop1 = 100000 + 34478 = 134478
     * and loop15 = 1500000 + 34478 = 1534478, so consecutive printed lines differ by exactly
     * 100000.
     */
    public void method1() {
        int loop1 = 134478;
        // println(int) writes the decimal digits and then the line separator; each of the fifteen
        // prints is a separate call, so output from concurrent callers can interleave between any
        // two lines.
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        // Up to loop9 = 934478 the values have six digits, and from loop10 = 1034478 on they have
        // seven, so the printed lines widen by one character midway through the run.
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        // The largest value, 1534478, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        System.out.println (loop15);
    }

    /**
     * The body matches method1 line for line, so both print the same fifteen lines; a changed
     * value here must be changed in every method if their outputs are to stay equal.
     */
    public void method2() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    /**
     * The locals are created anew on each call, so nothing printed depends on earlier calls to
     * this or any other method.
     */
    public void method3() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    public void method4() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    /**
     * method5 repeats the same sequence; since no method reads or writes a field, calling the
     * methods in any order gives fifteen identical lines per call.
     */
    public void method5() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    public void method6() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    public void method7() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        System.out.println (loop15);
    }

    /**
     * Last method of the class; calling all eight once sends 8 * 15 = 120 lines to standard
     * output.
     */
    public void method8() {
        int loop1 = 134478;
        System.out.println (loop1);
        int loop2 = 234478;
        System.out.println (loop2);
        int loop3 = 334478;
        System.out.println (loop3);
        int loop4 = 434478;
        System.out.println (loop4);
        int loop5 = 534478;
        System.out.println (loop5);
        int loop6 = 634478;
        System.out.println (loop6);
        int loop7 = 734478;
        System.out.println (loop7);
        int loop8 = 834478;
        System.out.println (loop8);
        int loop9 = 934478;
        System.out.println (loop9);
        int loop10 = 1034478;
        System.out.println (loop10);
        int loop11 = 1134478;
        System.out.println (loop11);
        int loop12 = 1234478;
        System.out.println (loop12);
        int loop13 = 1334478;
        System.out.println (loop13);
        int loop14 = 1434478;
        System.out.println (loop14);
        int loop15 = 1534478;
        // The run ends at loop15 = 15 * 100000 + 34478 = 1534478, and the method returns void and
        // throws nothing itself, so callers get no result beyond the printed text.
        System.out.println (loop15);
    }
}
