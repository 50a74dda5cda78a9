/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments and return nothing. Each method declares fifteen local ints and prints
 * each one right after declaring it, so one call writes fifteen lines. The class holds no fields,
 * so the methods share no state, depend on no earlier call, and may be called in any order or any
 * number of times. All eight methods print the same fifteen values in the same order, rising from
 * 135058 to 1535058.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean; because
 * the class is package-private, other code can refer to it by type only from within this package.
 */
@Component
class DrillClass35058 {

    /**
     * The k-th local holds k times 100000 plus 35058, so i1 is 135058 and i10 is 1035058; the
     * method prints them in declaration order and then returns.
     */
    public void method1() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        // The largest value, 1535058, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints; the locals belong to this method alone, so editing a
     * value here changes only this method's output.
     */
    public void method2() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal digits with no grouping separators, followed by the platform
     * line separator, so 335058 appears as the third line of this method's output.
     */
    public void method3() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * Repeats the method1 sequence; System.out is read at each println call, so output goes to
     * whatever stream System.setOut last installed.
     */
    public void method4() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * The method has no parameters or branches, so every call takes the same path and writes the
     * same fifteen lines as method1.
     */
    public void method5() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * Nothing is returned, so a caller can observe this method's effect only through the printed
     * lines.
     */
    public void method6() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * Two calls in a row produce thirty lines, which are the fifteen values twice, each time in
     * the same order.
     */
    public void method7() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

    /**
     * The locals step by 100000, so i8 is 835058 and i15 is 1535058, matching the other seven
     * methods line for line.
     */
    public void method8() {
        int i1 = 135058;
        System.out.println(i1);
        int i2 = 235058;
        System.out.println(i2);
        int i3 = 335058;
        System.out.println(i3);
        int i4 = 435058;
        System.out.println(i4);
        int i5 = 535058;
        System.out.println(i5);
        int i6 = 635058;
        System.out.println(i6);
        int i7 = 735058;
        System.out.println(i7);
        int i8 = 835058;
        System.out.println(i8);
        int i9 = 935058;
        System.out.println(i9);
        int i10 = 1035058;
        System.out.println(i10);
        int i11 = 1135058;
        System.out.println(i11);
        int i12 = 1235058;
        System.out.println(i12);
        int i13 = 1335058;
        System.out.println(i13);
        int i14 = 1435058;
        System.out.println(i14);
        int i15 = 1535058;
        System.out.println(i15);
    }

}
