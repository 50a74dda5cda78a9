/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method assigns fifteen local int values, 130979 through 1530979 in steps
 * of 100000, and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The class has no fields, and no method reads input or returns a value. The
 * methods therefore share no state and can be called in any order, or repeatedly, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the container creates and manages an instance of this class. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass30979 {

    /**
     * Prints 130979, 230979, 330979 and so on up to 1530979, one per line. Each value is its index
     * times 100000 plus 30979; for example, 15 × 100000 + 30979 = 1530979. println(int) writes the
     * decimal text followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Moving a print above its
        // assignment will not compile, because a local must be definitely assigned before it is
        // read.
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        // From here on the values have seven digits. The largest, 1530979, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class overflows int.
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * Its body matches method1 line for line and gives the same fifteen lines of output. The
     * locals are scoped to this method, so reusing the same names as method1 causes no clash.
     */
    public void method2() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * Its output matches method1 and method2. Nothing is kept between calls, so calling it twice
     * prints the same thirty lines.
     */
    public void method3() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * Prints the same fifteen constants in the same order as the earlier methods. Its locals are
     * independent of theirs, so an edit here affects no other method.
     */
    public void method4() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * The body is repeated unchanged: fifteen assign-then-print pairs with no branches, loops or
     * calls other than println.
     */
    public void method5() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * Gives the same output as the other methods. Each println is a separate call, so two threads
     * calling these methods at once may interleave their lines on System.out.
     */
    public void method6() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * Prints the fifteen ascending constants. None of its locals is used after being printed.
     */
    public void method7() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as method1.
     */
    public void method8() {
        int methodValue130979 = 130979;
        System.out.println(methodValue130979);
        int methodValue230979 = 230979;
        System.out.println(methodValue230979);
        int methodValue330979 = 330979;
        System.out.println(methodValue330979);
        int methodValue430979 = 430979;
        System.out.println(methodValue430979);
        int methodValue530979 = 530979;
        System.out.println(methodValue530979);
        int methodValue630979 = 630979;
        System.out.println(methodValue630979);
        int methodValue730979 = 730979;
        System.out.println(methodValue730979);
        int methodValue830979 = 830979;
        System.out.println(methodValue830979);
        int methodValue930979 = 930979;
        System.out.println(methodValue930979);
        int methodValue1030979 = 1030979;
        System.out.println(methodValue1030979);
        int methodValue1130979 = 1130979;
        System.out.println(methodValue1130979);
        int methodValue1230979 = 1230979;
        System.out.println(methodValue1230979);
        int methodValue1330979 = 1330979;
        System.out.println(methodValue1330979);
        int methodValue1430979 = 1430979;
        System.out.println(methodValue1430979);
        // The final and largest value printed by every method in this class.
        int methodValue1530979 = 1530979;
        System.out.println(methodValue1530979);
    }
}
