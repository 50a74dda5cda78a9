/*
 * Writes constant integers to standard output from a stateless Spring component. It has eight
 * public methods, and every one prints the same fifteen ascending values, 138386 through 1538386,
 * each on its own line. There are no fields, parameters or return values, so the methods do not
 * depend on one another and need no particular calling order. Repeated calls simply repeat the
 * output.
 */
package org.springframework.samples.petclinic.package99.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean if the scanned
 * packages include this one. Spring can instantiate the package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass38386 {

    /**
     * Each value follows k × 100000 + 38386 for k from 1 to 15: the first is 1 × 100000 + 38386 =
     * 138386 and the last is 1538386. All are far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Assigning to a local before printing has the same output as printing the literal
        // directly. The variable is never read again after the println.
        int drillVar138386a = 138386;
        System.out.println(drillVar138386a);
        int drillVar138386b = 238386;
        System.out.println(drillVar138386b);
        int drillVar138386c = 338386;
        System.out.println(drillVar138386c);
        int drillVar138386d = 438386;
        System.out.println(drillVar138386d);
        int drillVar138386e = 538386;
        System.out.println(drillVar138386e);
        int drillVar138386f = 638386;
        System.out.println(drillVar138386f);
        int drillVar138386g = 738386;
        System.out.println(drillVar138386g);
        int drillVar138386h = 838386;
        System.out.println(drillVar138386h);
        int drillVar138386i = 938386;
        System.out.println(drillVar138386i);
        // The tenth value, 10 × 100000 + 38386 = 1038386, is the first with seven digits, so
        // printed lines grow by one character from this point.
        int drillVar138386j = 1038386;
        // println(int) converts the number to decimal text and appends the platform line
        // separator, so the fifteen values appear as fifteen separate lines.
        System.out.println(drillVar138386j);
        int drillVar138386k = 1138386;
        System.out.println(drillVar138386k);
        int drillVar138386l = 1238386;
        System.out.println(drillVar138386l);
        int drillVar138386m = 1338386;
        System.out.println(drillVar138386m);
        int drillVar138386n = 1438386;
        System.out.println(drillVar138386n);
        int drillVar138386o = 1538386;
        System.out.println(drillVar138386o);
    }

    /**
     * Gives the same output as method1, value for value and in the same order. Only the local
     * names change, so callers can use either interchangeably.
     */
    public void method2() {
        int drillVar238386a = 138386;
        System.out.println(drillVar238386a);
        int drillVar238386b = 238386;
        System.out.println(drillVar238386b);
        int drillVar238386c = 338386;
        System.out.println(drillVar238386c);
        int drillVar238386d = 438386;
        System.out.println(drillVar238386d);
        int drillVar238386e = 538386;
        System.out.println(drillVar238386e);
        int drillVar238386f = 638386;
        System.out.println(drillVar238386f);
        int drillVar238386g = 738386;
        System.out.println(drillVar238386g);
        int drillVar238386h = 838386;
        System.out.println(drillVar238386h);
        int drillVar238386i = 938386;
        System.out.println(drillVar238386i);
        int drillVar238386j = 1038386;
        System.out.println(drillVar238386j);
        int drillVar238386k = 1138386;
        System.out.println(drillVar238386k);
        int drillVar238386l = 1238386;
        System.out.println(drillVar238386l);
        int drillVar238386m = 1338386;
        System.out.println(drillVar238386m);
        int drillVar238386n = 1438386;
        System.out.println(drillVar238386n);
        int drillVar238386o = 1538386;
        System.out.println(drillVar238386o);
    }

    /**
     * Holds its own copies of the literals rather than sharing constants, so editing a value here
     * affects this method alone.
     */
    public void method3() {
        int drillVar338386a = 138386;
        System.out.println(drillVar338386a);
        int drillVar338386b = 238386;
        System.out.println(drillVar338386b);
        int drillVar338386c = 338386;
        System.out.println(drillVar338386c);
        int drillVar338386d = 438386;
        System.out.println(drillVar338386d);
        int drillVar338386e = 538386;
        System.out.println(drillVar338386e);
        int drillVar338386f = 638386;
        System.out.println(drillVar338386f);
        int drillVar338386g = 738386;
        System.out.println(drillVar338386g);
        int drillVar338386h = 838386;
        System.out.println(drillVar338386h);
        int drillVar338386i = 938386;
        System.out.println(drillVar338386i);
        int drillVar338386j = 1038386;
        System.out.println(drillVar338386j);
        int drillVar338386k = 1138386;
        System.out.println(drillVar338386k);
        int drillVar338386l = 1238386;
        System.out.println(drillVar338386l);
        int drillVar338386m = 1338386;
        System.out.println(drillVar338386m);
        int drillVar338386n = 1438386;
        System.out.println(drillVar338386n);
        int drillVar338386o = 1538386;
        System.out.println(drillVar338386o);
    }

    /**
     * Has no control flow, so each call performs exactly fifteen prints regardless of any earlier
     * calls.
     */
    public void method4() {
        int drillVar438386a = 138386;
        System.out.println(drillVar438386a);
        int drillVar438386b = 238386;
        System.out.println(drillVar438386b);
        int drillVar438386c = 338386;
        System.out.println(drillVar438386c);
        int drillVar438386d = 438386;
        System.out.println(drillVar438386d);
        int drillVar438386e = 538386;
        System.out.println(drillVar438386e);
        int drillVar438386f = 638386;
        System.out.println(drillVar438386f);
        int drillVar438386g = 738386;
        System.out.println(drillVar438386g);
        int drillVar438386h = 838386;
        System.out.println(drillVar438386h);
        int drillVar438386i = 938386;
        System.out.println(drillVar438386i);
        int drillVar438386j = 1038386;
        System.out.println(drillVar438386j);
        int drillVar438386k = 1138386;
        System.out.println(drillVar438386k);
        int drillVar438386l = 1238386;
        System.out.println(drillVar438386l);
        int drillVar438386m = 1338386;
        System.out.println(drillVar438386m);
        int drillVar438386n = 1438386;
        System.out.println(drillVar438386n);
        int drillVar438386o = 1538386;
        System.out.println(drillVar438386o);
    }

    /**
     * Writes to the stream that System.out holds when the method runs, so tests can capture these
     * lines by swapping the stream with System.setOut beforehand.
     */
    public void method5() {
        int drillVar538386a = 138386;
        System.out.println(drillVar538386a);
        int drillVar538386b = 238386;
        System.out.println(drillVar538386b);
        int drillVar538386c = 338386;
        System.out.println(drillVar538386c);
        int drillVar538386d = 438386;
        System.out.println(drillVar538386d);
        int drillVar538386e = 538386;
        System.out.println(drillVar538386e);
        int drillVar538386f = 638386;
        System.out.println(drillVar538386f);
        int drillVar538386g = 738386;
        System.out.println(drillVar538386g);
        int drillVar538386h = 838386;
        System.out.println(drillVar538386h);
        int drillVar538386i = 938386;
        System.out.println(drillVar538386i);
        int drillVar538386j = 1038386;
        System.out.println(drillVar538386j);
        int drillVar538386k = 1138386;
        System.out.println(drillVar538386k);
        int drillVar538386l = 1238386;
        System.out.println(drillVar538386l);
        int drillVar538386m = 1338386;
        System.out.println(drillVar538386m);
        int drillVar538386n = 1438386;
        System.out.println(drillVar538386n);
        int drillVar538386o = 1538386;
        System.out.println(drillVar538386o);
    }

    public void method6() {
        int drillVar638386a = 138386;
        System.out.println(drillVar638386a);
        int drillVar638386b = 238386;
        System.out.println(drillVar638386b);
        int drillVar638386c = 338386;
        System.out.println(drillVar638386c);
        int drillVar638386d = 438386;
        System.out.println(drillVar638386d);
        int drillVar638386e = 538386;
        System.out.println(drillVar638386e);
        int drillVar638386f = 638386;
        System.out.println(drillVar638386f);
        int drillVar638386g = 738386;
        System.out.println(drillVar638386g);
        int drillVar638386h = 838386;
        System.out.println(drillVar638386h);
        int drillVar638386i = 938386;
        System.out.println(drillVar638386i);
        int drillVar638386j = 1038386;
        System.out.println(drillVar638386j);
        int drillVar638386k = 1138386;
        System.out.println(drillVar638386k);
        int drillVar638386l = 1238386;
        System.out.println(drillVar638386l);
        int drillVar638386m = 1338386;
        System.out.println(drillVar638386m);
        int drillVar638386n = 1438386;
        System.out.println(drillVar638386n);
        int drillVar638386o = 1538386;
        System.out.println(drillVar638386o);
    }

    /**
     * Takes nothing and returns nothing, so printing is its only effect visible to a caller.
     */
    public void method7() {
        int drillVar738386a = 138386;
        System.out.println(drillVar738386a);
        int drillVar738386b = 238386;
        System.out.println(drillVar738386b);
        int drillVar738386c = 338386;
        System.out.println(drillVar738386c);
        int drillVar738386d = 438386;
        System.out.println(drillVar738386d);
        int drillVar738386e = 538386;
        System.out.println(drillVar738386e);
        int drillVar738386f = 638386;
        System.out.println(drillVar738386f);
        int drillVar738386g = 738386;
        System.out.println(drillVar738386g);
        int drillVar738386h = 838386;
        System.out.println(drillVar738386h);
        int drillVar738386i = 938386;
        System.out.println(drillVar738386i);
        int drillVar738386j = 1038386;
        System.out.println(drillVar738386j);
        int drillVar738386k = 1138386;
        System.out.println(drillVar738386k);
        int drillVar738386l = 1238386;
        System.out.println(drillVar738386l);
        int drillVar738386m = 1338386;
        System.out.println(drillVar738386m);
        int drillVar738386n = 1438386;
        System.out.println(drillVar738386n);
        int drillVar738386o = 1538386;
        System.out.println(drillVar738386o);
    }

    /**
     * The eighth copy of the sequence, again stepping by 100000 from 138386 to 1538386.
     */
    public void method8() {
        int drillVar838386a = 138386;
        System.out.println(drillVar838386a);
        int drillVar838386b = 238386;
        System.out.println(drillVar838386b);
        int drillVar838386c = 338386;
        System.out.println(drillVar838386c);
        int drillVar838386d = 438386;
        System.out.println(drillVar838386d);
        int drillVar838386e = 538386;
        System.out.println(drillVar838386e);
        int drillVar838386f = 638386;
        System.out.println(drillVar838386f);
        int drillVar838386g = 738386;
        System.out.println(drillVar838386g);
        int drillVar838386h = 838386;
        System.out.println(drillVar838386h);
        int drillVar838386i = 938386;
        System.out.println(drillVar838386i);
        int drillVar838386j = 1038386;
        System.out.println(drillVar838386j);
        int drillVar838386k = 1138386;
        System.out.println(drillVar838386k);
        int drillVar838386l = 1238386;
        System.out.println(drillVar838386l);
        int drillVar838386m = 1338386;
        System.out.println(drillVar838386m);
        int drillVar838386n = 1438386;
        System.out.println(drillVar838386n);
        // 1538386 closes the sequence and is the largest value any method here prints.
        int drillVar838386o = 1538386;
        System.out.println(drillVar838386o);
    }
}
