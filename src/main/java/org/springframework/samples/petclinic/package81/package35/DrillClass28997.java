/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which take arguments, return a value or use a field. Every method prints the same
 * numbers in the same order, one per line, so the output does not depend on which method is
 * chosen. With no state in the class, the methods can be called in any order and any number of
 * times, and each call prints the series in full again. The @Component annotation makes Spring's
 * component scanning register one bean instance of this package-private class.
 */
package org.springframework.samples.petclinic.package81.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass28997 {

    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 28997, so s1 is 128997 and
     * s15 is 1528997. All values are far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local feeds exactly one println, so reordering the assign-and-print pairs only
        // reorders the printed lines.
        int s1 = 128997;
        // println(int) prints the value in decimal followed by a line separator, so 128997 takes
        // up one full line.
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        // Midpoint check of the pattern: 6 times 100000 plus 28997 gives 628997.
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        // From s10 on the values have seven digits (10 times 100000 plus 28997 is 1028997), so the
        // later lines are wider than the earlier ones.
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        // s15 is the top of the series; once 1528997 is printed the method returns without a
        // result.
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * Produces the same fifteen values as method1 in the same order, but from its own literals, so
     * edits to one method's numbers do not spread to the others.
     */
    public void method2() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * No fields are read or written, so calling this method between the others has no effect on
     * what they print.
     */
    public void method3() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    public void method4() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * Each line comes from its own println on System.out, so a concurrent printer in another
     * thread can interleave its lines with these.
     */
    public void method5() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * The locals s1 to s15 live only for this call and are separate from the same-named locals in
     * the other seven methods.
     */
    public void method6() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * Neighbouring values differ by 100000 from s1 through s15; for example, 828997 minus 728997
     * is 100000.
     */
    public void method7() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }

    /**
     * The last method, with the same output as method1. Running all eight in sequence prints 120
     * lines, the fifteen-line block repeated eight times.
     */
    public void method8() {
        int s1 = 128997;
        System.out.println(s1);
        int s2 = 228997;
        System.out.println(s2);
        int s3 = 328997;
        System.out.println(s3);
        int s4 = 428997;
        System.out.println(s4);
        int s5 = 528997;
        System.out.println(s5);
        int s6 = 628997;
        System.out.println(s6);
        int s7 = 728997;
        System.out.println(s7);
        int s8 = 828997;
        System.out.println(s8);
        int s9 = 928997;
        System.out.println(s9);
        int s10 = 1028997;
        System.out.println(s10);
        int s11 = 1128997;
        System.out.println(s11);
        int s12 = 1228997;
        System.out.println(s12);
        int s13 = 1328997;
        System.out.println(s13);
        int s14 = 1428997;
        System.out.println(s14);
        int s15 = 1528997;
        System.out.println(s15);
    }
}
