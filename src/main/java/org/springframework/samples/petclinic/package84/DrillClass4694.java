/*
 * Writes fixed integer constants to standard output; no input, fields or return values are
 * involved. Each of the eight public methods declares its own fifteen local ints and prints each
 * one on its own line right after assigning it, so one call writes exactly fifteen lines. The
 * methods share no state and none calls another, so they can run in any order and any number of
 * times, with the same output every time. Spring registers the class as a bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no injected fields, so the implicit no-argument
 * constructor is all Spring needs to create the bean. Because the class is package-private, only
 * code in this package can refer to it by type.
 */
@Component
class DrillClass4694 {

    /**
     * Each value is its index times 10000 plus 4694, so local1 is 1*10000+4694 = 14694 and local15
     * is 15*10000+4694 = 154694. That is far below the int limit, so overflow cannot occur.
     */
    public void method1() {
        // Every value is a literal, so the output never depends on input or on earlier calls.
        // println(int) writes the decimal digits and then the platform line separator.
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        // From here the values have six digits (10*10000+4694 = 104694), so each printed line is
        // one character longer than those before it.
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order. Each method
     * declares its own locals, so a value edited here changes only this method's output.
     */
    public void method2() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * The locals are method-scoped, so concurrent calls to this and the sibling methods cannot
     * change one another's values. Their printed lines can still interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that
     * checkError reports. This method therefore returns normally even if some of its fifteen lines
     * are lost.
     */
    public void method4() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * Same sequence again, starting at 14694 and ending at 154694, with consecutive values exactly
     * 10000 apart.
     */
    public void method5() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * One call adds fifteen lines, so running all eight methods once writes 8*15 = 120 lines.
     */
    public void method6() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * The output order follows the statement order, local1 first and local15 last; reordering the
     * statements reorders the lines.
     */
    public void method7() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        System.out.println(local15);
    }

    /**
     * This method retains nothing after it returns, since every value exists only in its local
     * variables.
     */
    public void method8() {
        int local1 = 14694;
        System.out.println(local1);
        int local2 = 24694;
        System.out.println(local2);
        int local3 = 34694;
        System.out.println(local3);
        int local4 = 44694;
        System.out.println(local4);
        int local5 = 54694;
        System.out.println(local5);
        int local6 = 64694;
        System.out.println(local6);
        int local7 = 74694;
        System.out.println(local7);
        int local8 = 84694;
        System.out.println(local8);
        int local9 = 94694;
        System.out.println(local9);
        int local10 = 104694;
        System.out.println(local10);
        int local11 = 114694;
        System.out.println(local11);
        int local12 = 124694;
        System.out.println(local12);
        int local13 = 134694;
        System.out.println(local13);
        int local14 = 144694;
        System.out.println(local14);
        int local15 = 154694;
        // This is the class's final print; method8 returns right after it.
        System.out.println(local15);
    }
}
