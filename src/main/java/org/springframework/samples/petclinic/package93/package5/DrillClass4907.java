/*
 * Prints fixed sequences of integers to standard output. The eight public methods each print the
 * same fifteen values in ascending order, one per line. They take no arguments, return nothing and
 * use no fields, so the methods share no state and need no particular call order. Spring can
 * create the instance, and each call simply prints its whole sequence again.
 */
package org.springframework.samples.petclinic.package93.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates this instance through the implicit constructor when component scanning reaches
 * this package. The class has package-private access, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass4907 {
    /**
     * Prints fifteen values and returns nothing. The locals exist only to hold a literal for the
     * following println, so every call gives the same fifteen lines.
     */
    public void method1() {
        // Each value is its position followed by the digits 4907, so position 1 gives 14907 and
        // position 15 gives 154907.
        int marker14907 = 14907;
        // The int overload of println writes the number in decimal followed by a line separator,
        // so this line reads 14907.
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        // From position 10 the index takes two digits, so the values become six digits long: 10
        // followed by 4907 is 104907. All values fit easily in an int.
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        // This is the last of the fifteen lines. The next method starts again at 14907.
        System.out.println(marker154907);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Reusing the local names causes
     * no conflict, because each set of locals is scoped to its own method.
     */
    public void method2() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Prints the same sequence as method1. Each line is a separate println call, so lines printed
     * by calls on other threads may be mixed in between them.
     */
    public void method3() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Prints the same fifteen lines, from 14907 up to 154907. Editing a literal here is the only
     * way this method's output can differ from the others.
     */
    public void method4() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Prints the same sequence as method1. Its only effect is on standard output, because nothing
     * is returned and no field changes.
     */
    public void method5() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Prints the same fifteen values, ordered by the leading index: 14907, 24907 and so on up to
     * 154907.
     */
    public void method6() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Prints the same sequence as method1. Each local is set once and printed at once, so what
     * appears is exactly the literal just above each call.
     */
    public void method7() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines, so calling it has the same
     * effect as calling any of the others.
     */
    public void method8() {
        int marker14907 = 14907;
        System.out.println(marker14907);
        int marker24907 = 24907;
        System.out.println(marker24907);
        int marker34907 = 34907;
        System.out.println(marker34907);
        int marker44907 = 44907;
        System.out.println(marker44907);
        int marker54907 = 54907;
        System.out.println(marker54907);
        int marker64907 = 64907;
        System.out.println(marker64907);
        int marker74907 = 74907;
        System.out.println(marker74907);
        int marker84907 = 84907;
        System.out.println(marker84907);
        int marker94907 = 94907;
        System.out.println(marker94907);
        int marker104907 = 104907;
        System.out.println(marker104907);
        int marker114907 = 114907;
        System.out.println(marker114907);
        int marker124907 = 124907;
        System.out.println(marker124907);
        int marker134907 = 134907;
        System.out.println(marker134907);
        int marker144907 = 144907;
        System.out.println(marker144907);
        int marker154907 = 154907;
        System.out.println(marker154907);
    }
}
