/*
 * A Spring-managed bean whose only behaviour is writing fixed integers to standard output. Each of
 * its eight public methods takes no arguments, returns nothing and prints the same fifteen values,
 * one per line, rising from 1831 to 15831. The class has no fields, so the methods share no state,
 * need no call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package99.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no constructor
 * declared, the implicit no-argument constructor is the one the container would use to build it.
 */
@Component
class DrillClass831 {
    /**
     * A caller gets no return value, so the only observable effect is the text sent to whatever
     * stream System.out currently refers to.
     */
    public void method1() {
        // Each literal follows the rule k times 1000 plus 831 for the variable ik, so i1 is 1000 +
        // 831 = 1831. Every value stays far below Integer.MAX_VALUE, so no overflow is possible.
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        // Here k reaches two digits: 10 times 1000 plus 831 gives 10831, so from this line on the
        // printed numbers are five digits long instead of four.
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        // The last print of the method: 15 times 1000 plus 831 gives 15831, the largest value any
        // method in this class writes.
        System.out.println(i15);
    }

    /**
     * The body is identical to method1, so a call here produces the same fifteen lines, and the
     * output alone cannot tell which of the eight methods ran.
     */
    public void method2() {
        int i1 = 1831;
        // Each value is printed straight after it is assigned. Moving an assignment below a later
        // print would change the order of the output lines, not their content.
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    /**
     * Calls from several threads share System.out, so the fifteen lines of one call may interleave
     * with lines from another call running at the same time.
     */
    public void method5() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. Write errors on
     * System.out are recorded by PrintStream instead of thrown, so the method returns normally.
     */
    public void method6() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }

    /**
     * As in the other methods, the values rise by 1000 per variable, so consecutive printed lines
     * always differ by exactly 1000.
     */
    public void method8() {
        int i1 = 1831;
        System.out.println(i1);
        int i2 = 2831;
        System.out.println(i2);
        int i3 = 3831;
        System.out.println(i3);
        int i4 = 4831;
        System.out.println(i4);
        int i5 = 5831;
        System.out.println(i5);
        int i6 = 6831;
        System.out.println(i6);
        int i7 = 7831;
        System.out.println(i7);
        int i8 = 8831;
        System.out.println(i8);
        int i9 = 9831;
        System.out.println(i9);
        int i10 = 10831;
        System.out.println(i10);
        int i11 = 11831;
        System.out.println(i11);
        int i12 = 12831;
        System.out.println(i12);
        int i13 = 13831;
        System.out.println(i13);
        int i14 = 14831;
        System.out.println(i14);
        int i15 = 15831;
        System.out.println(i15);
    }
}
