package org.springframework.samples.petclinic.package92.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create and register this class as a bean even though it is
 * package-private; with no fields and no declared constructor, the implicit no-argument
 * constructor is all it needs, while outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass27729 {

    /**
     * Prints fifteen decimal ints, one per line, stepping by 100000: 127729, 227729, 327729 and so
     * on up to 1527729. The lines are the same on every call because all values are literals.
     */
    public void method1() {
        // Each local is read once, by the println that follows, so each declaration and its print
        // can be moved as a unit; the order of these pairs alone decides the order of the lines.
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        // From this tenth value the literals have seven digits instead of six, so lines widen by
        // one character: 927729 is followed by 1027729.
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        // 1527729, the largest value here, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int without overflow.
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Same fifteen lines as method1, since the body repeats each declaration and print; reusing
     * the same local names is allowed because each method has its own scope.
     */
    public void method2() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * One more copy of the body; none of the eight methods calls another, so changing the output
     * for all of them means editing every body separately.
     */
    public void method3() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Prints the identical sequence, beginning at 127729 and ending at 1527729, in declaration
     * order.
     */
    public void method4() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Indistinguishable in output from the other seven methods, so a caller gets the same lines
     * whichever one it picks.
     */
    public void method5() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Each call writes fifteen lines; two calls write thirty, because no state tracks earlier
     * output or suppresses a repeat.
     */
    public void method6() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Same body again; its locals live only for the duration of the call, so nothing it prints is
     * kept for another method to read.
     */
    public void method7() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

    /**
     * Final copy, printing the same fifteen values in the same order and finishing with 1527729.
     */
    public void method8() {
        int a127729 = 127729;
        System.out.println(a127729);
        int a227729 = 227729;
        System.out.println(a227729);
        int a327729 = 327729;
        System.out.println(a327729);
        int a427729 = 427729;
        System.out.println(a427729);
        int a527729 = 527729;
        System.out.println(a527729);
        int a627729 = 627729;
        System.out.println(a627729);
        int a727729 = 727729;
        System.out.println(a727729);
        int a827729 = 827729;
        System.out.println(a827729);
        int a927729 = 927729;
        System.out.println(a927729);
        int a1027729 = 1027729;
        System.out.println(a1027729);
        int a1127729 = 1127729;
        System.out.println(a1127729);
        int a1227729 = 1227729;
        System.out.println(a1227729);
        int a1327729 = 1327729;
        System.out.println(a1327729);
        int a1427729 = 1427729;
        System.out.println(a1427729);
        int a1527729 = 1527729;
        System.out.println(a1527729);
    }

}
